/*
 * MenuIconContent is a two-argument callable whose index picks one piece of UI to emit. o unpacks
 * a composer and an int of change flags and forwards them to Content, which switches on the same
 * index. A branch shows an image with a String from G.W0, shows such a String through X4_2.b with
 * a modifier built from n_2.b and 16, or hands MenuComposables content and NavGraphConfig.CONFIG_0
 * to d2.f_2.d. Two hand-built vectors are kept in static fields, so every instance shares them and
 * each is built only while its field is still null.
 */
package app.navigation2;

import L.X4_2;
import L.v1_2;
import O.m_2;
import O.q_2;
import P3.G;
import a0.n_2;
import g0.U_2;
import g0.r_2;
import h4.w_2;
import j.N_2;
import java.util.ArrayList;
import k0.H;
import k0.e_2;
import k0.f_2;

public final class MenuIconContent extends u4.k_2 implements t4.e_2 {
    /**
     * The constants cover indexes 0 to 6 and 8 to 12. Index 12, like any value above 11 or below
     * 0, reaches the default branch in both switches.
     */
    public static final MenuIconContent ICON_0 = new MenuIconContent(0);
    public static final MenuIconContent ICON_1 = new MenuIconContent(1);
    public static final MenuIconContent ICON_2 = new MenuIconContent(2);
    public static final MenuIconContent ICON_3 = new MenuIconContent(3);
    public static final MenuIconContent ICON_4 = new MenuIconContent(4);
    public static final MenuIconContent ICON_5 = new MenuIconContent(5);
    public static final MenuIconContent ICON_6 = new MenuIconContent(6);
    public static final MenuIconContent ICON_8 = new MenuIconContent(8);
    public static final MenuIconContent ICON_9 = new MenuIconContent(9);
    public static final MenuIconContent ICON_10 = new MenuIconContent(10);
    public static final MenuIconContent ICON_11 = new MenuIconContent(11);
    public static final MenuIconContent ICON_12 = new MenuIconContent(12);
    /**
     * Fixed at construction and the only per-instance state; Content and o both switch on it.
     */
    public final int index;

    public MenuIconContent(int i) {
        // The 2 passed up matches the two arguments o receives.
        super(2);
        this.index = i;
    }

    // Each case draws its content unless the composer can skip it; a skipped group jumps to its end.
    public final void Content(m_2 composer, int changed) {
        // Each case either draws and returns, or calls P() and breaks, so exactly one branch acts
        // per call.
        switch (this.index) {
            case 0:
                // The mask 11 keeps the bits worth 1, 2 and 8 of changed. Only when the result is
                // exactly 2 and B() returns true does the branch call P() instead of drawing. For
                // changed 6, 6 & 11 is 2, so B() is asked; for changed 3 the result is 3, so the
                // content is drawn without asking B(). Every case repeats this test.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // The vector is cached in the static U2.f_2.c. It is null only until the first
                    // draw builds and stores it, and later case-0 draws reuse that same object.
                    f_2 icon = U2.f_2.c;
                    if (icon == null) {
                        // The builder gets the name and four 24.0f sizes. The false flag is the
                        // only argument that differs from the default branch's builder, which
                        // passes true.
                        e_2 builder = new e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = H.a;
                        U_2 fill = new U_2(r_2.b);
                        // Coordinates are appended in three groups, each ending with q(), that
                        // start at x 3 with y 18, 13 and 6. The collected list path.m is then
                        // added to the builder with the fill from r_2.b.
                        N_2 path = new N_2(11, 0);
                        path.H(3.0f, 18.0f);
                        path.E(18.0f);
                        path.O(-2.0f);
                        path.F(3.0f, 16.0f);
                        path.O(2.0f);
                        path.q();
                        path.H(3.0f, 13.0f);
                        path.E(18.0f);
                        path.O(-2.0f);
                        path.F(3.0f, 11.0f);
                        path.O(2.0f);
                        path.q();
                        path.H(3.0f, 6.0f);
                        path.O(2.0f);
                        path.E(18.0f);
                        path.F(21.0f, 6.0f);
                        path.F(3.0f, 6.0f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.m, fill);
                        icon = builder.b();
                        // Storing the result lets later calls skip the whole construction above;
                        // without it the path would be rebuilt on every draw.
                        U2.f_2.c = icon;
                    }
                    // The id 2131624199 is the same one the default branch passes with its own
                    // vector.
                    v1_2.b(icon, G.W0(2131624199, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 1:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // Text branches: cases 1 and 8 pass the String for 2131623979, and cases 3 and
                    // 10 the String for 2131624290. All four use the same modifier and the same
                    // trailing arguments.
                    X4_2.b(G.W0(2131623979, composer), androidx.compose.foundation.layout.a.o(n_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 2:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // Image branches pair d2.f_2.V() with 2131623979 in cases 2, 5 and 9, and
                    // d2.f_2.X() with 2131624290 in cases 4, 6 and 11, so cases that share a
                    // pairing draw identical content.
                    v1_2.b(d2.f_2.V(), G.W0(2131623979, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 3:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    n_2 companion = n_2.b;
                    String label = G.W0(2131624290, composer);
                    X4_2.b(label, androidx.compose.foundation.layout.a.o(companion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 4:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    v1_2.b(d2.f_2.X(), G.W0(2131624290, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 5:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    v1_2.b(d2.f_2.V(), G.W0(2131623979, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 6:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    v1_2.b(d2.f_2.X(), G.W0(2131624290, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 7:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // The only branch that passes callables down: MenuComposables.INSTANCE.content
                    // and NavGraphConfig.CONFIG_0, whose q only checks its String argument and
                    // returns the unit value.
                    d2.f_2.d(null, MenuComposables.INSTANCE.content, NavGraphConfig.CONFIG_0, composer, 432, 1);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 8:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    X4_2.b(G.W0(2131623979, composer), androidx.compose.foundation.layout.a.o(n_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 9:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    v1_2.b(d2.f_2.V(), G.W0(2131623979, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 10:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    X4_2.b(G.W0(2131624290, composer), androidx.compose.foundation.layout.a.o(n_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
                ((q_2) composer).P();
                break;
            case 11:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    v1_2.b(d2.f_2.X(), G.W0(2131624290, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
            default:
                // Covers index 12 and any unlisted value. It builds a second vector, cached
                // separately in x5.f_2.c, following the same build-once pattern as case 0.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    f_2 icon2 = x5.f_2.c;
                    if (icon2 == null) {
                        // Passes true where case 0 passes false.
                        e_2 builder2 = new e_2("AutoMirrored.Filled.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = H.a;
                        U_2 fill2 = new U_2(r_2.b);
                        N_2 path2 = new N_2(11, 0);
                        // The first three groups follow case 0's layout with the arguments 13, 10,
                        // 13 and 16 in place of 18, 18, 18 and 21. A fourth group starting at x
                        // 21, y 15.59 is added before the list goes to builder2.
                        path2.H(3.0f, 18.0f);
                        path2.E(13.0f);
                        path2.O(-2.0f);
                        path2.F(3.0f, 16.0f);
                        path2.O(2.0f);
                        path2.q();
                        path2.H(3.0f, 13.0f);
                        path2.E(10.0f);
                        path2.O(-2.0f);
                        path2.F(3.0f, 11.0f);
                        path2.O(2.0f);
                        path2.q();
                        path2.H(3.0f, 6.0f);
                        path2.O(2.0f);
                        path2.E(13.0f);
                        path2.F(16.0f, 6.0f);
                        path2.F(3.0f, 6.0f);
                        path2.q();
                        path2.H(21.0f, 15.59f);
                        path2.F(17.42f, 12.0f);
                        path2.F(21.0f, 8.41f);
                        path2.F(19.59f, 7.0f);
                        path2.G(-5.0f, 5.0f);
                        path2.G(5.0f, 5.0f);
                        path2.F(21.0f, 15.59f);
                        path2.q();
                        e_2.a(builder2, (ArrayList) path2.m, fill2);
                        icon2 = builder2.b();
                        x5.f_2.c = icon2;
                    }
                    // Same string id as case 0, so both vectors go out with the same text.
                    v1_2.b(icon2, G.W0(2131624199, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).P();
                break;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Every branch makes the same Content call and returns w_2.a, so the result does not
        // depend on index. obj2 must be a Number, or the cast throws ClassCastException before
        // Content runs.
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
