package preferences;

/**
 * ProxyType under the name the settings screen's setters use.
 */
public interface SettingValue {
}
