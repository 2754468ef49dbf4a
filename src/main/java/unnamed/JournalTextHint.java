package unnamed;

/**
 * The journal composer field's placeholder (moved here from TextContentLambda's variant 0, its lines
 * unchanged); c4.F holds it.
 */
public final class JournalTextHint implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposerImpl composer = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        // Only bit 0 of flags and whether the low two bits equal 2 are passed on. When
        // shouldCompose returns false, skipGroup is called instead of drawing.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // The trailing mask is 262142 where color and style are left at 0L and null,
            // and 131066 where both are supplied. Keep it in step with the arguments
            // passed.
            TextRenderer.draw(ComposeUtils.getString("field.journal.composer.textHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
