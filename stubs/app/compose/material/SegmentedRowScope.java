// Stand-in for material3's SingleChoiceSegmentedButtonRowScope, under the name this code uses: a
// row scope.
package app.compose.material;

public interface SegmentedRowScope extends app.compose.layout.h0_2 {
}
