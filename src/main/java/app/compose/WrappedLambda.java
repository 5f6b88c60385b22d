/*
 * This two-argument lambda reruns a composable with a stored changed value. Variant 0 calls
 * ContentHelpers.provideContext, which registers a new WrappedLambda(changed, 0) for this purpose,
 * and any other variant calls d2.f_2.l. Both outer branches do the same thing, because the inner
 * switch repeats the choice.
 */
package app.compose;

public final class WrappedLambda extends u4.k_2 implements t4.e_2 {
    public final int $changed;
    public final int variant;

    public WrappedLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$changed = changed;
    }

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        h4.w_2 unit = h4.w_2.a;
        int variant = this.variant;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                O.m_2 composer = (O.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        // changed | 1 sets the lowest bit before O.s_2.m: changed 0 becomes 1, and
                        // changed 6 becomes 7.
                        ContentHelpers.provideContext(composer, O.s_2.m(changed | 1));
                        break;
                    default:
                        d2.f_2.l(composer, O.s_2.m(changed | 1));
                        break;
                }
                return unit;
            default:
                O.m_2 composer2 = (O.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        ContentHelpers.provideContext(composer2, O.s_2.m(changed | 1));
                        break;
                    default:
                        d2.f_2.l(composer2, O.s_2.m(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
