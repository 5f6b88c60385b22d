// Stand-in for foundation-layout's RowScope, under the name this code uses.
package app.compose.layout;

public interface h0_2 extends x.h0_2 {
}
