package app.client;

import app.settings2.DomainType;

import java.util.Arrays;
import java.util.List;

/**
 * The service's domains: the clearnet ones, picked by the settings' index, and the onion one. The
 * system properties "app.domains" (clearnet, comma-separated), "app.onion" and "app.scheme"
 * (default "https") set them, for example to a server on this machine.
 */
public final class Domains {
    public static List<String> clearnet() {
        // With app.domains unset, splitting the empty default gives one empty entry, so
        // resolveDomain fails.
        return Arrays.asList(System.getProperty("app.domains", "").split(","));
    }

    /** The domain for a clearnet index and a domain type; an index out of range takes the first. */
    public static String resolveDomain(int index, DomainType domainType) {
        String onion = System.getProperty("app.onion");
        // The onion domain is used only when app.onion is set. Otherwise ONION also falls back to
        // a clearnet domain.
        if (domainType == DomainType.ONION && onion != null) {
            return onion;
        }
        String domain = clearnet(clearnet(), index);
        if (domain.isEmpty()) {
            throw new IllegalStateException("no service domain is set (app.domains)");
        }
        return domain;
    }

    public static String clearnet(List<String> domains, int index) {
        // An index below 0 or past the end falls back to the first, e.g. index 3 of two domains
        // gives the first. An empty list throws.
        return domains.get(index >= 0 && index < domains.size() ? index : 0);
    }

    public static String scheme() {
        return System.getProperty("app.scheme", "https");
    }

    private Domains() {
    }
}
