/*
 * Order state printed as "CreatingOrder" that is also a WorkStatus; any CreatingOrderState equals
 * any other, and all of them share one fixed hash code.
 */
package app.compose.colors;

public final class CreatingOrderState extends OrderState implements WorkStatus {
    public static final CreatingOrderState INSTANCE = new CreatingOrderState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CreatingOrderState);
    }

    public int hashCode() {
        return 1787739306;
    }

    public String toString() {
        return "CreatingOrder";
    }
}
