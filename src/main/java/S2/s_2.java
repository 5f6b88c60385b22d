package S2;

/**
 * DomainType under the obfuscated name the settings screen uses.
 */
public interface s_2 {
}
