// Stand-in for foundation-layout's PaddingValues, under the obfuscated name this code uses.
package app.compose.layout;

public interface Z_2 extends foundationlayout.PaddingValues {
}
