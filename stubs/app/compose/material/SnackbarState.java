// Stand-in for material3's SnackbarHostState, under the name this code uses; L.f4_2 holds the
// behaviour.
package app.compose.material;

public class SnackbarState extends L.f4_2 {
}
