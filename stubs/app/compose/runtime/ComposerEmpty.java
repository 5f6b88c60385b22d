// Stand-in for Compose's Composer.Companion, under the name this code uses: EMPTY is the marker.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final app.compose.material.EmptyMarker EMPTY = O.l_2.l;

    private ComposerEmpty() {
    }
}
