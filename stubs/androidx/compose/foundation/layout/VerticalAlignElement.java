// Stand-in for foundation-layout's RowScope.align element, under its own name.
package androidx.compose.foundation.layout;

/**
 * It keeps no alignment, unlike the library's element, which holds one.
 */
public final class VerticalAlignElement implements ui.Modifier {
}
