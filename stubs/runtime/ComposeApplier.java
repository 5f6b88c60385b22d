// Stand-in for Compose's Applier, under the name this code uses.
package runtime;

public interface ComposeApplier extends runtime.Applier<Object> {
}
