package app.settings2;

import com.google.protobuf.Internal;

/**
 * The API domain the app prefers: the normal one or the onion one.
 */
public enum DomainType implements Internal.EnumLite, StyleSetting, S2.s_2 {
    NORMAL(0),
    ONION(1),
    /**
     * UNRECOGNIZED stands for wire numbers this enum does not know and has no number of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    DomainType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Asking for its number throws, so -1 is never written out as a value.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
