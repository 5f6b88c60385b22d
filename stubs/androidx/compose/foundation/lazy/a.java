// Stand-in for foundation's LazyItemScope, under the obfuscated class name this code uses.
package androidx.compose.foundation.lazy;

public class a {
}
