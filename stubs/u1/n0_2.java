// Stand-in for lifecycle's ViewModelStoreOwner, under the obfuscated name this code uses.
package u1;

public interface n0_2 {
}
