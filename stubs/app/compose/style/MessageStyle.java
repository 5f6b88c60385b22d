// Stand-in for compose-ui-unit's LayoutDirection, under the name this code uses: its values are
// app.units.LayoutDirection's Ltr and Rtl.
package app.compose.style;

public interface MessageStyle {
}
