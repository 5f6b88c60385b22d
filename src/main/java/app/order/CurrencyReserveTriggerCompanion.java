/*
 * Exposes the serializer for CurrencyReserveTrigger through the shared TriggerSerializer instance.
 */
package app.order;

import serialization.KSerializer;

public final class CurrencyReserveTriggerCompanion {
    public final KSerializer serializer() {
        return TriggerSerializer.INSTANCE;
    }
}
