// Stand-in for material3's SnackbarResult, under the name this code uses.
package app.compose.material;

public enum ActionOutcome {
    Dismissed,
    ActionPerformed
}
