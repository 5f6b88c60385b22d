// Stand-in for the class of Compose's Composer.Empty marker, under the name this code uses.
package material;

public class EmptyMarker {
}
