// Stand-in for kotlinx's ChannelResult.Closed, under the name this code uses.
package app.channels;

public final class ChannelClosed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
