// Stand-in for Compose's Modifier, under the name this code uses.
package ui;

public interface Modifier extends app.compose.ui.Modifier {
}
