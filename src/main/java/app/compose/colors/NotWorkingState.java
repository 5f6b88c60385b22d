/*
 * Idle state printed as "NotWorking"; any instance equals any other, and all share one constant
 * hash code.
 */
package app.compose.colors;

public final class NotWorkingState extends ShapeState {
    public static final NotWorkingState INSTANCE = new NotWorkingState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotWorkingState);
    }

    public int hashCode() {
        return -53566554;
    }

    public String toString() {
        return "NotWorking";
    }
}
