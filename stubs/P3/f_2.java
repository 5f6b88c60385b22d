// Stand-in for a ktor attribute key, under the obfuscated name this code uses: a_2 is its name.
package P3;

public class f_2 {
    public final String a_2;

    public f_2(String name) {
        this.a_2 = name;
    }
}
