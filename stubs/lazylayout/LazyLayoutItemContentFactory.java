// Stand-in for foundation's LazyLayoutItemContentFactory, under the name this code uses.
package lazylayout;

public class LazyLayoutItemContentFactory {
    public LazyLayoutItemContentFactory(saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function0<Object> itemProvider) {
    }
}
