/*
 * Exposes CurrencyReserveSerializer.INSTANCE as the serializer for CurrencyReserve.
 */
package app.order;

public final class CurrencyReserveCompanion {
    public final R4.b_2 serializer() {
        return CurrencyReserveSerializer.INSTANCE;
    }
}
