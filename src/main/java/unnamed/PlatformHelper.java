/*
 * Static wrappers that each forward to a single Android call for fonts, text shaping, view
 * translation, job scheduling or text selection.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformHelper {

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        // Returns the font of the first glyph, so the glyphs must contain at least one.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " as a left-to-right run whose text and context span
        // only that character, placed at offset 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Looks up the translated value stored under the platform's text key.
        return response.getValue("android:text");
    }

    public static void expediteJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void includeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

}
