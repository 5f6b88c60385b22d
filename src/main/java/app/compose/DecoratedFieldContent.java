/*
 * Holds every argument of one P3.G.e call so that call can be repeated later. The constructor
 * stores sixteen values, and each invoke with a composer passes them back unchanged, adding only
 * the composer and two flag values recomputed through O.s_2.m. The object has no state beyond
 * these final fields, so every invocation replays identical arguments.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

public final class DecoratedFieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $backgroundColor;
    public final a0.q_2 $modifier;
    public final Function2 $content;
    public final boolean $enabled;
    public final boolean $isSmall;
    public final boolean $isTable;
    public final ImmutableList $items;
    public final Function3 $itemText;
    /**
     * Field names do not match their contents: $onClick holds the paddingValues constructor
     * argument and $value holds state. invoke relies on this mapping, so rename or reorder with
     * care.
     */
    public final app.compose.layout.Z_2 $onClick;
    public final Function0 $onItemSelected;
    public final Function1 $onToggle;
    public final String $text;
    public final O.h0_2 $value;

    /**
     * Parameter order differs from field declaration order; the last three ints become $$changed,
     * $$changed1 and $$default, in that order.
     */
    public DecoratedFieldContent(a0.q_2 modifier, String str, boolean enabled, ImmutableList list, Function2 function2, Function3 function3, boolean isSmall, Function1 function1, boolean isTable, Function0 function0, O.h0_2 state, long j, app.compose.layout.Z_2 paddingValues, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$enabled = enabled;
        this.$items = list;
        this.$content = function2;
        this.$itemText = function3;
        this.$isSmall = isSmall;
        this.$onToggle = function1;
        this.$isTable = isTable;
        this.$onItemSelected = function0;
        this.$value = state;
        this.$backgroundColor = j;
        this.$onClick = paddingValues;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        O.m_2 composer = (O.m_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before O.s_2.m, so a stored $$changed of 4 goes in as 5; $$changed1
        // is passed through without that bit.
        int changedFlags = O.s_2.m(this.$$changed | 1);
        int changedFlags1 = O.s_2.m(this.$$changed1);
        a0.q_2 modifier = this.$modifier;
        String str = this.$text;
        boolean enabled = this.$enabled;
        ImmutableList list = this.$items;
        Function2 function2 = this.$content;
        Function3 function3 = this.$itemText;
        boolean isSmall = this.$isSmall;
        Function1 function1 = this.$onToggle;
        boolean isTable = this.$isTable;
        Function0 function0 = this.$onItemSelected;
        O.h0_2 state = this.$value;
        long j = this.$backgroundColor;
        app.compose.layout.Z_2 paddingValues = this.$onClick;
        // Arguments follow the constructor's order, with the composer inserted before the three
        // flag values. Several share a type (three booleans, three ints), so a swap would still
        // compile but feed the wrong P3.G.e parameters.
        P3.G.e(modifier, str, enabled, list, function2, function3, isSmall, function1, isTable, function0, state, j, paddingValues, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
