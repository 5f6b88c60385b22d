// Stand-in for Compose's Composer.Companion, under the name this code uses: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = O.l_2.l;

    private ComposerConstants() {
    }
}
