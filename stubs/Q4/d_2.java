// Stand-in for a kotlinx channel's completion handler owner, under the obfuscated name this code
// uses: e(value) hands the undelivered value on.
package Q4;

public interface d_2 {
    void e(Object value);
}
