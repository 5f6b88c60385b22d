// Stand-in for Compose's ProvidableCompositionLocal, under the name this code uses.
package runtime;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
