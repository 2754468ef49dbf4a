/*
 * Composable slot that draws a NumericField's tag text by calling InputsKt.numericFieldTag with
 * the composer and change flags it is invoked with.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericField's tag slot content: the tag text. */
public final class NumericFieldTagSlot implements Function2 {
    public final String tag;
    public final byte kind;

    public NumericFieldTagSlot(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts expect a ComposeRecorder and a boxed Integer.
        return InputsKt.numericFieldTag(tag, (ComposeRecorder) composer, (Integer) changed);
    }
}
