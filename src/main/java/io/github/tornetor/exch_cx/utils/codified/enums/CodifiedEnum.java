package io.github.tornetor.exch_cx.utils.codified.enums;

/**
 * An enum value as the server codes it: a code the app knows or one it does not, kept as it came.
 */
public class CodifiedEnum {
    /**
     * Must not be null, because equals and hashCode call methods on it.
     */
    public final String code;

    public CodifiedEnum(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on the code alone, so known and unknown codes compare the same way.
        return this == other || (other instanceof CodifiedEnum && code.equals(((CodifiedEnum) other).code));
    }

    @Override
    public int hashCode() {
        // Uses the code's hash, to stay consistent with equals.
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
