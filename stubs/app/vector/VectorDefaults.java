// Stand-in for compose-ui's vector defaults, under the name this code uses: defaultTint is the
// default tint blend mode.
package app.vector;

public final class VectorDefaults {
    public static final int defaultTint = 5;

    private VectorDefaults() {
    }
}
