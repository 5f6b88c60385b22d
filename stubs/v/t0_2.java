// Stand-in for foundation's ScrollScope, under the obfuscated name this code uses: a(delta) scrolls
// by delta and gives what it consumed (nothing scrolls here).
package v;

public interface t0_2 {
    default float a(float delta) {
        return 0f;
    }
}
