// Stand-in for Compose's Applier, under the name this code uses.
package app.compose.runtime;

public interface ComposeApplier extends composition.ComposeApplier {
}
