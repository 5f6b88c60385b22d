// Stand-in for foundation's DefaultDebugIndication, under the name this code uses: its instance
// draws nothing here.
package app.events;

public final class DefaultEffectFactory implements EffectFactory {
    public static final DefaultEffectFactory INSTANCE = new DefaultEffectFactory();

    private static final EffectHandle NONE = scope -> {
    };

    private DefaultEffectFactory() {
    }

    @Override
    public EffectHandle create(w.l_2 state, O.m_2 composer) {
        return NONE;
    }
}
