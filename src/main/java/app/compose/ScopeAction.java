/*
 * A Function1 over a D.l0_2 scope that acts on the captured e0.e_2 value $dragOffset, with classId
 * choosing the action. Every case first passes the scope to P3.t_2.t0 under the name
 * "$this$$receiver". It then either calls the static e0.e_2.a or calls c(1) on the value as an
 * e0.f_2. The generic invoke casts its argument to D.l0_2 and always returns Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeAction extends Lambda implements Function1 {
    // ids 1 and 3 call c(1) on the e0.f_2 implementation, all others call e0.e_2.a
    public final int classId;
    public final e0.e_2 $dragOffset;

    /**
     * The int becomes classId; any value other than 1 or 3, including negatives, takes the
     * e0.e_2.a path.
     */
    public ScopeAction(e0.e_2 selectableState, int i) {
        super(1);
        this.classId = i;
        this.$dragOffset = selectableState;
    }

    public final void invoke(D.l0_2 contentScope) {
        switch (this.classId) {
            case 0:
                P3.t_2.t0("$this$$receiver", contentScope);
                e0.e_2.a(this.$dragOffset);
                return;
            // Ids 1 and 3 cast $dragOffset to e0.f_2, so a stored e0.e_2 of another type makes
            // this case throw ClassCastException.
            case 1:
                P3.t_2.t0("$this$$receiver", contentScope);
                ((e0.f_2) this.$dragOffset).c(1);
                return;
            case 2:
                P3.t_2.t0("$this$$receiver", contentScope);
                e0.e_2.a(this.$dragOffset);
                return;
            case 3:
                P3.t_2.t0("$this$$receiver", contentScope);
                ((e0.f_2) this.$dragOffset).c(1);
                return;
            case 4:
                P3.t_2.t0("$this$$receiver", contentScope);
                e0.e_2.a(this.$dragOffset);
                return;
            default:
                P3.t_2.t0("$this$$receiver", contentScope);
                e0.e_2.a(this.$dragOffset);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
            case 1:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
            case 2:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
            case 3:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
            case 4:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
            default:
                invoke((D.l0_2) p1);
                return Unit.INSTANCE;
        }
    }
}
