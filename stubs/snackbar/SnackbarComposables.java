// Stand-in for material3's SnackbarHost, under the name this code uses: snackbarHost is
// material.SnackbarHosts.SnackbarHost.
package snackbar;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        material.SnackbarHosts.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
