/*
 * Finds text boundaries around an offset by delegating to TextRunCursors with the held paint and
 * the text's full length, so searches in both directions cover the whole text.
 */
package unnamed;

import android.text.TextPaint;

/** Text boundary lookup over a fixed text and paint. */
public final class TextLayoutMeasure extends BoundaryFinder {
  public final CharSequence text;
  public final TextPaint paint;

  public TextLayoutMeasure(final CharSequence text, final TextPaint paint) {
    this.text = text;
    this.paint = paint;
  }

  @Override
  public final int previousBoundary(final int offset) {
    final CharSequence text = this.text;
    int length = text.length();
    return TextRunCursors.previous(paint, text, length, offset);
  }

  @Override
  public final int nextBoundary(final int offset) {
    final CharSequence text = this.text;
    int length = text.length();
    return TextRunCursors.next(paint, text, length, offset);
  }
}
