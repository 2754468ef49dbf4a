/*
 * Draws one glyph from a GlyphRasterizer in place of a range of text. getSize reads the paint's
 * font metrics, derives a scale from the font height and a stored glyph height, and stores the
 * scaled width. draw then uses that width for any background rectangle and draws two chars from
 * the repository's glyph array with the repository's typeface. getSize must therefore run before
 * draw, since width starts at -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final GlyphRasterizer rasterizer;
    public TextPaint textPaint;
    /**
     * Scaled glyph width set by getSize and read by draw for the background rectangle; -1 until
     * the first measurement.
     */
    public short width;
    /**
     * Ratio of the font height to the glyph height stored in metadata field 14.
     */
    public float scale = 1.0F;

    public GlyphReplacementSpan(GlyphRasterizer rasterizer) {
        this.width = (short) -1;
        StateFactory.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        boolean spanned = text instanceof Spanned;
        CharacterStyle[] styles = null;
        if (spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Other spans are applied only when some span besides this one covers the range; a
            // lone self span is treated as no styling.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                styles = spans;
            }
        }
        if (styles != null) {
            // The scratch TextPaint is created once and reused, copied from the incoming paint on
            // each draw.
            if (this.textPaint == null) {
                this.textPaint = new TextPaint();
            }
            textPaint = this.textPaint;
            textPaint.set(paint);
            for (CharacterStyle characterStyle : styles) {
                // Metric-affecting spans are skipped, so they cannot change the size fixed in
                // getSize; only draw state such as color is applied.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }
        // A bgColor of 0 means no background; otherwise a filled rectangle covers width pixels
        // from x, and the paint's color and style are restored afterwards.
        if (textPaint != null && textPaint.bgColor != 0) {
            float width = this.width + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, width, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry.get().getClass();
        float baseline = y;
        if (textPaint != null) {
            paint = textPaint;
        }
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphRepository repository = rasterizer.repository;
        Typeface typeface = (Typeface) repository.typeface;
        // The caller's typeface is saved and put back after drawing, so the paint leaves this
        // method with the typeface it came in with.
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each glyph occupies two chars in glyphChars, so glyph n starts at offset 2n; glyph 3
        // draws chars 6 and 7.
        canvas.drawText((char[]) repository.glyphChars, rasterizer.glyphIndex * 2, 2, x, baseline, paint);
        paint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // The height is descent minus ascent; with ascent -40 and descent 10 it is 50.
        float fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        // Metadata field 14 is scaled to the font height; field 12 scaled the same way gives the width.
        GlyphMetadata heightMetadata = rasterizer.metadata();
        int heightOffset = heightMetadata.offset(14);
        // With a font height of 50 and a stored glyph height of 2000, scale becomes 0.025.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightMetadata.buffer).getShort(heightOffset + heightMetadata.position) : (short) 0);
        GlyphMetadata repeatedMetadata = rasterizer.metadata();
        int repeatedOffset = repeatedMetadata.offset(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedMetadata.buffer).getShort(repeatedOffset + repeatedMetadata.position);
        }
        GlyphMetadata widthMetadata = rasterizer.metadata();
        int widthOffset = widthMetadata.offset(12);
        // The width is the field-12 value times scale, truncated to a short; a stored width of
        // 1600 at scale 0.025 gives 40.
        short size = this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthMetadata.buffer).getShort(widthOffset + widthMetadata.position) : (short) 0) * this.scale);
        // When the caller passes metrics, they receive the paint's own ascent, descent, top and
        // bottom, so the span leaves the line height unchanged.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return size;
    }
}
