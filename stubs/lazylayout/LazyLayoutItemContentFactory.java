// Stand-in for foundation's LazyLayoutItemContentFactory, under the name this code uses.
package lazylayout;

public class LazyLayoutItemContentFactory {
    public final saveable.SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public LazyLayoutItemContentFactory(saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
