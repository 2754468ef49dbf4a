package unnamed;

import android.view.View;
import android.view.ViewParent;

/** ComposeHelpers' members that the start and the screens call: the saved-state owner lookup, gaps and key hashes; each alias calls the one real function. */
// to merge into ComposeHelpers when its types land
public final class ComposeHelpersPartScreens {
    private ComposeHelpersPartScreens() {
    }

    /**
     * Returns the owner stored under the saved-state owner tag (2131165297) on view or its nearest
     * ancestor, or null once the parent is no longer a View.
     */
    public static Object findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object owner = view.getTag(2131165297);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Alias of {@link #findSavedStateRegistryOwner}: the dialog's name. */
    public static Object findTaggedOwner(View view) {
        return findSavedStateRegistryOwner(view);
    }

    /** A vertical gap (see {@link Spacers#vertical}). */
    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    public static void Spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    public static void gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    /** Sets the node's composite key hash, then runs the block that follows it (see {@link NodeHelpers#applyKeyHash}). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** Compose's {@code isWhitespace}: Java whitespace or the no-break space (U+00A0). */
    public static boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    /** Compose's {@code isWhitespaceExceptNewline}: whitespace that is not a line break. */
    public static boolean isSpaceNotBreak(int codePoint) {
        if (!isWhitespaceChar(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return type != Character.LINE_SEPARATOR && type != Character.PARAGRAPH_SEPARATOR && codePoint != 10;
    }

    /** Compose's {@code isPunctuation}: a code point of one of the Unicode punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /** The screens' load: (state of the loader's result, reload action); see {@link LoadProducer#produce}. */
    public static LabelEntry rememberLoad(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return LoadProducer.produce(keys, loader, composer);
    }
}
