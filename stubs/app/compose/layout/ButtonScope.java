// Stand-in for foundation-layout's RowScope as a button's content receiver, under the name this code
// uses.
package app.compose.layout;

public interface ButtonScope extends h0_2 {
}
