// Stand-in for foundation-layout's ColumnScopeInstance, under the name this code uses: INSTANCE is
// of every ColumnScope name.
package layout;

public class ColumnScopeInstance implements app.compose.layout.OrderEntity, x.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
