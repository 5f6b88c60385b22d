/*
 * Order state printed as "ToAddressRequiredError"; unlike the creating and refreshing states it is
 * not a WorkStatus, and any instance equals any other.
 */
package app.compose.colors;

public final class ToAddressRequiredErrorState extends OrderState {
    public static final ToAddressRequiredErrorState INSTANCE = new ToAddressRequiredErrorState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ToAddressRequiredErrorState);
    }

    public int hashCode() {
        return -1555462085;
    }

    public String toString() {
        return "ToAddressRequiredError";
    }
}
