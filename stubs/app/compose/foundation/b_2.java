// Stand-in for foundation's LazyItemScopeImpl, under the obfuscated name this code uses.
package app.compose.foundation;

public class b_2 {
}
