// Stand-in for paging-compose's retry signal holder, under the obfuscated name this code uses: j.e
// sends a value.
package C1;

public class c_2 {
    public c_2 j;

    public void e(Object value) {
    }
}
