// Stand-in for Compose's CompositionLocal, under the name this code uses: every runtime.CompositionLocal
// is one.
package composition;

public interface LocalKey {
}
