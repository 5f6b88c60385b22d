/*
 * Abstract base that groups the order-related states under ShapeState.
 */
package app.compose.colors;

public abstract class OrderState extends ShapeState {
}
