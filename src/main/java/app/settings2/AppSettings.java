package app.settings2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import enums.MethodOrdinals;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Protobuf-lite message holding persisted app settings. Field numbers are part of the stored
 * format and must never be reused or renumbered.
 */
public final class AppSettings extends GeneratedMessageLite<AppSettings, SettingsBuilder> implements S2.v_2 {
    public static final int API_KEY_FIELD_NUMBER = 2;
    public static final int ARCHIVE_ORDERS_AUTOMATICALLY_FIELD_NUMBER = 8;
    private static final AppSettings DEFAULT_INSTANCE;
    public static final int DELETE_REMOTE_ORDER_DATA_AUTOMATICALLY_FIELD_NUMBER = 9;
    public static final int FIRST_INIT_DONE_FIELD_NUMBER = 1;
    public static final int HAS_SHOWN_ORDER_BACKGROUND_UPDATE_NOTICE_FIELD_NUMBER = 6;
    public static final int IS_EXCHANGE_TIP_DISMISSED_FIELD_NUMBER = 4;
    public static final int IS_ORDER_AUTO_UPDATE_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_PROXY_ENABLED_FIELD_NUMBER = 10;
    public static final int IS_RESERVE_CHECK_ENABLED_FIELD_NUMBER = 14;
    public static final int IS_RESERVE_CHECK_TIP_DISMISSED_FIELD_NUMBER = 16;
    public static final int ORDER_AUTO_UPDATE_PERIOD_MINUTES_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PREFERRED_DOMAIN_TYPE_FIELD_NUMBER = 3;
    public static final int PREFERRED_PROXY_TYPE_FIELD_NUMBER = 11;
    public static final int PROXY_HOST_FIELD_NUMBER = 12;
    public static final int PROXY_PORT_FIELD_NUMBER = 13;
    public static final int RESERVE_CHECK_PERIOD_MINUTES_FIELD_NUMBER = 15;
    public static final int SELECTED_CLEARNET_DOMAIN_INDEX_FIELD_NUMBER = 17;
    /**
     * Strings default to an empty value rather than null, matching proto3 defaults for absent
     * fields.
     */
    private String apiKey_ = "";
    private boolean archiveOrdersAutomatically_;
    private boolean deleteRemoteOrderDataAutomatically_;
    private boolean firstInitDone_;
    private boolean hasShownOrderBackgroundUpdateNotice_;
    private boolean isExchangeTipDismissed_;
    private boolean isOrderAutoUpdateEnabled_;
    private boolean isProxyEnabled_;
    private boolean isReserveCheckEnabled_;
    private boolean isReserveCheckTipDismissed_;
    private long orderAutoUpdatePeriodMinutes_;
    /**
     * Enums are held as raw ints so that unknown values read from disk survive a round trip; the
     * getters map them to enum constants.
     */
    private int preferredDomainType_;
    private int preferredProxyType_;
    private String proxyHost_ = "";
    private String proxyPort_ = "";
    private long reserveCheckPeriodMinutes_;
    private int selectedClearnetDomainIndex_;

    static {
        // The default instance is registered in the static initializer so the protobuf runtime can
        // find it by class before any parsing happens.
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, appSettings);
    }

    /**
     * This is one-way: nothing shown can set firstInitDone_ back to false.
     */
    public static void setFirstInitDone(AppSettings settings) {
        settings.firstInitDone_ = true;
    }

    public static void setOrderAutoUpdateEnabled(AppSettings settings, boolean value) {
        settings.isOrderAutoUpdateEnabled_ = value;
    }

    public static void setHasShownOrderBackgroundUpdateNotice(AppSettings settings, boolean value) {
        settings.hasShownOrderBackgroundUpdateNotice_ = value;
    }

    public static void setOrderAutoUpdatePeriodMinutes(AppSettings settings, long value) {
        settings.orderAutoUpdatePeriodMinutes_ = value;
    }

    public static void setArchiveOrdersAutomatically(AppSettings settings, boolean value) {
        settings.archiveOrdersAutomatically_ = value;
    }

    public static void setDeleteRemoteOrderDataAutomatically(AppSettings settings, boolean value) {
        settings.deleteRemoteOrderDataAutomatically_ = value;
    }

    public static void setProxyEnabled(AppSettings settings, boolean value) {
        settings.isProxyEnabled_ = value;
    }

    public static void setPreferredProxyType(AppSettings settings, ProxyType preferredProxyType) {
        settings.getClass();
        settings.preferredProxyType_ = preferredProxyType.getNumber();
    }

    public static void setProxyHost(AppSettings settings, String proxyHost) {
        settings.getClass();
        // getClass() is used as a null check; null host or port throws a NullPointerException
        // before the field is touched.
        proxyHost.getClass();
        settings.proxyHost_ = proxyHost;
    }

    public static void setProxyPort(AppSettings settings, String proxyPort) {
        settings.getClass();
        proxyPort.getClass();
        settings.proxyPort_ = proxyPort;
    }

    /**
     * Only settings is null-checked here; a null apiKey would be stored.
     */
    public static void setApiKey(AppSettings settings, String apiKey) {
        settings.getClass();
        settings.apiKey_ = apiKey;
    }

    public static void setReserveCheckEnabled(AppSettings settings, boolean value) {
        settings.isReserveCheckEnabled_ = value;
    }

    public static void setReserveCheckPeriodMinutes(AppSettings settings, long value) {
        settings.reserveCheckPeriodMinutes_ = value;
    }

    public static void setReserveCheckTipDismissed(AppSettings settings, boolean value) {
        settings.isReserveCheckTipDismissed_ = value;
    }

    public static void setSelectedClearnetDomainIndex(AppSettings settings, int value) {
        settings.selectedClearnetDomainIndex_ = value;
    }

    public static void setPreferredDomainType(AppSettings settings, DomainType preferredDomainType) {
        settings.getClass();
        settings.preferredDomainType_ = preferredDomainType.getNumber();
    }

    public static void setExchangeTipDismissed(AppSettings settings, boolean value) {
        settings.isExchangeTipDismissed_ = value;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a full message from a file stream. All failures become InvalidProtocolBufferException
     * and are rethrown unchecked through rethrow, even though none are declared.
     */
    public static AppSettings parseFrom(FileInputStream stream) {
        try {
            GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
            // A new mutable instance is filled in place and then made immutable; the shared
            // default instance is never written.
            CodedInputStream input = CodedInputStream.newInstance(stream);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            GeneratedMessageLite message;
            try {
                message = new SettingsBuilder((AppSettings) defaultInstance).mergeFrom(input, registry).buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (UninitializedMessageException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            } catch (IOException e) {
                // An IOException that only carries a protocol error is unwrapped to that cause;
                // other I/O errors are wrapped.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            // A proto3 message has no required fields, so this check is expected to pass; it is
            // kept for generic correctness.
            if (!GeneratedMessageLite.isInitialized(message, true)) {
                Throwable exception = new UninitializedMessageException(message);
                throw new InvalidProtocolBufferException(exception.getMessage());
            }
            return (AppSettings) message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getApiKey() {
        return this.apiKey_;
    }

    public final boolean getArchiveOrdersAutomatically() {
        return this.archiveOrdersAutomatically_;
    }

    public final boolean getDeleteRemoteOrderDataAutomatically() {
        return this.deleteRemoteOrderDataAutomatically_;
    }

    public final boolean getExchangeTipDismissed() {
        return this.isExchangeTipDismissed_;
    }

    public final boolean getFirstInitDone() {
        return this.firstInitDone_;
    }

    public final boolean getHasShownOrderBackgroundUpdateNotice() {
        return this.hasShownOrderBackgroundUpdateNotice_;
    }

    public final boolean getOrderAutoUpdateEnabled() {
        return this.isOrderAutoUpdateEnabled_;
    }

    public final long getOrderAutoUpdatePeriodMinutes() {
        return this.orderAutoUpdatePeriodMinutes_;
    }

    /**
     * Only 0 and 1 map to constants; any other stored number, for example 5 from a newer writer,
     * reads as UNRECOGNIZED instead of null.
     */
    public final DomainType getPreferredDomainType() {
        int preferredDomainType = this.preferredDomainType_;
        DomainType type;
        if (preferredDomainType != 0) {
            if (preferredDomainType != 1) {
                type = null;
            } else {
                type = DomainType.ONION;
            }
        } else {
            type = DomainType.NORMAL;
        }
        return type == null ? DomainType.UNRECOGNIZED : type;
    }

    public final ProxyType getPreferredProxyType() {
        int preferredProxyType = this.preferredProxyType_;
        ProxyType type;
        if (preferredProxyType != 0) {
            if (preferredProxyType != 1) {
                type = null;
            } else {
                type = ProxyType.HTTP;
            }
        } else {
            type = ProxyType.SOCKS5;
        }
        return type == null ? ProxyType.UNRECOGNIZED : type;
    }

    public final boolean getProxyEnabled() {
        return this.isProxyEnabled_;
    }

    public final String getProxyHost() {
        return this.proxyHost_;
    }

    public final String getProxyPort() {
        return this.proxyPort_;
    }

    public final boolean getReserveCheckEnabled() {
        return this.isReserveCheckEnabled_;
    }

    public final long getReserveCheckPeriodMinutes() {
        return this.reserveCheckPeriodMinutes_;
    }

    public final boolean getReserveCheckTipDismissed() {
        return this.isReserveCheckTipDismissed_;
    }

    public final int getSelectedClearnetDomainIndex() {
        return this.selectedClearnetDomainIndex_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke opValue, Object arg0, Object arg1) {
        switch (MethodOrdinals.ordinal(opValue)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field name order must follow the field numbers 1 to 17; reordering this list
                // changes the wire mapping.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002\b\u0007\t\u0007\n\u0007\u000b\f\f\u0208\r\u0208\u000e\u0007\u000f\u0002\u0010\u0007\u0011\u0004", new Object[]{"firstInitDone_", "apiKey_", "preferredDomainType_", "isExchangeTipDismissed_", "isOrderAutoUpdateEnabled_", "hasShownOrderBackgroundUpdateNotice_", "orderAutoUpdatePeriodMinutes_", "archiveOrdersAutomatically_", "deleteRemoteOrderDataAutomatically_", "isProxyEnabled_", "preferredProxyType_", "proxyHost_", "proxyPort_", "isReserveCheckEnabled_", "reserveCheckPeriodMinutes_", "isReserveCheckTipDismissed_", "selectedClearnetDomainIndex_"});
            case 3:
                return new AppSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy init; PARSER is volatile so the published parser is seen
                // fully built by other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
