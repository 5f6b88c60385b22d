package app.card;

/**
 * A read-only text card's field: its change handler, which keeps the text as it is.
 */
public final class CardFieldComposables {
    public static final t4.c_2 fieldLabel = new Unchanged();

    private CardFieldComposables() {
    }

    static final class Unchanged extends u4.k_2 implements t4.c_2 {
        Unchanged() {
            super(1);
        }

        @Override
        public final Object q(Object value) {
            // Returns without using the value, so edits never change the card's text.
            return h4.w_2.a;
        }
    }
}
