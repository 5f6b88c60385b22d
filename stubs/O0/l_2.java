// Stand-in for compose-ui-unit's LayoutDirection, under the obfuscated name this code uses: its
// values are app.units.LayoutDirection's Ltr and Rtl.
package O0;

public interface l_2 extends app.compose.style.MessageStyle {
    l_2 Ltr = app.units.LayoutDirection.Ltr;
    l_2 Rtl = app.units.LayoutDirection.Rtl;
}
