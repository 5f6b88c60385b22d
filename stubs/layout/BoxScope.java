// Stand-in for foundation-layout's BoxScope, under the name this code uses: align.
package layout;

public interface BoxScope extends app.compose.layout.u_2 {
    ui.Modifier align(Object modifier, Object alignment);
}
