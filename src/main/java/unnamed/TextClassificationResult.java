/*
 * Bundles a piece of text, its selection packed into a long, the platform TextClassification and a
 * list of icons into final fields. It gives them field-wise equality, hashing and a readable
 * toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/**
 * Value holder whose equals compares all four fields. selection is a packed long, compared with
 * TextRange.equalsPacked.
 */
public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextClassificationResult) {
                TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
                // All four fields must match. selection goes through TextRange.equalsPacked rather
                // than a raw long comparison, and icons uses the list's own equals, so icon order
                // matters.
                if (ComposeUtils.nullSafeEquals(this.text, textClassificationResult.text) && TextRange.equalsPacked(this.selection, textClassificationResult.selection) && ComposeUtils.nullSafeEquals(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, selection, textClassification and icons in that order with factor 31, mixing
        // the packed selection in through Strings2.hashCombine.
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.STABLE;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Strings2.hashCombine(hashCode, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // The packed selection is shown through TextRange.toDisplayString instead of as a raw
        // long.
        String displayString = TextRange.toDisplayString(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + displayString + ", textClassification="
                + this.textClassification + ", icons=" + this.icons + ")";
    }
}
