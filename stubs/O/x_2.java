// Stand-in for Compose's CompositionImpl, under the obfuscated name this code uses: z(value) records
// a read of the value.
package O;

public interface x_2 extends E_2, d0_2 {
    void z(Object value);
}
