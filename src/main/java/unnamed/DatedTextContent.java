/*
 * Lays out a row from a text that contains a placeholder at index. The trimmed part before the
 * placeholder is drawn as a caption, then the date text in code style with the body type and ink
 * tone, then the trimmed part after the placeholder. Either caption is left out when its part is
 * empty after trimming.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * The row NoticeBanners.showDatedText lays out when its text holds the date placeholder (moved here from
 * ProjectStatusContent's kind 0, its lines unchanged): the text before the placeholder, the date, and the text after.
 */
public final class DatedTextContent implements TriFunction {
    /**
     * content is the whole text, index is where the placeholder starts, and extra is the date text
     * drawn in its place.
     */
    public final Object content;
    public final int index;
    public final Object extra;

    public DatedTextContent(Object content, int index, Object extra) {
        this.content = content;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        Object extra = this.extra;
        Object content = this.content;
        String text = (String) content;
        String caption = (String) extra;
        RowScope scope = (RowScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the composer says nothing changed, the row is skipped and keeps its last output.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerState composer = (ComposerState) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            String prefix = StringUtils.trim(text.substring(0, index)).toString();
            String prefixText = prefix.length() <= 0 ? null : prefix;
            // Distinct group keys for the with-prefix and without-prefix cases let the composer
            // tell the two layouts apart between compositions.
            if (prefixText == null) {
                composer.startGroup(-1524999803);
            } else {
                composer.startGroup(-1524999802);
                CaptionText.showCaptionText(0, 2, composer, prefixText, false);
            }
            composer.end(false);
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Code(caption, null, v5Theme.getType(composer, stable).getBody(), V5Tone.Ink, composer, 3072, 2);
            // remainder after the six characters starting at index
            String suffix = StringUtils.trim(text.substring(index + 6)).toString();
            String suffixText = suffix.length() <= 0 ? null : suffix;
            // The suffix uses its own pair of group keys for the same reason as the prefix.
            if (suffixText == null) {
                composer.startGroup(-1524816283);
            } else {
                composer.startGroup(-1524816282);
                CaptionText.showCaptionText(0, 2, composer, suffixText, false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
