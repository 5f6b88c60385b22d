/*
 * Holds one shared BytePacketFactory, created once when this class initializes.
 */
package app.packet;

public abstract class PacketHolder {
    public static final BytePacketFactory instance = new BytePacketFactory();
}
