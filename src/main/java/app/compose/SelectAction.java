/*
 * Click action for one list entry: it reports the index and item to $contentMapper, then sets
 * $selectedState to false.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda implements Function0 {
    public final Function2 $contentMapper;
    public final int $index;
    public final Object $item;
    public final O.h0_2 $selectedState;

    public SelectAction(Function2 function2, int i, Object obj, O.h0_2 selectedState) {
        super(0);
        this.$contentMapper = function2;
        this.$index = i;
        this.$item = obj;
        this.$selectedState = selectedState;
    }

    @Override // Function0
    public final Object invoke() {
        // The callback runs before the state changes, so it still sees the old state. If it
        // throws, setValue is never reached and the state stays as it was.
        this.$contentMapper.invoke(Integer.valueOf(this.$index), this.$item);
        this.$selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
