// Stand-in for compose-ui's vector defaults, under the name this code uses: fillType is the default
// path fill type (NonZero).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
