// Stand-in for Compose's Applier, under the name this code uses.
package composition;

public interface ComposeApplier extends runtime.ComposeApplier {
}
