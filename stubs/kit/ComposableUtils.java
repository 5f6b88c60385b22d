// Stand-in for Kotlin's Intrinsics, under the name this code uses.
package kit;

public class ComposableUtils extends common.ComposableUtils {
}
