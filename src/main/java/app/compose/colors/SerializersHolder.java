/*
 * Holds two static values built once when the class loads: a Lazy made from
 * SerializerFactories.serializers and a CoroutineDispatcher made from
 * SerializerFactories.ioDispatcher.
 */
package app.compose.colors;

import coroutines.SerialDescriptors;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Lazy;

public abstract class SerializersHolder {
    public static final Lazy serializersLazy = SerialDescriptors.lazyOf(SerializerFactories.serializers);
    public static final CoroutineDispatcher ioDispatcher = new CoroutineDispatcher(SerializerFactories.ioDispatcher);
}
