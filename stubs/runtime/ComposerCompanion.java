// Stand-in for Compose's Composer.Companion, under the name this code uses: Empty is the marker
// (also empty and EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final L.T3_2 Empty = O.l_2.l;
    public static final L.T3_2 empty = Empty;
    public static final L.T3_2 EMPTY = Empty;

    private ComposerCompanion() {
    }
}
