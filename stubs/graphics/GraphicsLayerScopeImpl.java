// Stand-in for compose-ui's ReusableGraphicsLayerScope, under the name this code uses: it keeps the
// alpha and scale a layer block sets (nothing is drawn here).
package graphics;

public class GraphicsLayerScopeImpl implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scale = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
