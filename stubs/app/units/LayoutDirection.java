// Stand-in for compose-ui-unit's LayoutDirection, under the name this code uses; its values are also
// O0.l_2 and app.compose.style.MessageStyle.
package app.units;

public enum LayoutDirection implements O0.l_2 {
    Ltr,
    Rtl
}
