/*
 * Six shared no-argument factories whose result depends on kind. Kinds 0 to 4 return Unit, and
 * kind 5 returns a new ProviderImpl on each call.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.ProviderImpl;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory PROVIDER_0;
    public static final ProviderFactory PROVIDER_1;
    public static final ProviderFactory PROVIDER_2;
    public static final ProviderFactory PROVIDER_3;
    public static final ProviderFactory PROVIDER_4;
    public static final ProviderFactory PROVIDER_5;

    /**
     * Any kind outside 0 to 4, including values passed to the public constructor, takes the
     * default branch and yields a ProviderImpl.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    static {
        PROVIDER_0 = new ProviderFactory(0);
        PROVIDER_1 = new ProviderFactory(1);
        PROVIDER_2 = new ProviderFactory(2);
        PROVIDER_3 = new ProviderFactory(3);
        PROVIDER_4 = new ProviderFactory(4);
        PROVIDER_5 = new ProviderFactory(5);
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default:
                // A new ProviderImpl is created per invocation, so two calls on PROVIDER_5 return
                // two distinct objects.
                obj = new ProviderImpl();
                break;
        }
        return obj;
    }
}
