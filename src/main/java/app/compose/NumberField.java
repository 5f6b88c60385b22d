/*
 * Captures every argument of one FieldComposables.numberField call and replays it on each invoke
 * with a composer, adding two flag values recomputed through O.s_2.m. Many field names do not
 * describe their contents, so use the constructor as the reference. $textAlign and $view hold the
 * two strings, and $isConnected holds the DecimalInputFilter. $palette and $decimals hold the two
 * BigDecimals, and $enableInverseJustAlpha holds the TextFieldShape.
 */
package app.compose;

import fields.FieldComposables;

import app.compose.colors.DecimalInputFilter;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shapes.TextFieldShape;

public final class NumberField extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final BigDecimal $decimals;
    public final TextFieldShape $enableInverseJustAlpha;
    public final boolean $infoTitle;
    public final DecimalInputFilter $isConnected;
    public final a0.q_2 $modifier;
    public final BigDecimal $palette;
    public final int $scale;
    public final Function1 $setDebugTaskQueueEnabled;
    public final C0.E_2 $text;
    public final String $textAlign;
    public final Function0 $todayData;
    public final String $view;

    /**
     * The trailing ints i2, i3 and i4 are stored in $$changed1, $$changed and $$default
     * respectively.
     */
    public NumberField(a0.q_2 modifier, String str, String str2, Function1 function1, Function0 function0, DecimalInputFilter decimalInputFilter, C0.E_2 textStyle, BigDecimal bigDecimal, BigDecimal bigDecimal2, boolean infoTitle, int i, TextFieldShape textFieldShape, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$textAlign = str;
        this.$view = str2;
        this.$setDebugTaskQueueEnabled = function1;
        this.$todayData = function0;
        this.$isConnected = decimalInputFilter;
        this.$text = textStyle;
        this.$palette = bigDecimal;
        this.$decimals = bigDecimal2;
        this.$infoTitle = infoTitle;
        this.$scale = i;
        this.$enableInverseJustAlpha = textFieldShape;
        this.$$changed1 = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        O.m_2 composer = (O.m_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on the value held in $$changed1, so 6 becomes 7, while $$changed goes to
        // O.s_2.m without it. Swapping the two fields here would move that bit to the other flag.
        int changedFlags = O.s_2.m(this.$$changed1 | 1);
        int changedFlags1 = O.s_2.m(this.$$changed);
        a0.q_2 modifier = this.$modifier;
        String str = this.$textAlign;
        String str2 = this.$view;
        Function1 function1 = this.$setDebugTaskQueueEnabled;
        Function0 function0 = this.$todayData;
        DecimalInputFilter decimalInputFilter = this.$isConnected;
        C0.E_2 textStyle = this.$text;
        BigDecimal bigDecimal = this.$palette;
        BigDecimal bigDecimal2 = this.$decimals;
        boolean infoTitle = this.$infoTitle;
        int scale = this.$scale;
        TextFieldShape textFieldShape = this.$enableInverseJustAlpha;
        // Values go out in constructor order, with the composer before the flags. The two Strings
        // share a type, as do the two BigDecimals, so swapping either pair would compile but feed
        // the wrong parameters.
        FieldComposables.numberField(modifier, str, str2, function1, function0, decimalInputFilter, textStyle, bigDecimal, bigDecimal2, infoTitle, scale, textFieldShape, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
