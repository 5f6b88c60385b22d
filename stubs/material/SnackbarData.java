// Stand-in for material3's SnackbarData, under the name this code uses: the snackbar being shown,
// with its message, action label and the calls that end it.
package material;

import java.util.function.Consumer;

public class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    private final Consumer<Object> end;

    /**
     * The duration is dropped here; material3 keeps it with the snackbar.
     */
    public SnackbarData(String message, String actionLabel, boolean withDismissAction, int duration, Consumer<Object> end) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.end = end;
    }

    public void performAction() {
        end.accept(1);
    }

    public void dismiss() {
        end.accept(0);
    }
}
