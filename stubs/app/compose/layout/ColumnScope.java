// Stand-in for foundation-layout's ColumnScope, under the name this code uses.
package app.compose.layout;

public interface ColumnScope extends foundationlayout.ColumnScope {
}
