/*
 * Draws one choice of the add sheet as a tappable V5 row. Its title and hint come from string keys
 * built from the entry's kind, and a tap hands the entry to the caller's callback. The click
 * lambda is kept in the composer's remembered slot and rebuilt only when the entry or the callback
 * changes.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One entry of the add sheet (NativeAddSection): a V5 row with the entry's title ("native.add.<kind>") and hint
 * ("native.add.<kind>.hint"); a tap hands the entry to onAdd.
 */
public final class AddEntryButton {
    private AddEntryButton() {
    }

    public static void render(AddEntryAction entry, Alignment2 onAdd, ComposerImpl composer, int changed) {
        // The non-short-circuit | makes both changed checks run on every composition, so each one
        // records its value in its slot.
        boolean rebuild = composer.changed(entry) | composer.changedInstance(onAdd);
        Object click = composer.rememberedValue();
        if (rebuild || click == EmptyMarker.EMPTY) {
            click = (Invocable) () -> {
                onAdd.invoke(entry);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(click);
        }
        V5ComponentsKt.V5Row_jM_yU8I((Invocable) click, null, null, null, null,
                AtomicUpdaterBase.composableLambda(-1806451207, new Texts(entry), composer), composer, 196608, 30);
    }

    /** The row's content: the title in the strong body style, the hint as a caption. */
    static final class Texts implements TriFunction {
        final AddEntryAction entry;

        Texts(AddEntryAction entry) {
            this.entry = entry;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object flagsArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = (Integer) flagsArg;
            // When the flags show nothing changed and the composer allows skipping, the body is
            // skipped and the row keeps what it drew before.
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // If an entry's kind key were "boq", the title key would be native.add.boq and the
            // hint key native.add.boq.hint.
            String key = "native.add.".concat(entry.kind.key);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextComposables.text(ComposeUtils.getString(key), null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getBodyStrong(), composer, 0, 0, 131066);
            TextComposables.text(ComposeUtils.getString(key.concat(".hint")), null, theme.getColors(composer, stable).getInk3_0d7_KjU(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
            return UnitValue.INSTANCE;
        }
    }
}
