/*
 * Renders a support chat message with Jetpack Compose. MessageItem stacks an optional
 * MessageHeader above a MessageSurface. The header holds the sender label and formatted time on
 * one baseline; the surface is a row holding a coloured container whose content
 * SelectionChipContent draws. MessageContainer tints a message by sender and mirrors layout
 * direction for non-user senders. MessageText turns the message into an annotated string with
 * styled mentions, emphasis, code and links. Each composable folds its parameters into a per-slot
 * dirty mask, skips its body when every slot is unchanged and the composer allows it, and then
 * registers a lambda that re-invokes it with the original arguments.
 */
package app.chat;

import C0.E_2;
import C0.z_2;

import C4.s_2;

import D.N_2;

import L.A0_2;
import L.C0_2;
import L.L0_2;
import L.X4_2;
import L.d5_2;
import L.e5_2;
import L.u4_2;

import O.M0_2;
import O.o1_2;
import O.s0_2;
import O.v0_2;
import O.y0_2;

import P3.G;
import P3.t_2;

import a0.n_2;
import a0.q_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.order.SupportMessage;

import e1.d0_2;

import g0.r_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.api.model.MessageSender;

import t.O_2;

import t0.J;
import t0.o_2;

import app.events.SelectionChipContent;
import app.navigation.ExchangeNavGraphLambda;

import w0.R0_2;
import w0.n0_2;

import app.compose.layout.g0_2;
import app.compose.layout.w_2;

public abstract class MessageItemKt {
    /**
     * Corner set built once in the static block: the first corner gets 4 and the remaining three
     * get 15. Despite its name, MessageSurface hands it to u4_2.a as the second argument, next to
     * the container colour.
     */
    public static final C.f_2 defaultPadding;

    static {
        // One value is shared by three of the four corners, so changing it resizes all but the
        // first corner together.
        float cornerSize = 15;
        C.f_2 baseShape = C.g_2.a;
        C.c_2 topStart = new C.c_2(4);
        C.c_2 topEnd = new C.c_2(cornerSize);
        C.c_2 bottomEnd = new C.c_2(cornerSize);
        C.c_2 bottomStart = new C.c_2(cornerSize);
        defaultPadding = new C.f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Composes a column holding the header, only when showHeader is true, and then the surface for
     * msg. msg and originalLayoutDirection must be non-null; t_2.t0 checks them by parameter name
     * before any composer work.
     */
    public static final void MessageItem(SupportMessage msg, boolean isUser, boolean showHeader,
            O0.l_2 originalLayoutDirection, q_2 modifier, O.m_2 composer, int changed, int defaults) {
        t_2.t0("msg", msg);
        t_2.t0("originalLayoutDirection", originalLayoutDirection);
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.V(-1709606915);
        // Each parameter owns a three-bit slot in changed and dirty: msg 0x0e, isUser 0x70,
        // showHeader 0x380, originalLayoutDirection 0x1c00, modifier 0xe000. A set defaults bit
        // marks the slot as static. An empty slot is filled from the composer: 4 when g or h
        // reports a change, 2 when it does not. A slot the caller already filled is kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isUser) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showHeader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(originalLayoutDirection) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted modifier. The swap to n_2.b happens only
        // after the skip check, so a skipped call keeps the passed value.
        int modifierDefault = defaults & 0x10;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs each of the five slots to read 2, which sums to 2 + 16 + 128 + 1024 +
        // 8192 = 9362, and composerImpl.B() to allow it. Any slot at 4, or any other
        // caller-supplied flag in the masked bits, forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.b;
            }
            composerImpl.U(-483455358);
            // Measure policy for a vertical column built from x.l_2.c and a0.b_2.v. The same pair
            // is used for the outer column in MessageSurface.
            J columnPolicy = w_2.a(x.l_2.c, a0.b_2.v, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 content = androidx.compose.ui.layout.a.i(actualModifier);
            // The layout node is only emitted through a composer whose applier is an O.d_2.
            // Otherwise u4.j_2.y() runs and the throw stops the method before any node is touched.
            if (!(composerImpl.a instanceof O.d_2)) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            // While composerImpl.O_3 is set, a fresh node is made from nodeFactory; otherwise j0
            // is called to reuse the node already there.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The measure policy and composition locals are written to the node on every pass. The
            // hash setter below runs only when inserting or when the stored value differs from
            // compositeKeyHash.
            A4.m_2.V(composerImpl, columnPolicy, v0.k_2.f);
            A4.m_2.V(composerImpl, localMap, v0.k_2.e);
            v0.i_2 setHash = v0.k_2.g;
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), compositeKeyHash)) {
                o0.a.j(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            // This group key is opened and closed whether or not the header is shown, so the
            // composer keeps the same group structure in both cases.
            composerImpl.U(-927534442);
            if (showHeader) {
                // Only the msg slot (dirty & 0xe) is forwarded, because MessageHeader takes msg as
                // its only parameter.
                MessageHeader(msg, composerImpl, dirty & 0xe);
            }
            composerImpl.t(false);
            // MessageSurface expects originalLayoutDirection in slot 0x380, so that slot is
            // shifted down three bits from 0x1c00 while msg and isUser keep their places. A
            // direction slot of 1024 (unchanged) becomes 128.
            MessageSurface(msg, isUser, originalLayoutDirection, composerImpl,
                    dirty >> 3 & 0x380 | (dirty & 0xe | dirty & 0x70));
            // Closes, through o0.a.o, the groups and node opened for the column above.
            o0.a.o(composerImpl, false, true, false, false);
        }
        // When a restart scope exists, it gets an AvatarLambda holding the original changed and
        // defaults rather than dirty, so recomposition re-enters with the caller's own flags. The
        // stored modifier is actualModifier, which is n_2.b if the default was applied.
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AvatarLambda(msg, isUser, showHeader, originalLayoutDirection, (app.compose.ui.Modifier) actualModifier, changed, defaults);
        }
    }

    /**
     * Lays out a row with the sender label and msg.createdAt, and registers O_2 with tag 12 as its
     * restart lambda.
     */
    public static final void MessageHeader(SupportMessage msg, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.V(-307930483);
        // Single-slot form of the dirty check. The msg slot is filled from composerImpl.g when
        // empty, and the body is skipped only when the masked value is 2 (unchanged) and the
        // composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(msg) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            n_2 modifierCompanion = n_2.b;
            q_2 rowModifier = A0.l_2.a(modifierCompanion, true, SemanticsLambda.INSTANCE);
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(x.l_2.a, a0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 content = androidx.compose.ui.layout.a.i(rowModifier);
            if (!(composerImpl.a instanceof O.d_2)) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            A4.m_2.V(composerImpl, rowPolicy, v0.k_2.f);
            A4.m_2.V(composerImpl, localMap, v0.k_2.e);
            v0.i_2 setHash = v0.k_2.g;
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), compositeKeyHash)) {
                o0.a.j(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o0.a.k(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            // The label text is derived from msg.sender by H2.c_2.A. It uses typography field h,
            // while the date uses field l.
            String roleName = H2.c_2.A(msg.sender, null, composerImpl, 1);
            o1_2 typographyLocal = e5_2.a;
            E_2 roleStyle = ((d5_2) composerImpl.m(typographyLocal)).h;
            o_2 baseline = t0.d_2.b;
            // Aligning both texts to the one baseline t0.d_2.b keeps them on a common text line
            // even though their styles differ.
            WithAlignmentLineElement alignByBaseline = new WithAlignmentLineElement(baseline);
            // The 8 is used twice: as an argument to the label's alignment padding and as the
            // width of the spacer between label and date.
            float spacing = 8;
            X4_2.b(roleName, androidx.compose.foundation.layout.a.q(alignByBaseline, baseline, 0.0F, spacing, 2), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0,
                    65532);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing),
                    composerImpl);
            // android.text.format.DateFormat renders createdAt as an abbreviated month name,
            // two-digit day, four-digit year, and 24-hour hours and minutes.
            String dateText = DateFormat.format("MMM dd, yyyy HH:mm", msg.createdAt).toString();
            E_2 dateStyle = ((d5_2) composerImpl.m(typographyLocal)).l;
            // The date is coloured with field s of the colour scheme read from C0_2.a_2, while the
            // label keeps its style's colour.
            X4_2.b(dateText, new WithAlignmentLineElement(baseline), ((A0_2) composerImpl.m(C0_2.a_2)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65528);
            // Closes the row's groups and node the same way as in MessageItem.
            o0.a.o(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new O_2(changed, 12, msg);
        }
    }

    /**
     * Picks the container colour from isUser, then nests a column and a row spaced by a resource
     * dimension. Inside the row, u4_2.a draws SelectionChipContent with defaultPadding as its
     * second argument.
     */
    public static final void MessageSurface(SupportMessage msg, boolean isUser, O0.l_2 originalLayoutDirection,
            O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.V(1882169403);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isUser) ? 32 : 16;
        }
        // Slots here are msg 0x0e, isUser 0x70 and originalLayoutDirection 0x380. The body is
        // skipped when all three read 2, that is 2 + 16 + 128 = 146, and the composer allows it.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(originalLayoutDirection) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long containerColor;
            // Each branch opens a group with its own key, and both close at the same call below,
            // so switching isUser swaps groups instead of reusing the other branch's slots. Users
            // get colour field a_2 and others get field r.
            if (isUser) {
                composerImpl.U(1660432029);
                containerColor = ((A0_2) composerImpl.m(C0_2.a_2)).a_2;
            } else {
                composerImpl.U(1660432078);
                containerColor = ((A0_2) composerImpl.m(C0_2.a_2)).r;
            }
            composerImpl.t(false);
            composerImpl.U(-483455358);
            n_2 modifierCompanion = n_2.b;
            J columnPolicy = w_2.a(x.l_2.c, a0.b_2.v, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P_3;
            s0_2 columnLocals = composerImpl.p();
            v0.l_2.k.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            W.c_2 columnContent = androidx.compose.ui.layout.a.i(modifierCompanion);
            // Checked once and reused for the inner row, since both nodes are emitted through the
            // same composer.
            boolean hasApplier = composerImpl.a instanceof O.d_2;
            if (!hasApplier) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v0.i_2 setMeasurePolicy = v0.k_2.f;
            A4.m_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            v0.i_2 setLocals = v0.k_2.e;
            A4.m_2.V(composerImpl, columnLocals, setLocals);
            v0.i_2 setHash = v0.k_2.g;
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), columnHash)) {
                o0.a.j(columnHash, composerImpl, columnHash, setHash);
            }
            o0.a.k(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            a0.h_2 verticalAlignment = a0.b_2.u;
            // Row spacing comes from a dimension resource read through d2.f_2.O, so it is changed
            // in resources, not here.
            float spacing = d2.f_2.O(2131099769, composerImpl);
            x.i_2 arrangement = new x.i_2(spacing);
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P_3;
            s0_2 rowLocals = composerImpl.p();
            W.c_2 rowContent = androidx.compose.ui.layout.a.i(modifierCompanion);
            if (!hasApplier) {
                u4.j_2.y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            A4.m_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            A4.m_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !t_2.g0(composerImpl.K(), rowHash)) {
                o0.a.j(rowHash, composerImpl, rowHash, setHash);
            }
            // The row's modifier content is invoked directly and the next group key is opened
            // separately, whereas the column passed both to o0.a.k in one call.
            rowContent.n(new M0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // SelectionChipContent, given direction, isUser and msg, is wrapped by G.N under key
            // 1314597094 and passed as the container's content.
            W.c_2 surfaceContent = G.N(composerImpl, 1314597094,
                    new SelectionChipContent(originalLayoutDirection, isUser, msg, 4));
            u4_2.a(null, MessageItemKt.defaultPadding, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent,
                    composerImpl, 12582960, 121);
            // Two closes are needed: the first ends the row, the second ends the column.
            o0.a.o(composerImpl, false, true, false, false);
            o0.a.o(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new F.e_2(msg, isUser, originalLayoutDirection, changed, 2);
        }
    }

    /**
     * Tints the message by sender and provides a layout direction to PersonRowLambda. Only msg is
     * null-checked.
     */
    public static final void MessageContainer(SupportMessage msg, boolean addTopPadding, O.m_2 composer, int changed) {
        t_2.t0("msg", msg);
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.V(1005397227);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when both the msg slot and the addTopPadding slot read 2 (2 + 16 =
        // 18) and the composer allows it.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(addTopPadding) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            MessageSender userRole = MessageSender.USER;
            boolean isUserMessage;
            // Only MessageSender.USER counts as the user; every other sender takes the non-user
            // path.
            if (msg.sender == userRole) {
                isUserMessage = true;
            } else {
                isUserMessage = false;
            }
            long background;
            // The background is a colour-scheme field at 30% alpha via r_2.b: field a_2 for user
            // messages and field j for others, each under its own group key.
            if (isUserMessage) {
                composerImpl.U(174471586);
                background = r_2.b(((A0_2) composerImpl.m(C0_2.a_2)).a_2, 0.3F);
            } else {
                composerImpl.U(174471655);
                background = r_2.b(((A0_2) composerImpl.m(C0_2.a_2)).j, 0.3F);
            }
            composerImpl.t(false);
            n_2 modifierCompanion = n_2.b;
            // With the mask 13, only the second value is supplied, so the content gets 8 of top
            // padding and the other sides keep their defaults. Without addTopPadding the bare
            // modifier is used.
            q_2 contentModifier = addTopPadding
                    ? androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13)
                    : modifierCompanion;
            v0_2 layoutDirectionLocal = n0_2.k;
            O0.l_2 layoutDirection = (O0.l_2) composerImpl.m(layoutDirectionLocal);
            O0.l_2 ltr = O0.l_2.Ltr;
            // User messages keep the current direction, other messages are mirrored
            O0.l_2 flipped = layoutDirection == ltr ? O0.l_2.Rtl : ltr;
            // For a non-user message in an Ltr context the provided direction is Rtl, and the
            // reverse. The unflipped direction and the isUserMessage flag are still passed to
            // PersonRowLambda.
            A4.m_2.l(layoutDirectionLocal.b(isUserMessage ? layoutDirection : flipped),
                    G.N(composerImpl, -1774364245,
                            new PersonRowLambda((app.compose.ui.Modifier) contentModifier, addTopPadding, background, msg, isUserMessage, layoutDirection)),
                    composerImpl, 48);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart scope receives N_2 with the original changed, so recomposition repeats
            // this call.
            scope.d = new N_2(msg, addTopPadding, changed, 2);
        }
    }

    /**
     * Builds an annotated string from msg.message and shows it with V1.J.b. The composer and
     * colour locals decide how spans and code backgrounds look.
     */
    public static final void MessageText(SupportMessage msg, boolean isUser, q_2 modifier, O.m_2 composer, int changed,
            int defaults) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.V(1663341697);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isUser) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier, which is replaced with n_2.b only when the
        // body runs.
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped when the msg, isUser and modifier slots all read 2 (2 + 16 + 128 =
        // 146) and the composer allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.b;
            }
            R0_2 uriHandler = (R0_2) composerImpl.m(n0_2.o);
            String text = msg.message;
            t_2.t0("text", text);
            composerImpl.U(-351235681);
            // Matches come lazily from the shared LinkPatterns.linkRegex. The sequence is iterated
            // in the loop and asked for a new iterator again after it.
            kotlin.sequences.Sequence matches = C4.m_2.a((C4.m_2) LinkPatterns.linkRegex.getValue(), text);
            C0.c_2 builder = new C0.c_2();
            long codeBackground;
            // Background for code spans, picked before the loop: field f for user messages and p
            // otherwise, each under its own group key.
            if (isUser) {
                composerImpl.U(-1098327617);
                codeBackground = ((A0_2) composerImpl.m(C0_2.a_2)).f;
            } else {
                composerImpl.U(-1098327554);
                codeBackground = ((A0_2) composerImpl.m(C0_2.a_2)).p;
            }
            composerImpl.t(false);
            composerImpl.U(1781464308);
            // nextStart indexes the original text, while builtLength indexes the builder's output.
            // They can drift apart because span text may be shortened, so annotation ranges must
            // use builtLength.
            int nextStart = 0;
            int builtLength = 0;
            for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
                C4.j_2 match = (C4.j_2) iterator.next();
                // Appends the unstyled text between the previous match and this one; for the first
                // match, that is everything before it.
                String gap = C4.t_2.c3(text, t_2.X1(nextStart, match.a().l));
                builder.c(gap);
                builtLength += gap.length();
                A0_2 colors = (A0_2) composerImpl.m(C0_2.a_2);
                // The first character of a match selects its formatting
                char marker = C4.t_2.Z2(match.b());
                h4.g_2 styled;
                // Mentions are bold and coloured with field e for user messages, a_2 otherwise.
                // They carry a PERSON annotation whose item is the name without the leading @.
                if (marker == '@') {
                    String mention = match.b();
                    long mentionColor = isUser ? colors.e : colors.a_2;
                    H0.l_2 fontWeight = H0.l_2.q;
                    C0.e_2 span = C0.f_2.a(mention, new z_2(mentionColor, 0L, fontWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    String name = match.b().substring(1);
                    t_2.s0("substring(...)", name);
                    int start = match.a().l;
                    int end = match.a().m;
                    // Only this annotation's item and tag are used later. Its start and end, which
                    // are positions in the original text, are replaced below.
                    C0.d_2 annotation = new C0.d_2(name, start, end, "PERSON");
                    styled = new h4.g_2(span, annotation);
                } else if (marker == '*') {
                    // s_2.W2 is applied with the marker, so the span's text and length may differ
                    // from the match. The span is bold with no colour change.
                    String inner = s_2.W2(match.b(), '*');
                    H0.l_2 fontWeight = H0.l_2.q;
                    C0.e_2 span = C0.f_2.a(inner, new z_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    styled = new h4.g_2(span, null);
                } else if (marker == '_') {
                    String inner = s_2.W2(match.b(), '_');
                    // Italic, via font style value 1, with nothing else changed.
                    H0.j_2 fontStyle = new H0.j_2(1);
                    C0.e_2 span = C0.f_2.a(inner, new z_2(0L, 0L, null, fontStyle, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65527));
                    styled = new h4.g_2(span, null);
                } else if (marker == '~') {
                    String inner = s_2.W2(match.b(), '~');
                    N0.j_2 decoration = N0.j_2.d;
                    C0.e_2 span = C0.f_2.a(inner, new z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, decoration, null, 61439));
                    styled = new h4.g_2(span, null);
                } else if (marker == '`') {
                    String inner = s_2.W2(match.b(), '`');
                    // Code spans use font family H0.e_2.c at 12 sp, a 0.2 shift, and the
                    // background picked before the loop.
                    H0.m_2 fontFamily = H0.e_2.c;
                    long fontSize = d0_2.W(12);
                    N0.a shift = new N0.a(0.2F);
                    C0.e_2 span = C0.f_2.a(inner, new z_2(0L, fontSize, null, null, null, fontFamily, null, 0L, shift,
                            null, null, codeBackground, null, null, 63197));
                    styled = new h4.g_2(span, null);
                } else if (marker == 'h') {
                    // Links are coloured like mentions and carry a LINK annotation whose item is
                    // the whole matched text.
                    String link = match.b();
                    long linkColor;
                    if (isUser) {
                        linkColor = colors.e;
                    } else {
                        linkColor = colors.a_2;
                    }
                    C0.e_2 span = C0.f_2.a(link, new z_2(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    String url = match.b();
                    int start = match.a().l;
                    int end = match.a().m;
                    C0.d_2 annotation = new C0.d_2(url, start, end, "LINK");
                    styled = new h4.g_2(span, annotation);
                } else {
                    String plain = match.b();
                    C0.e_2 span = new C0.e_2(plain, null, 6);
                    styled = new h4.g_2(span, null);
                }
                C0.e_2 span = (C0.e_2) styled.l;
                C0.d_2 annotation = (C0.d_2) styled.m;
                builder.b(span);
                // The annotation range is rebuilt from the builder's length. For "hi @bob", the
                // gap "hi " makes builtLength 3 and the span "@bob" has length 4, so PERSON "bob"
                // covers 3 to 7.
                if (annotation != null) {
                    String item = (String) annotation.a;
                    ArrayList annotations = builder.o;
                    int start = builtLength;
                    int end = builtLength + span.length();
                    String tag = annotation.d;
                    annotations.add(new C0.b_2(item, start, end, tag));
                }
                builtLength += span.length();
                // match.a().m is the match's last index, so the next gap starts one character
                // after it.
                nextStart = match.a().m + 1;
            }
            composerImpl.t(false);
            // With at least one match, the text after the last match, from nextStart through the
            // final index, is appended. With none, the whole message is appended as-is.
            if (matches.iterator().hasNext()) {
                Object emptyRange = z4.g_2.o;
                int lastIndex = s_2.o2(text);
                builder.c(C4.t_2.c3(text, new z4.g_2(nextStart, lastIndex, 1)));
            } else {
                builder.c(text);
            }
            // h() produces the finished annotated text, and the group opened before matching
            // closes right after.
            C0.e_2 annotated = builder.h();
            composerImpl.t(false);
            E_2 bodyStyle = ((d5_2) composerImpl.m(e5_2.a)).j;
            // Uses body typography (field j), with its colour taken from the L0_2.a local.
            E_2 textStyle = E_2.a(0, 16777214, ((r_2) composerImpl.m(L0_2.a)).a_2, 0L, 0L, 0L, null, bodyStyle, null,
                    null, null);
            // Text is padded 16 on all sides. Clicks are routed through ExchangeNavGraphLambda (13),
            // which has the annotated text and uriHandler.
            V1.J.b(annotated, androidx.compose.foundation.layout.a.m(actualModifier, 16), textStyle, false, 0, 0, null,
                    new ExchangeNavGraphLambda(annotated, 13, uriHandler), composerImpl, 0, 120);
        }
        // The restart lambda m3.b_2 keeps msg, isUser, the applied modifier and the original
        // flags.
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m3.b_2(msg, isUser, actualModifier, changed, defaults);
        }
    }
}
