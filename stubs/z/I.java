// Stand-in for foundation's LazyLayoutMeasureScopeImpl, under the obfuscated name this code uses:
// made with the item content factory and the measure scope.
package z;

public class I {
    public final C_2 factory;
    public final Object scope;

    public I(C_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
