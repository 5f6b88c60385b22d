// Stand-in for the type of Compose's Composer.Empty marker, under the name this code uses: the
// marker (L.T3_2) is of this type too.
package app.compose.material;

public interface EmptyValue {
}
