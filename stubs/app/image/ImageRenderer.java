// Stand-in for material3's SnackbarHost, under the name this code uses: render is
// material.SnackbarHosts.SnackbarHost.
package app.image;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        material.SnackbarHosts.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
