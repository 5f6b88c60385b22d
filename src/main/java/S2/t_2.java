package S2;

import app.settings2.ProxyType;

/**
 * ProxyType under the obfuscated name the settings screen uses, with the two types it offers.
 */
public interface t_2 {
    /**
     * These are the ProxyType constants themselves, so identity comparisons with ProxyType values
     * hold.
     */
    ProxyType SOCKS5 = ProxyType.SOCKS5;
    ProxyType HTTP = ProxyType.HTTP;
}
