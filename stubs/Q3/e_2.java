// Stand-in for a ktor builder action, under the obfuscated name this code uses: c() runs it.
package Q3;

public interface e_2 {
    void c();
}
