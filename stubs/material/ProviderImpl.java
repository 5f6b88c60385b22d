// Stand-in for material3's SnackbarHostState, under the name this code uses.
package material;

public class ProviderImpl extends L.f4_2 {
}
