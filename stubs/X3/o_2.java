// Stand-in for ktor's Headers, under the obfuscated name this code uses: e(name) is get(name).
package X3;

public interface o_2 {
    String e(String name);
}
