/*
 * Finds character boundaries before or after an offset, using a character BreakIterator over the
 * String taken at construction. Past either end the iterator returns BreakIterator.DONE.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends BoundaryFinder {

    public final BreakIterator breakIterator = BreakIterator.getCharacterInstance();

    public TextBoundaryFinder(CharSequence charSequence) {
        this.breakIterator.setText(charSequence.toString());
    }

    @Override
    public final int previousBoundary(int i) {
        return this.breakIterator.preceding(i);
    }

    @Override
    public final int nextBoundary(int i) {
        return this.breakIterator.following(i);
    }
}
