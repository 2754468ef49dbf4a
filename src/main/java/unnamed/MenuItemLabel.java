/*
 * Draws a menu item's label as composable text of the string captured at construction, or skips
 * its group when the composer says there is nothing to redo.
 */
package unnamed;

/** Composable label of a menu item: the item's own text. */
public final class MenuItemLabel implements TwoArgLambda {
    public final String text;

    public MenuItemLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GroupComposer composer = (GroupComposer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed goes to shouldExecute as is; a low two-bit value of exactly 2 passes
        // false as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
