// Stand-in for material3's TopAppBarScrollBehavior, under the name this code uses.
package material;

public interface TopBarScrollBehavior {
}
