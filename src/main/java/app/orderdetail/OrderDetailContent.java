/*
 * Builds the order detail body as a run of cards, most of them a Section whose kind picks its
 * content, plus a refund address form and a letter card made from other types. OrderDetails picks
 * the optional cards from the OrderRow's fields. Section.n maps each kind to one or more indexed
 * sections through its private section helper. For the state card it asks stateSection for an
 * index, and only when that gives -1 does it decide between the COMPLETE and REFUNDED content
 * itself.
 */
package app.orderdetail;

import P3.G;

import app.compose.icons.RateCard;
import app.compose.screens.DetailsScreen;
import app.order.OrderRow;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

/**
 * The loaded order's details, in cards: the order at a glance, the service's problem with it if
 * any, the addresses, the section of its state, the refund while there is one (a refunded order's
 * is its state's section, DetailsScreen's), the refund address
 * form (ContentLambda's refund body) while a refund needs an address, and the order's letter of
 * guarantee once it was fetched.
 */
public final class OrderDetailContent {
    private OrderDetailContent() {
    }

    /**
     * Every Section made here shares the same viewModel and order and differs only by kind; the
     * cards come out in a fixed order, with the optional ones decided each time this runs.
     */
    public static void OrderDetails(OrderDetailViewModel viewModel, OrderRow order, t4.c_2 navigator, O.m_2 composer, int changed) {
        O.q_2 composerImpl = ((O.q_2) composer).V(-1420867344);
        G.b(null, false, 0L, G.N(composerImpl, 1590339711, new Section(viewModel, order, 0)), composerImpl, 3072, 7);
        composerImpl.U(-1420867040);
        // The problem card appears only when stateError is non-null; without it the glance card is
        // followed directly by the addresses.
        if (order.stateError != null) {
            G.b(null, false, 0L, G.N(composerImpl, -703413839, new Section(viewModel, order, 1)), composerImpl, 3072, 7);
        }
        composerImpl.t(false);
        G.b(null, false, 0L, G.N(composerImpl, 1129618468, new Section(viewModel, order, 2)), composerImpl, 3072, 7);
        G.b(null, false, 0L, G.N(composerImpl, -1183204453, new Section(viewModel, order, 3)), composerImpl, 3072, 7);
        composerImpl.U(-1420866655);
        // For state code REFUNDED this card is skipped whatever the refund flags say; otherwise
        // either flag is enough, so an order with refundAvailable false but a non-null
        // refundTransactionId still gets the card.
        if (!order.state.code.equals("REFUNDED") && (order.refundAvailable || order.refundTransactionId != null)) {
            G.b(null, false, 0L, G.N(composerImpl, 1484052917, new Section(viewModel, order, 4)), composerImpl, 3072, 7);
        }
        composerImpl.t(false);
        composerImpl.U(-1420866530);
        // The form shows only while refundAvailable is true and refundAddress is still null. Its
        // submit handler is built over the view model, and it gets the value textSubmitState holds
        // at this composition.
        if (order.refundAvailable && order.refundAddress == null) {
            G.b(null, false, 0L, G.N(composerImpl, 1697046224, new app.render.ContentLambda(order, new TextSubmitHandler(viewModel, 0),
                    viewModel.textSubmitState.getValue(), new e0.e_2(), 2)), composerImpl, 3072, 7);
        }
        composerImpl.t(false);
        composerImpl.U(-1420866402);
        // Read once into a local so that the null check, the card and the clipboard lambda all see
        // the same non-null value.
        String letter = order.letterOfGuarantee;
        if (letter != null) {
            android.content.Context context = (android.content.Context) composerImpl.consume(w0.V_2.b);
            t4.a copy = t4.a.of(() -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // The letter serves both as the clip's label and as its text.
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(letter, letter));
                return kotlin.Unit.INSTANCE;
            });
            G.b(null, false, 0L, G.N(composerImpl, -330318279, new MenuContent(a0.n_2.b,
                    G.W0(io.github.tornetor.exch_cx.R.string.letter_of_guarantee, composerImpl), letter, copy, context, 2)), composerImpl, 3072, 7);
        }
        composerImpl.t(false);
        composerImpl.v();
    }

    /** The section for the order's state: its RateCard index, or -1 for none. */
    static int stateSection(OrderRow order) {
        // Example: CONFIRMING_REFUND gives 21, and any code not listed here, including an unknown
        // one, gives 12. COMPLETE and REFUNDED give -1, which the Section's default branch handles
        // itself instead of showing an indexed section.
        switch (order.state.code) {
            case "CONFIRMING_INPUT":
                return 18;
            case "EXCHANGING":
                return 26;
            case "CONFIRMING_SEND":
                return 25;
            case "CONFIRMING_REFUND":
                return 21;
            case "COMPLETE":
            case "REFUNDED":
                return -1;
            default:
                return 12;
        }
    }

    /**
     * A card's content: kind 0 the order at a glance, 1 the service's problem, 2 the addresses, 3 the
     * state's section (a complete order's with the deletion of its data on the service, a refunded
     * order's with its refund), 4 the refund.
     */
    public static final class Section extends u4.k_2 implements t4.f_2 {
        public final OrderDetailViewModel viewModel;
        public final OrderRow order;
        public final int kind;

        public Section(OrderDetailViewModel viewModel, OrderRow order, int kind) {
            super(3);
            this.viewModel = viewModel;
            this.order = order;
            this.kind = kind;
        }

        @Override
        public final Object n(Object columnScope, Object composerArg, Object changedArg) {
            O.q_2 composerImpl = (O.q_2) composerArg;
            OrderRow order = this.order;
            // Only kind is switched on, so kind 3 and any value other than 0, 1, 2 and 4 fall
            // through to the default branch, the state's card.
            switch (this.kind) {
                case 0:
                    // Kind 0 stacks indexed sections 0, 1 and 4 in that order, each with its own
                    // key.
                    section(order, 0, composerImpl, 1238562431);
                    section(order, 1, composerImpl, 1005853218);
                    section(order, 4, composerImpl, -1921005443);
                    break;
                case 1:
                    section(order, 2, composerImpl, -325542318);
                    break;
                case 2:
                    section(order, 3, composerImpl, 603157797);
                    break;
                case 4:
                    // The refund card's action is a RefreshHandler over this view model, and it
                    // also gets the current value of refreshRequestState.
                    G.o(order, t4.a.of(new RefreshHandler(this.viewModel, 0)),
                            (app.compose.colors.ShapeState) this.viewModel.refreshRequestState.getValue(), composerImpl, 0);
                    break;
                default: {
                    // A non-negative index comes from any state other than COMPLETE or REFUNDED;
                    // -1 sends those two to the branches below.
                    int index = stateSection(order);
                    composerImpl.U(-1034905532);
                    if (index >= 0) {
                        section(order, index, composerImpl, -1034905484);
                    } else if (order.state.code.equals("COMPLETE")) {
                        // Copied to a local so the lambda captures the view model itself rather
                        // than this Section.
                        OrderDetailViewModel viewModel = this.viewModel;
                        P3.t_2.G(order, t4.a.of(() -> {
                            viewModel.deleteRemoteData();
                            return kotlin.Unit.INSTANCE;
                        }), (app.compose.colors.ShapeState) viewModel.deleteRemoteState.getValue(), composerImpl, 0);
                    } else {
                        // stateSection gives -1 only for COMPLETE and REFUNDED, so only REFUNDED
                        // reaches this branch, which shows DetailsScreen for the order.
                        u4.j_2.i(null, G.N(composerImpl, 1210359727, new DetailsScreen(order, 7)), composerImpl, 48, 1);
                    }
                    composerImpl.t(false);
                    break;
                }
            }
            return h4.w_2.a;
        }

        /**
         * Every indexed section is wrapped the same way here, and only the order, the index and
         * the caller's key vary.
         */
        private static void section(OrderRow order, int index, O.q_2 composerImpl, int key) {
            u4.j_2.i(null, A0.t_2.o(order, index, composerImpl, key), composerImpl, 48, 1);
        }
    }
}
