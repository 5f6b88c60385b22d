// Stand-in for kotlinx's Channel as a queue's owner drains it, under the name this code uses:
// cancel(cause) closes it, tryReceive() gives the next element or a ChannelClosed.
package app.channels;

public interface ChannelLike {
    boolean cancel(Throwable cause);

    Object tryReceive();
}
