// Stand-in for compose-ui's stringResource and material-icons' back arrow, under the name this code
// uses.
package helpers;

public final class ComposableRenderer {
    private static k0.f_2 backIcon;

    private ComposableRenderer() {
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static k0.f_2 icon() {
        if (backIcon == null) {
            // No paths are added, unlike the material-icons back arrow, which draws one.
            backIcon = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return backIcon;
    }
}
