// Stand-in for foundation-layout's PaddingValues, under the obfuscated name this code uses.
package x;

public interface x_2 extends app.compose.layout.Z_2 {
}
