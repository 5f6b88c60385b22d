// Stand-in for Compose's SnapshotStateMap, under the obfuscated name this code uses.
package Y;

/**
 * Reads and writes are plain map calls here. In Compose, this map is snapshot state.
 */
public class u_2 extends java.util.LinkedHashMap<Object, Object> {
}
