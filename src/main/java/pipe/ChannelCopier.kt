/*
 * Pumps bytes chunk by chunk from a source channel into the writer's channel while accumulating a
 * copy in a PacketBuilder. The sink gets the full body only when the source ends without a close
 * cause.
 */
package pipe

import app.packet.PacketBuilder
import bytes.readBytes
import concurrent.ByteOutput
import io.ktor.utils.io.WriterScope

/**
 * Forwards everything readable from [reader] to the writer's channel and
 * completes [sink] with a copy of all forwarded bytes.
 */
internal class ChannelCopier(
    private val reader: ChannelRef,
    private val sink: ByteOutput
) {
    suspend operator fun invoke(scope: WriterScope) {
        val packet = PacketBuilder()
        try {
            while (!reader.channel.isClosedForRead) {
                if (reader.channel.availableForRead == 0) {
                    reader.channel.awaitContent()
                }
                val chunk = reader.channel.readPacket(reader.channel.availableForRead)
                // The copy goes to the accumulator because writing the chunk to the output
                // consumes it.
                packet.writePacket(chunk.copy())
                scope.channel.writePacket(chunk)
                scope.channel.flush()
            }
            // A source closed with a cause counts as failure, so the sink never receives a
            // truncated body.
            reader.channel.closedCause?.let { throw it }
            sink.complete(packet.build().readBytes())
        } catch (cause: Throwable) {
            packet.close()
            sink.completeExceptionally(cause)
            throw cause
        }
    }
}
