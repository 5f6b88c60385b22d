/*
 * Converts SupportMessage to and from kotlinx.serialization formats through one shared descriptor
 * whose six elements fix the indexes 0 to 5. deserialize reads elements in whatever order the
 * format yields them, records each one in a bit mask and passes the mask with the values to
 * SupportMessage's constructor. serialize writes the elements back in index order.
 * childSerializers, the decode switch and the encode calls must all follow the descriptor's
 * element order.
 */
package app.order;

import app.api.model.MessageSender;
import app.compose.colors.DateSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

import java.util.Date;

/**
 * Serializer for SupportMessage: orderId, index, sender and message are required, createdAt and
 * readBySupport are optional.
 */
public final class SupportMessageSerializer implements KSerializer<SupportMessage>, GeneratedSerializer<SupportMessage> {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with it
     * and would otherwise receive null.
     */
    public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument is the element count, and the addElement calls below assign indexes
        // in call order, with the boolean marking the element optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.github.tornetor.exch_cx.data.room.SupportMessage", INSTANCE, 6);
        desc.addElement("orderId", false);
        desc.addElement("index", false);
        desc.addElement("createdAt", true);
        desc.addElement("readBySupport", true);
        desc.addElement("sender", false);
        desc.addElement("message", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Entry 4 is the serializer the decoder and encoder also use for sender, taken from
        // SupportMessage so that all three agree.
        return new kotlinx.serialization.KSerializer<?>[]{U4.u0_2.a, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE),
                DateSerializer.INSTANCE, U4.g_2.a, SupportMessage.childSerializers[4], U4.u0_2.a};
    }

    @Override
    public SupportMessage deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String orderId = null;
        int index = 0;
        Date createdAt = null;
        boolean readBySupport = false;
        MessageSender sender = null;
        String message = null;
        // Bit i is set when element i arrives. orderId, index, sender and message alone give
        // 1+2+16+32 = 51, and all six elements give 63.
        int seen = 0;
        for (int i = input.decodeElementIndex(desc); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(desc)) {
            switch (i) {
                case 0: orderId = input.decodeStringElement(desc, 0); break;
                case 1: index = input.decodeIntElement(desc, 1); break;
                case 2: createdAt = (Date) input.decodeSerializableElement(desc, 2, DateSerializer.INSTANCE, createdAt); break;
                case 3: readBySupport = input.decodeBooleanElement(desc, 3); break;
                case 4: sender = (MessageSender) input.decodeSerializableElement(desc, 4, SupportMessage.childSerializers[4], sender); break;
                case 5: message = input.decodeStringElement(desc, 5); break;
                // Decoding ends with R4.o_2 for any index the descriptor does not list.
                default: throw new R4.o_2(i);
            }
            seen |= 1 << i;
        }
        input.endStructure(desc);
        return new SupportMessage(seen, orderId, index, createdAt, readBySupport, sender, message);
    }

    @Override
    public void serialize(Encoder encoder, SupportMessage value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.orderId);
        output.encodeIntElement(desc, 1, value.index);
        output.encodeSerializableElement(desc, 2, DateSerializer.INSTANCE, value.createdAt);
        // readBySupport is skipped when false unless the format asks for defaults, and a reader
        // then keeps false, the same starting value deserialize uses.
        if (output.shouldEncodeElementDefault(desc, 3) || value.readBySupport) {
            output.encodeBooleanElement(desc, 3, value.readBySupport);
        }
        output.encodeSerializableElement(desc, 4, SupportMessage.childSerializers[4], value.sender);
        output.encodeStringElement(desc, 5, value.message);
        output.endStructure(desc);
    }
}
