/*
 * Holds one shared instance, EMPTY, of a CanvasBase subclass that adds nothing.
 */
package app.canvas;

public final class EmptyCanvas extends CanvasBase {
  public static final EmptyCanvas EMPTY = new EmptyCanvas();
}
