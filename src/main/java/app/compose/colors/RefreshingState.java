/*
 * Order state printed as "Refreshing" that is also a WorkStatus; any instance equals any other,
 * and all share one hash code.
 */
package app.compose.colors;

public final class RefreshingState extends OrderState implements WorkStatus {
    public static final RefreshingState INSTANCE = new RefreshingState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RefreshingState);
    }

    public int hashCode() {
        return -1179460942;
    }

    public String toString() {
        return "Refreshing";
    }
}
