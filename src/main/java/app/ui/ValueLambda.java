/*
 * Singleton one-argument callbacks selected by index: most only check their argument and return
 * Unit, ItemKey returns a CoinAmount's id, and ItemValue returns null.
 */
package app.ui;

import app.util.CoinAmount;

import kit.ComposableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final int index;

    public ValueLambda(int i) {
        super(1);
        this.index = i;
    }

    public static final ValueLambda ItemClick = new ValueLambda(0);
    public static final ValueLambda ItemLongClick = new ValueLambda(1);
    public static final ValueLambda ItemSelect = new ValueLambda(2);
    public static final ValueLambda ItemDismiss = new ValueLambda(3);
    public static final ValueLambda ItemKey = new ValueLambda(4);
    public static final ValueLambda ItemValue = new ValueLambda(5);

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            // ItemClick and ItemLongClick both take a CoinAmount; the nested switch passes it to
            // the same null check either way.
            case 0, 1 -> {
                CoinAmount amount = (CoinAmount) arg;
                switch (this.index) {
                    case 0 -> ComposableUtils.checkNotNullParameter("it", amount);
                    default -> ComposableUtils.checkNotNullParameter("it", amount);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                String str = (String) arg;
                ComposableUtils.checkNotNullParameter("it", str);
                return Unit.INSTANCE;
            }
            // ItemDismiss only calls getClass on the Boolean, so a null argument throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            case 3 -> {
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            }
            case 4 -> {
                CoinAmount element = (CoinAmount) arg;
                ComposableUtils.checkNotNullParameter("i", element);
                // Returns the element's id field as the result, unlike the other cases.
                return element.id;
            }
            default -> {
                // Index 5 and any other index return null without reading the argument.
                return null;
            }
        }
    }
}
