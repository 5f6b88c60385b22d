// Merged helper class under the name this code uses: Kotlin's Intrinsics, ResultKt and ranges,
// kotlinx's launch and viewModelScope, next to the app's own functions filed here.
package P3;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** checkNotNullParameter. */
    public static void t0(String name, Object value) {
        // Intrinsics takes the value first, the reverse of this method's parameter order.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void s0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean g0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void q0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwOnFailure. */
    public static void S1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default. */
    public static kotlinx.coroutines.Job B1(Object scope, Object context, int start, Object block, int mask) {
        return common.ComposableUtils.launch(scope, context, start, block, mask);
    }

    /** viewModelScope. */
    public static J4.B_2 t1(Object viewModel) {
        return common.ComposableUtils.viewModelScope(viewModel);
    }

    /** until. */
    public static z4.g_2 X1(int start, int end) {
        // The end is exclusive, so X1(0, 3) runs from 0 to 2. For end Integer.MIN_VALUE, end - 1
        // would wrap to Integer.MAX_VALUE, so that case returns z4.g_2.o instead.
        return end <= Integer.MIN_VALUE ? z4.g_2.o : new z4.g_2(start, end - 1, 1);
    }

    /** The database's amount converter; app.compose.ComposableUtils holds it. */
    public static String a1(java.math.BigDecimal value) {
        return app.compose.ComposableUtils.fromBigDecimal(value);
    }

    /** The database's amount converter; app.compose.ComposableUtils holds it. */
    public static java.math.BigDecimal R1(String value) {
        return app.compose.ComposableUtils.toBigDecimal(value);
    }

    /** coerceAtMost. */
    public static float y0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static int C0(int value, int minimum, int maximum) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum; the
        // float form below does too.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static float B0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** plus. */
    public static java.util.List<Object> N1(Iterable<?> elements, Iterable<?> others) {
        // Returns a new list holding elements followed by others; neither input is changed.
        return kotlin.collections.CollectionsKt.plus((Iterable<Object>) elements, (Iterable<Object>) others);
    }

    /** Puts element in the array's first empty slot. */
    public static void b1(Object[] array, Object element) {
        // Fills only the first null slot. A null element changes nothing, and on a full array the
        // element is dropped without error.
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                array[i] = element;
                return;
            }
        }
    }

    /** navArgument("orderid") { ... }: R8 kept the one argument name every caller gives. */
    public static z1.h_2 D1(kotlin.jvm.functions.Function1 builder) {
        // The argument name is always "orderid". The builder runs on the new argument before it is
        // returned.
        z1.h_2 argument = new z1.h_2("orderid");
        builder.invoke(argument);
        return argument;
    }

    /** The order's currency pair, from and to, in capitals. */
    public static void v(Object modifier, String from, String to, Object composer, int changed, int defaults) {
        // Locale.ROOT keeps the casing independent of the device locale, where for example Turkish
        // would turn "i" into a dotted capital. A null from or to throws NullPointerException.
        L.X4_2.b(from.toUpperCase(java.util.Locale.ROOT) + " \u2192 " + to.toUpperCase(java.util.Locale.ROOT), modifier, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A hint under a section: a text in the given size and colour. */
    public static void R(String text, long fontSize, long color, Object modifier, Object composer, int changed, int defaults) {
        // H2.c_2.h takes the colour before the size, so the two arguments swap places here.
        H2.c_2.h(text, color, fontSize, modifier, composer, changed, defaults);
    }

    /**
     * A picker of one of options: a button per option, labelled by label (a composable given the
     * option), the selected one marked; a tap hands its option to onSelect.
     */
    public static void O(java.util.List<?> options, Object selected, Object onSelect, Object label, boolean enabled,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 row = new v0.K_2();
        row.measurePolicy = new measure.MeasureResult("row");
        impl.emit(row, () -> {
            for (Object option : options) {
                v0.K_2 button = new v0.K_2("button");
                // Uses equals on the option, so a null option throws; a null selected marks
                // nothing.
                button.value = option.equals(selected);
                button.enabled = enabled;
                // onSelect is cast only when tapped, so a value that is not a Function1 fails on
                // the first tap, not here.
                button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                impl.emit(button, () -> ((kotlin.jvm.functions.Function3) label).invoke(option, impl, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Weak keys let a view be collected; its listeners go with it.
     */
    private static final java.util.WeakHashMap<android.view.View, Listeners> poolingListeners = new java.util.WeakHashMap<>();

    /** The listeners a view's pooling container keeps (a). */
    public static Listeners l1(android.view.View view) {
        // The same view gets the same Listeners for as long as the view is reachable.
        return poolingListeners.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The digits of a text, the rest dropped. */
    public static String u0(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits, so these pass through too. "a1b2"
            // gives "12", and text with no digits gives "".
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    /** The text size given, unscaled by the font scale. */
    public static long g1(long fontSize, Object composer) {
        // The size is returned unchanged; the composer is not read.
        return fontSize;
    }

    /** The delete-remote-data dialog: shown when asked, its coloured button deletes. */
    public static void I(boolean show, t4.a onDismiss, t4.a onConfirm, Object composer, int changed) {
        ((O.q_2) composer).V(1386592203);
        dialogs.DialogComposables.confirm(show, onDismiss, onConfirm, 1, io.github.tornetor.exch_cx.R.string.delete_remote_data_question,
                composer);
        O.y0_2 scope = ((O.q_2) composer).v();
        // With a scope present, recomposition reruns the dialog with the same flags and actions.
        if (scope != null) {
            scope.d = new app.compose.screens.ToggleContent(show, onDismiss, onConfirm, changed, 0);
        }
    }

    /** A complete order's section: what was received and sent, and the deletion of its data on the service. */
    public static void G(app.order.OrderRow order, t4.a onDelete, app.compose.colors.ShapeState state, Object composer, int changed) {
        O.q_2 impl = ((O.q_2) composer).V(-1542431237);
        u4.j_2.i(null, P3.G.N(impl, 1372925386, new app.compose.screens.AccountDetailsContent(order, onDelete, state, 0)), impl, 48, 1);
        O.y0_2 scope = impl.v();
        // With a scope present, recomposition reruns the section with the same order, action and
        // state.
        if (scope != null) {
            scope.d = new app.compose.screens.ActionRowContent(order, onDelete, state, changed, 0);
        }
    }

    /**
     * The exchange form's amount field with its currency: the amount typed (digits and one decimal
     * separator) goes to onAmountChange, then onAmountChanged works out the other side; the currency
     * button opens the currency select over the screen (a full-screen dialog) on the service's
     * currencies, headed by the side and the currency it has, where a tap on one hands it to
     * onCurrencySelected and closes it; back closes it too, and a closed select's search is emptied
     * (onSearch). Under the to side the reserve alert tip shows while showTip, tapped to hide it.
     */
    public static void o(Object modifier, String amount, Object placeholder, Object onAmountChange, Object onAmountChanged,
            String currency, Object textStyle, Object shape, Object onSearch, boolean enabled, int imeAction, Object side,
            Object currencies, Object onCurrencySelected, boolean showTip, Object onTipClick, Object composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The fixed group key keeps the remembered pair matched to this call site.
        impl.startReplaceableGroup(-1746327005);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            // The flag and the filter share one remembered slot. The flag starts closed, and the
            // filter takes the locale's symbols once, at the first composition; a later locale
            // change does not rebuild it.
            remembered = new Object[] {new O.Z0_2(Boolean.FALSE, null),
                    new app.compose.colors.DecimalInputFilter(java.text.DecimalFormatSymbols.getInstance())};
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        // The order is fixed: index 0 is the flag and index 1 is the filter.
        O.Z0_2 expanded = (O.Z0_2) ((Object[]) remembered)[0];
        app.compose.colors.DecimalInputFilter filter = (app.compose.colors.DecimalInputFilter) ((Object[]) remembered)[1];
        String ticker = currency.toUpperCase(java.util.Locale.ROOT);
        // The typed text is filtered before it is stored. onAmountChanged runs only afterwards, so
        // the other side is worked out from the stored amount.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            ((kotlin.jvm.functions.Function1) onAmountChange).invoke(filter.filter((String) text));
            ((kotlin.jvm.functions.Function0) onAmountChanged).invoke();
            return h4.w_2.a;
        };
        // Closing both hides the select and empties the search. It serves back, dismissal and a
        // completed choice alike.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) onSearch).invoke("");
            return h4.w_2.a;
        };
        v0.K_2 row = new v0.K_2();
        row.modifier = modifier;
        row.measurePolicy = new measure.MeasureResult("row");
        impl.emit(row, () -> {
            // The field shows the amount as passed in, not the filtered text; the filtered text
            // only reaches onAmountChange.
            L.Z2_2.a(amount, onValueChange, null, enabled, false, null, label(ticker), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, impl, 0, 0, 0, 0);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                expanded.setValue(Boolean.TRUE);
                return h4.w_2.a;
            };
            V1.J.a(open, null, enabled, null, null, null, null, null, null,
                    new app.compose.LabelButtonContent(currency, enabled, 0L), impl, 0, 0);
            return h4.w_2.a;
        });
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showTip, null, null, null,
                new app.compose.IconVisibilityLambda((t4.a) onTipClick, 0), impl, 0);
        // The dialog is composed only while open, so closing removes it from composition.
        if ((Boolean) expanded.getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
                app.compose.material.AppBar.compose(label(G.W0(2131624049, c)), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            screens.FieldComposables.show(close, c2, 0);
                            return h4.w_2.a;
                        }, null, null, null, null, c, 390, 122);
                return h4.w_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> header = (c, ch) -> {
                v0.K_2 heading = new v0.K_2();
                heading.measurePolicy = new measure.MeasureResult("row");
                ((runtime.ComposerImpl) c).emit(heading, () -> {
                    // The FROM side takes one heading; every other side takes the other.
                    label(G.W0(side == app.ui.FieldSide.FROM ? 2131624335 : 2131624336, c)).invoke(c, 0);
                    return label(ticker).invoke(c, 0);
                });
                return h4.w_2.a;
            };
            // The selection is passed on before close runs, so it is handled before the search is
            // emptied.
            kotlin.jvm.functions.Function1<Object, Object> select = option -> {
                ((kotlin.jvm.functions.Function1) onCurrencySelected).invoke(option);
                close.invoke();
                return h4.w_2.a;
            };
            app.compose.material.BasicDialog.show(close, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        kit.ComposableRenderer.selector(null, G.N(c, -1203569841, topBar), G.N(c, 1893271466, header),
                                (kotlinx.collections.immutable.ImmutableList) currencies, select, enabled, c, 0, 1);
                        return h4.w_2.a;
                    }, impl, 0, 0);
        }
    }

    /** A currency of the currency select: a button with its ticker, icon and reserve. */
    public static void p(Object modifier, app.model.Asset asset, Object shape, Object onClick, boolean enabled,
            boolean compact, Object composer, int changed, int defaults) {
        V1.J.a(onClick, modifier, enabled, shape, null, null, null, null, null,
                new app.ui.LabelledValueItem(asset, enabled, !compact), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        // A new lambda is built on every call; nothing is remembered.
        return (c, ch) -> {
            L.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return h4.w_2.a;
        };
    }
}
