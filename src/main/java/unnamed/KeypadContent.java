/*
 * Lays out the keys as rows of equal-width buttons, with a trailing chevron button under them.
 * Each key button calls onKey with its own text, and the trailing button calls onNextDimension.
 * Nothing is drawn when Compose reports there is nothing to redo.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The capture keypad's key grid (CaptureSheet.Keypad): one row per list of keys, each key an equal-width button of
 * the keypad key height that passes its text to onKey, then a full-width button that moves to the next dimension.
 */
public final class KeypadContent implements TwoArgLambda {
    public final List keys;
    public final float keySize;
    public final Action onNextDimension;
    public final OneArgLambda onKey;

    public KeypadContent(List keys, float keySize, Action onNextDimension, OneArgLambda onKey) {
        this.keys = keys;
        this.keySize = keySize;
        this.onNextDimension = onNextDimension;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the low two bits read 2 and bit 0 is 0, the case in which shouldExecute
        // may let the group be skipped; the method then returns Unit without emitting any row.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each element of keys must itself be a List of String; a row is emitted for every inner
        // list, including an empty one.
        for (Object row : keys) {
            // The row fills the width and puts 6 units between keys, each key centred vertically.
            BoxLayouts.layout(composer, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    new RowMeasurePolicy(new SpacedArrangement(6.0F, true, null), Alignment.CENTER_VERTICALLY), () -> {
                        for (Object key : (List) row) {
                            String text = (String) key;
                            // The press lambda captures this key's text, so every button reports
                            // its own key to onKey rather than the last key in the loop.
                            Invocable press = () -> {
                                onKey.invoke(text);
                                return UnitValue.INSTANCE;
                            };
                            // WeightElement(1, true) gives each key an equal share of the row, so
                            // a row of three keys gets a third each; every key is keySize tall.
                            V5ComponentsKt.V5Button(text, press, Sizing.height(new WeightElement(1.0F, true), keySize),
                                    V5ButtonKind.Secondary, null, true, false, false, composer, 0, 208);
                        }
                    });
        }
        Invocable next = () -> {
            onNextDimension.invoke();
            return UnitValue.INSTANCE;
        };
        // The trailing button has empty text and shows the chevron icon; it is also keySize tall.
        V5ComponentsKt.V5Button("", next, Sizing.height(EmptyModifier.INSTANCE, keySize), V5ButtonKind.Secondary,
                MiqdarIcons.INSTANCE.getChevronEnd(), true, false, true, composer, 0, 96);
        return UnitValue.INSTANCE;
    }
}
