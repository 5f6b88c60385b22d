// Stand-in for foundation-layout's ColumnScope, under the name this code uses.
package foundationlayout;

public interface ColumnScope {
}
