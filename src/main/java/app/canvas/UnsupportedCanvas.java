/*
 * Implements the graphics Canvas interface with no state at all: every override here ignores its
 * arguments and throws UnsupportedOperationException. A caller handed this canvas therefore fails
 * on its first drawing, clipping, transform or save call rather than silently drawing nothing.
 */
package app.canvas;

import geometry.Rect;

import graphics.Canvas;
import graphics.Image;
import graphics.Paint;
import graphics.Path;

/**
 * A canvas where all operations throw {@link UnsupportedOperationException}.
 */
public final class UnsupportedCanvas implements Canvas {

  @Override
  public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
    // The throw comes before paint or any coordinate is read, so null arguments give this same
    // exception rather than a NullPointerException.
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawPath(Path r, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void saveLayer(Rect image, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void save() {
    // Save throws, so a save/restore pair fails at its first half and no nesting depth is ever
    // tracked.
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void enableZ() {
    // Toggling Z ordering fails too; enableZ and disableZ both throw, so neither state can be
    // entered.
    throw new UnsupportedOperationException();
  }

  @Override
  public void clipPath(Path r, int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void scale(float x, float y) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void translate(float dx, float dy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void restore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void concat(float[] matrix) {
    // The matrix array is not read or checked for length before the throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public void reset() {
    // Even reset throws, so callers that reset before drawing fail at that point.
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawImage(Image path, long offset, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawLine(long start, long end, Paint paint) {
    // The start and end values are not inspected before the throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawCircle(float radius, long center, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void disableZ() {
    throw new UnsupportedOperationException();
  }
}
