/*
 * Mutable builder over an AppSettings message: each setter first calls copyOnWrite and then hands
 * the builder's instance to the matching static setter on AppSettings. copyOnWrite makes the
 * builder hold its own mutable copy, so the shared default instance and any message already built
 * from it keep their values. Argument checks come from AppSettings, not from here.
 */
package app.settings2;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<AppSettings, SettingsBuilder> {
    /**
     * The given settings become the starting values; parseFrom passes the default instance here
     * before merging input.
     */
    public SettingsBuilder(AppSettings settings) {
        super(settings);
    }

    /**
     * A null key passes through without error and is stored.
     */
    public final void setApiKey(String key) {
        copyOnWrite();
        AppSettings.setApiKey((AppSettings) this.instance, key);
    }

    public final void setArchiveOrdersAutomatically(boolean value) {
        copyOnWrite();
        AppSettings.setArchiveOrdersAutomatically((AppSettings) this.instance, value);
    }

    public final void setDeleteRemoteOrderDataAutomatically(boolean value) {
        copyOnWrite();
        AppSettings.setDeleteRemoteOrderDataAutomatically((AppSettings) this.instance, value);
    }

    public final void setExchangeTipDismissed(boolean value) {
        copyOnWrite();
        AppSettings.setExchangeTipDismissed((AppSettings) this.instance, value);
    }

    /**
     * Takes no value; through the builder the flag can only be turned on.
     */
    public final void setFirstInitDone() {
        copyOnWrite();
        AppSettings.setFirstInitDone((AppSettings) this.instance);
    }

    public final void setHasShownOrderBackgroundUpdateNotice(boolean value) {
        copyOnWrite();
        AppSettings.setHasShownOrderBackgroundUpdateNotice((AppSettings) this.instance, value);
    }

    public final void setOrderAutoUpdateEnabled(boolean enabled) {
        copyOnWrite();
        AppSettings.setOrderAutoUpdateEnabled((AppSettings) this.instance, enabled);
    }

    public final void setOrderAutoUpdatePeriodMinutes(long minutes) {
        copyOnWrite();
        AppSettings.setOrderAutoUpdatePeriodMinutes((AppSettings) this.instance, minutes);
    }

    /**
     * A null type fails with a NullPointerException, because the enum's number is read before
     * anything is stored.
     */
    public final void setPreferredDomainType(DomainType type) {
        copyOnWrite();
        AppSettings.setPreferredDomainType((AppSettings) this.instance, type);
    }

    public final void setPreferredProxyType(ProxyType type) {
        copyOnWrite();
        AppSettings.setPreferredProxyType((AppSettings) this.instance, type);
    }

    public final void setProxyEnabled(boolean enabled) {
        copyOnWrite();
        AppSettings.setProxyEnabled((AppSettings) this.instance, enabled);
    }

    /**
     * A null host or port throws a NullPointerException and leaves the field unchanged, though
     * copyOnWrite has already run.
     */
    public final void setProxyHost(String host) {
        copyOnWrite();
        AppSettings.setProxyHost((AppSettings) this.instance, host);
    }

    public final void setProxyPort(String port) {
        copyOnWrite();
        AppSettings.setProxyPort((AppSettings) this.instance, port);
    }

    public final void setReserveCheckEnabled(boolean value) {
        copyOnWrite();
        AppSettings.setReserveCheckEnabled((AppSettings) this.instance, value);
    }

    public final void setReserveCheckPeriodMinutes(long minutes) {
        copyOnWrite();
        AppSettings.setReserveCheckPeriodMinutes((AppSettings) this.instance, minutes);
    }

    public final void setReserveCheckTipDismissed(boolean value) {
        copyOnWrite();
        AppSettings.setReserveCheckTipDismissed((AppSettings) this.instance, value);
    }

    /**
     * Any int, including negatives, is stored unchecked.
     */
    public final void setSelectedClearnetDomainIndex(int index) {
        copyOnWrite();
        AppSettings.setSelectedClearnetDomainIndex((AppSettings) this.instance, index);
    }
}
