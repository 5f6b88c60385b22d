/*
 * Protobuf-style enum of the proxy kinds: SOCKS5 is 0 and HTTP is 1, while UNRECOGNIZED carries -1
 * for a value this code does not know.
 */
package app.settings2;

import com.google.protobuf.Internal;

/**
 * The kind of proxy the app connects through.
 */
public enum ProxyType implements Internal.EnumLite, ModeSetting, S2.t_2, preferences.SettingValue {
    SOCKS5(0),
    HTTP(1),
    UNRECOGNIZED(-1);

    private final int value;

    ProxyType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Only SOCKS5 and HTTP yield a number; UNRECOGNIZED throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
