// Stand-in for the type of Compose's Composer.Empty marker, under the name this code uses.
package material;

public interface EmptyValue {
}
