// Stand-in for foundation-layout's PaddingValues, under the name this code uses.
package foundationlayout;

public interface PaddingValues {
}
