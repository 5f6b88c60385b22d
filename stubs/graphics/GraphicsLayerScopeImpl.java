// Stand-in for compose-ui's ReusableGraphicsLayerScope, under the name this code uses: it takes the
// alpha and scale a layer block sets and keeps neither (nothing is drawn here).
package graphics;

public class GraphicsLayerScopeImpl implements GraphicsLayerScope {
    /**
     * The alpha is dropped here, unlike Compose, whose layer scope keeps it.
     */
    public void setAlpha(float alpha) {
    }

    public void setScale(float scale) {
    }
}
