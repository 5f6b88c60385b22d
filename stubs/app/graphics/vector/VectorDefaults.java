// Stand-in for compose-ui's vector DefaultFillType, under the name this code uses.
package app.graphics.vector;

public final class VectorDefaults {
    public static final int fillType = k0.H.a;

    private VectorDefaults() {
    }
}
