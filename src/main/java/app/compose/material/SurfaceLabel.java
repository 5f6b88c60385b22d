/*
 * Stores the arguments for one of two calls and replays that call when o is invoked. The first
 * constructor stores a modifier, size and t4.f_2 content for L.M3_2.b (mode 0). The second stores
 * an action, label and size for d2.f_2.s (mode 1). target and text are shared Object slots whose
 * real types depend on mode, and drawPart casts them back to match. In both paths changed is OR-ed
 * with 1 and passed through O.s_2.m, and defaults is forwarded unchanged.
 */
package app.compose.material;

import L.M3_2;

public final class SurfaceLabel extends u4.k_2 implements t4.e_2 {
    // Picks which of the two bodies runs: 0 for the modifier-based one, 1 for the action-based one.
    public final int mode;
    public final Object target;
    public final float size;
    public final Object text;
    public final int changed;
    public final int defaults;

    public SurfaceLabel(a0.q_2 modifier, float sizeValue, t4.f_2 content, int changedValue, int defaultsValue) {
        super(2);
        mode = 0;
        target = modifier;
        size = sizeValue;
        text = content;
        changed = changedValue;
        defaults = defaultsValue;
    }

    public final void drawPart(O.m_2 composer, int changedArg) {
        int mode = this.mode;
        int changed = this.changed;
        Object text = this.text;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    // The casts match what each constructor stores: only the first constructor
                    // sets mode 0, and it puts an a0.q_2 in target and a t4.f_2 in text.
                    a0.q_2 modifier = (a0.q_2) target;
                    t4.f_2 content = (t4.f_2) text;
                    int updatedChanged = O.s_2.m(changed | 1);
                    int defaults = this.defaults;
                    // M3_2 here resolves to the imported L.M3_2, not the class with the same
                    // simple name in this package.
                    M3_2.b(modifier, size, content, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    t4.a action = (t4.a) target;
                    String label = (String) text;
                    int updatedChanged = O.s_2.m(changed | 1);
                    int defaults = this.defaults;
                    d2.f_2.s(action, label, size, composer, updatedChanged, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h4.w_2 unit = h4.w_2.a;
        switch (mode) {
            case 0:
                drawPart((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawPart((O.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public SurfaceLabel(t4.a action, String label, float sizeValue, int changedValue, int defaultsValue) {
        super(2);
        // mode is fixed to 1 here; the action goes into target and the label into text.
        mode = 1;
        target = action;
        text = label;
        size = sizeValue;
        changed = changedValue;
        defaults = defaultsValue;
    }
}
