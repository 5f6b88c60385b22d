/*
 * Groups several unrelated two-argument functions under one class, picked by kind: kinds 0 and 1
 * draw composable content, kind 2 works out a retry delay in milliseconds, kinds 3 and 4 find the
 * next delimiter in a character sequence, and any other kind adds two coroutine contexts. payload
 * and enabled are shared by all kinds but read differently by each: payload is an n1 state, a
 * SupportMessage, a delay function, a char array or a list of strings, and enabled turns on a
 * graphics layer, padding, Retry-After handling or the flag given to the search helpers. invoke
 * casts its arguments to the types the chosen kind needs, so kind, arguments and payload must
 * match.
 */
package app.compose;

import app.chat.MessageItemKt;
import app.order.EnumConverter;
import app.order.SupportMessage;
import L.v1_2;
import O.n1;

import java.util.Iterator;
import java.util.List;

public final class RetryDelayLambda extends u4.Lambda implements t4.Function2 {

    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public RetryDelayLambda(Object payload, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    public RetryDelayLambda(boolean enabled, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Kinds 0 and 1 return Unit after drawing, kind 2 returns a boxed Long delay, kinds 3 and
        // 4 return a Pair or null, and the default returns a new CoroutineContext.
        switch (this.kind) {
            case 0:
                {
                    renderContent((O.Composer) receiver, ((Number) argument).intValue());
                    return h4.Unit.INSTANCE;
                }
            case 1:
                {
                    renderContent((O.Composer) receiver, ((Number) argument).intValue());
                    return h4.Unit.INSTANCE;
                }
            case 2:
                {
                    // The receiver must be an E3.b0_2 and the argument a Number holding the
                    // attempt; its field a holds the response, which may be null.
                    E3.b0_2 context = (E3.b0_2) receiver;
                    int attempt = ((Number) argument).intValue();
                    P3.ComposableUtils.checkParameterNotNull("$this$null", context);
                    boolean respectRetryAfter = this.enabled;
                    Object block = this.payload;
                    long delay;
                    // When enabled, the delay is the larger of the block's result for (context,
                    // attempt) and the Retry-After value in milliseconds; if the response, its
                    // headers, the header or the result of C4.r_2.f2 is null, the second operand
                    // is 0. For example, block 500 with Retry-After "3" gives max(500, 3000) =
                    // 3000, and block 500 with no header gives 500.
                    if (respectRetryAfter) {
                        P3.y_2 response = context.a;
                        Long retryAfterMillis;
                        if (response != null) {
                            X3.o_2 headers = response.b();
                            if (headers != null) {
                                List headerNames = P3.x_2.a;
                                String retryAfter = headers.e("Retry-After");
                                if (retryAfter != null) {
                                    Long seconds = C4.r_2.f2(retryAfter);
                                    if (seconds != null) {
                                        // Seconds become milliseconds: 3 becomes 3000.
                                        retryAfterMillis = seconds * 1000;
                                    } else {
                                        retryAfterMillis = null;
                                    }
                                } else {
                                    retryAfterMillis = null;
                                }
                            } else {
                                retryAfterMillis = null;
                            }
                        } else {
                            retryAfterMillis = null;
                        }
                        delay = Math.max(((Number) ((t4.Function2) block).invoke(context, Integer.valueOf(attempt))).longValue(),
                                retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
                    } else {
                        // Without enabled, Retry-After is never read and the block's result is
                        // used as is.
                        delay = ((Number) ((t4.Function2) block).invoke(context, attempt)).longValue();
                    }
                    return delay;
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) receiver;
                    return findDelimiter(((Number) argument).intValue(), sequence);
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) receiver;
                    return findDelimiter(((Number) argument).intValue(), sequence);
                }
            default:
                {
                    // Any kind outside 0 to 4 adds the argument context to the receiver with
                    // CoroutineContext.plus, where elements of the argument replace those with the
                    // same key in the receiver.
                    return ((kotlin.coroutines.CoroutineContext) receiver).plus((kotlin.coroutines.CoroutineContext) argument);
                }
        }
    }

    /**
     * flags is the int passed to invoke. Both branches first test it: when flags and 11 equal 2
     * and B() returns true, P() is called and nothing is drawn. a0.n_2.b is the modifier that
     * enabled may extend.
     */
    public final void renderContent(O.Composer composer, int flags) {
        a0.Modifier modifier = a0.n_2.b;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    if ((flags & 11) == 2) {
                        O.ComposerImpl skippingComposer = (O.ComposerImpl) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    a0.Modifier sized = androidx.compose.foundation.layout.d_2.g(modifier, 32);
                    O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
                    // Each U call here is matched on the same path by a t(false): the inner pair
                    // wraps the enabled branch and the outer t(false) follows it, whether or not
                    // enabled is set.
                    composerImpl.U(1061603193);
                    if (this.enabled) {
                        composerImpl.U(1061603232);
                        n1 state = (n1) payload;
                        boolean changed = composerImpl.g(state);
                        Object layerBlock = composerImpl.K();
                        // A new StateLambda over the n1 state is made and handed to g0 only when
                        // g(state) is true or K() returned O.l_2.l; otherwise the object K()
                        // returned is reused as the layer block.
                        if (changed || layerBlock == O.l_2.l) {
                            layerBlock = new app.render.StateLambda(state, 4);
                            composerImpl.g0(layerBlock);
                        }
                        t4.Function1 block = (t4.Function1) layerBlock;
                        composerImpl.t(false);
                        modifier = androidx.compose.ui.graphics.a.n(modifier, block);
                    }
                    composerImpl.t(false);
                    // The 32-sized modifier comes first and the optional layer second, so with
                    // enabled off only the sizing is applied.
                    a0.Modifier combined = sized.then(modifier);
                    v1_2.b(EnumConverter.icon(), P3.ComposableRenderer.stringResource(2131624279, composerImpl), combined, 0L, composerImpl, 0, 8);
                    return;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        O.ComposerImpl skippingComposer = (O.ComposerImpl) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    SupportMessage message = (SupportMessage) payload;
                    boolean enabled = this.enabled;
                    // Kind 1 draws the SupportMessage; when enabled, the modifier is replaced by
                    // the result of layout.a.p with 14 as its third value, and when disabled it is
                    // passed as is.
                    MessageItemKt.MessageText(message, enabled, enabled ? androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 14, 0.0F, 11) : modifier, composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Kind 3 searches for any single char in a char[] payload; kind 4 searches for any string in a
     * List payload. Both return a Pair of (position, match length), or null when nothing is found.
     */
    public final h4.Pair findDelimiter(int startIndex, CharSequence sequence) {
        h4.Pair result = null;
        Object payload = this.payload;
        switch (this.kind) {
            case 3:
                {
                    P3.ComposableUtils.checkParameterNotNull("$this$$receiver", sequence);
                    char[] delimiters = (char[]) payload;
                    // C4.s_2.t2 gets startIndex, the sequence, enabled and the delimiters; a
                    // non-negative index gives a pair with length 1, because each delimiter is one
                    // char, so an index of 4 gives (4, 1). A negative index leaves result null.
                    int index = C4.s_2.t2(startIndex, sequence, this.enabled, delimiters);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new h4.Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    P3.ComposableUtils.checkParameterNotNull("$this$$receiver", sequence);
                    List strings = (List) payload;
                    boolean ignoreCase = this.enabled;
                    h4.Pair match;
                    search: {
                        // For a case-sensitive search with exactly one string, that string is
                        // looked up with C4.s_2.s2 from startIndex; any other case falls through
                        // to a scan that tries each position in turn.
                        if (!ignoreCase && strings.size() == 1) {
                            String single = (String) i4.r_2.P1(strings);
                            int index = C4.s_2.s2(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new h4.Pair(position, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped, so -3 scans from 0. The range comes
                            // from z4.g_2 over startIndex and sequence.length() with step 1, and
                            // its n and m fields give the step and last position used below.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            z4.e_2 indices = new z4.g_2(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.n;
                            int last = indices.m;
                            if (isString) {
                                // The scan runs only when the range is non-empty for its step
                                // direction. At each position the candidates are tried in list
                                // order, so an earlier position always wins over a later one, and
                                // at the same position the earlier candidate in the list wins.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object found;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                            text = (String) sequence;
                                        } while (!C4.s_2.z2(0, startIndex, candidate.length(), candidate, text, ignoreCase));
                                        String matched = (String) found;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new h4.Pair(position, matched);
                                            break search;
                                        }
                                        // The scan stops once last has been tested; otherwise it
                                        // moves on by step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!C4.s_2.A2(candidate, 0, sequence, startIndex, candidate.length(), ignoreCase));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new h4.Pair(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // A matched string becomes (position, its length), so (1, ",") turns into (1,
                    // 1); with no match the method returns null.
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        result = new h4.Pair(match.first, length);
                    }
                    return result;
                }
        }
    }
}
