// Stand-in for foundation's LazyListItemProvider, under the obfuscated name this code uses.
package y;

public interface n_2 {
}
