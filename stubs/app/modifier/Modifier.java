// Stand-in for Compose's Modifier, under the name this code uses.
package app.modifier;

public interface Modifier extends a0.Modifier {
}
