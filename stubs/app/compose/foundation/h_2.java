// Stand-in for foundation's LazyListIntervalContent, under the obfuscated name this code uses.
package app.compose.foundation;

public class h_2 {
}
