/*
 * Provides six shared one-argument callbacks that only check their argument. Each instance casts
 * the value to a type chosen by its kind and hands it to ComposableUtils.checkNotNullParameter
 * under the name "it". It then returns Unit. Kinds 0, 1 and 5 expect a String, and kinds 2 to 4
 * expect a CurrencyOption.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.currency.CurrencyOption;
import kotlin.jvm.internal.Lambda;
import util.ComposableUtils;

public final class ArgCheckLambda extends Lambda implements Function1 {
    /**
     * Each constant carries the kind of the same number. A kind built through the public
     * constructor outside 0 to 5 takes the default branch and expects a String.
     */
    public static final ArgCheckLambda ArgCheck0;
    public static final ArgCheckLambda ArgCheck1;
    public static final ArgCheckLambda ArgCheck2;
    public static final ArgCheckLambda ArgCheck3;
    public static final ArgCheckLambda ArgCheck4;
    public static final ArgCheckLambda ArgCheck5;

    /**
     * Chooses both the cast and, in the inner switches, the branch taken; every inner branch makes
     * the same call, so only the expected type differs between kinds.
     */
    public final int kind;

    /**
     * super(1) records that this lambda takes one argument.
     */
    public ArgCheckLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    static {
        // Each constant is created once during class initialization and then shared.
        ArgCheck0 = new ArgCheckLambda(0);
        ArgCheck1 = new ArgCheckLambda(1);
        ArgCheck2 = new ArgCheckLambda(2);
        ArgCheck3 = new ArgCheckLambda(3);
        ArgCheck4 = new ArgCheckLambda(4);
        ArgCheck5 = new ArgCheckLambda(5);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A value of the wrong type fails the cast with ClassCastException before any check runs,
        // while a null passes the cast and reaches the check.
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // The inner switch tests the same kind again; kind 0 takes case 0 here, and all
                // three cases call the same check.
                switch (this.kind) {
                    case 0:
                        ComposableUtils.checkNotNullParameter("it", text);
                        break;
                    case 1:
                        ComposableUtils.checkNotNullParameter("it", text);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", text);
                        break;
                }
                // Unit is returned whatever argument arrived, so callers get nothing back from
                // this lambda.
                return unit;
            case 1:
                String text2 = (String) obj;
                switch (this.kind) {
                    case 0:
                        ComposableUtils.checkNotNullParameter("it", text2);
                        break;
                    case 1:
                        ComposableUtils.checkNotNullParameter("it", text2);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", text2);
                        break;
                }
                return unit;
            case 2:
                // Kinds 2, 3 and 4 each cast to CurrencyOption, and their inner switches land on
                // case 2, case 3 and default respectively, all making the identical call.
                CurrencyOption item = (CurrencyOption) obj;
                switch (this.kind) {
                    case 2:
                        ComposableUtils.checkNotNullParameter("it", item);
                        break;
                    case 3:
                        ComposableUtils.checkNotNullParameter("it", item);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", item);
                        break;
                }
                return unit;
            case 3:
                CurrencyOption item2 = (CurrencyOption) obj;
                switch (this.kind) {
                    case 2:
                        ComposableUtils.checkNotNullParameter("it", item2);
                        break;
                    case 3:
                        ComposableUtils.checkNotNullParameter("it", item2);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", item2);
                        break;
                }
                return unit;
            case 4:
                CurrencyOption item3 = (CurrencyOption) obj;
                switch (this.kind) {
                    case 2:
                        ComposableUtils.checkNotNullParameter("it", item3);
                        break;
                    case 3:
                        ComposableUtils.checkNotNullParameter("it", item3);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", item3);
                        break;
                }
                return unit;
            default:
                // Kind 5 and any kind outside 0 to 4 land here, cast to String, and reach the
                // inner default branch.
                String text3 = (String) obj;
                switch (this.kind) {
                    case 0:
                        ComposableUtils.checkNotNullParameter("it", text3);
                        break;
                    case 1:
                        ComposableUtils.checkNotNullParameter("it", text3);
                        break;
                    default:
                        ComposableUtils.checkNotNullParameter("it", text3);
                        break;
                }
                return unit;
        }
    }
}
