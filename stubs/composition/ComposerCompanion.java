// Stand-in for Compose's Composer.Companion, under the name this code uses: empty is Composer.Empty.
package composition;

public final class ComposerCompanion {
    public static final app.compose.material.EmptyValue empty = O.l_2.l;

    private ComposerCompanion() {
    }
}
