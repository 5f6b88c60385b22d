/*
 * Converts a Date to and from text laid out as day/month/year then hour:minute:second.millisecond,
 * using one SimpleDateFormat shared by all calls. deserialize parses the decoded string and
 * rethrows any failure unchanged through sneakyThrow. serialize formats the value and writes it as
 * a string.
 */
package app.compose.colors;

import coroutines.SerialDescriptors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import runtime.ComposableUtils;
import serialization.KSerializer;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateSerializer implements KSerializer<Date> {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final PrimitiveSerialDescriptor descriptor;
    public static final SimpleDateFormat formatter;

    static {
        descriptor = SerialDescriptors.primitiveDescriptor("Date");
        // Two-digit day and month, four-digit year, 24-hour clock and three-digit milliseconds;
        // built this way it uses the default locale and time zone, so both ends must share them
        // for a value to round-trip.
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");
        formatter = fmt;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Date deserialize(Decoder decoder) {
        try {
            Date date;
            ComposableUtils.checkNotNullParameter("decoder", decoder);
            // parse reads from the start of the text and throws ParseException when no date can be
            // read there; any text after a complete date is ignored.
            date = formatter.parse(decoder.decodeString());
            if (date != null) {
                return date;
            }
            // The handler below catches this Error and rethrows the same object.
            throw new Error("cannot parse date in DateSerializer");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void serialize(Encoder encoder, Date value) {
        ComposableUtils.checkNotNullParameter("encoder", encoder);
        ComposableUtils.checkNotNullParameter("value", value);
        String format = formatter.format(value);
        ComposableUtils.checkNotNullExpressionValue("format(...)", format);
        encoder.encodeString(format);
    }

    // Rethrows the parse failure unchanged, without wrapping the checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
