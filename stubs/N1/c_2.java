// Stand-in for sqlite-framework's open-helper callback, under the obfuscated name this code uses.
package N1;

public class c_2 {
    public c_2(int kind, Object value) {
    }
}
