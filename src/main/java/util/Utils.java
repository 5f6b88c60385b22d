// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// composables filed here.
package util;

public class Utils extends common.ComposableUtils {
}
