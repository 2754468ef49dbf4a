/*
 * Wraps the given Invocable in a DerivedState from DerivedStates.create, kept as typefaceSource,
 * and passes a fixed byte tag to its superclass.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

public final class FontTypefaceLoader extends TypefaceCompatBase implements FontLoader {
    public final DerivedState typefaceSource;

    public FontTypefaceLoader(Invocable invocable) {
        super((byte) 2);
        this.typefaceSource = DerivedStates.create(invocable);
    }
}
