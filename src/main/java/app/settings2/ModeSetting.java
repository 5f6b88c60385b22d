package app.settings2;

/**
 * ProxyType under the name its picker label uses: the label is chosen by ordinal.
 */
public interface ModeSetting {
    /**
     * The enum's own ordinal() satisfies this: SOCKS5 is 0, HTTP 1, UNRECOGNIZED 2.
     */
    int ordinal();
}
