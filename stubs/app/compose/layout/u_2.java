// Stand-in for foundation-layout's BoxScope, under the obfuscated name this code uses.
package app.compose.layout;

public interface u_2 {
}
