// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// functions filed here.
package utils;

public class ComposableUtils extends common.ComposableUtils {
}
