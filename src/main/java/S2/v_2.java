package S2;

/**
 * AppSettings under the obfuscated name the exchange form uses: P() is whether the reserve alert tip
 * was dismissed.
 */
public interface v_2 {
    boolean getReserveCheckTipDismissed();

    /**
     * P() only delegates, so it always agrees with the getter.
     */
    default boolean P() {
        return getReserveCheckTipDismissed();
    }
}
