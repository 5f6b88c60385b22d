// Stand-in for compose-ui's GraphicsLayerScope, under the name this code uses.
package graphics;

public interface GraphicsLayerScope {
}
