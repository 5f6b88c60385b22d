// Stand-in for a ktor attribute entry, under the obfuscated name this code uses: a is its key.
package H3;

public interface b_2 {
    P3.f_2 getA();
}
