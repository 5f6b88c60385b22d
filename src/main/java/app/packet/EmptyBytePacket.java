/*
 * Packet type whose shared EMPTY instance holds zero remaining bytes. The constructor runs its
 * argument checks through static helpers and then sets an inherited flag.
 */
package app.packet;

public final class EmptyBytePacket extends BasePacket {

    public static final EmptyBytePacket EMPTY = new EmptyBytePacket(
            f4.c_2.l,
            0L,
            f4.c_2.k
    );

    public EmptyBytePacket(f4.c_2 head, long remaining, g4.g_2 pool) {
        super(
                checkedHead(head),
                remaining,
                checkedPool(pool)
        );
        if (!initialized) {
            initialized = true;
        }
    }

    // Parameter checks have to run before the superclass constructor.
    private static f4.c_2 checkedHead(f4.c_2 head) {
        P3.t_2.t0("head", head);
        return head;
    }

    private static g4.g_2 checkedPool(g4.g_2 pool) {
        P3.t_2.t0("pool", pool);
        return pool;
    }

    @Override
    public final String toString() {
        // Prints the ByteReadPacket label rather than the class name, followed by the hash code
        // passed through C4.d_2.a.
        return "ByteReadPacket[" + C4.d_2.a(this.hashCode()) + "]";
    }
}
