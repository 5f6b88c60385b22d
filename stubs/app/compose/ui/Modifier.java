// Stand-in for Compose's Modifier, under the name this code uses.
package app.compose.ui;

public interface Modifier extends app.modifier.Modifier {
}
