// Stand-in for compose-ui's vector DefaultFillType, under the name this code uses.
package app.events;

public final class VectorDefaults {
    public static final int defaultFillType = k0.H.a;

    private VectorDefaults() {
    }
}
