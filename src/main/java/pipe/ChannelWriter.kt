package pipe

import channels.writeFully
import concurrent.ByteOutput
import io.ktor.utils.io.WriterScope
import kotlin.jvm.internal.Ref

/** Waits for the bytes held in [body] and writes them to the writer's channel. */
internal class ChannelWriter(private val body: Ref.ObjectRef<ByteOutput?>) {

    suspend operator fun invoke(scope: WriterScope) {
        // Suspends until the ByteOutput completes; throws if body.element is still null.
        val bytes = body.element!!.await()
        writeFully(scope.channel, bytes)
    }
}
