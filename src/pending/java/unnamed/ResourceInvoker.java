/*
 * Picks one of four composable row functions by kind and passes it the stored label and border
 * spec plus the compose scope received as the first argument. The second argument must be an
 * Integer but is otherwise unused, and every branch returns the unit value.
 */
package unnamed;

/**
 * Draws a labelled row from label and handler. Kinds 0 to 4 each pick a composable (kind 2, NoticeBanners.showTextCard's
 * restart, is TextCardRestart), and any other kind uses Coroutines.labeledSection.
 */
public final class ResourceInvoker implements TwoArgLambda {
    public final byte kind;
    public final String label;
    public final BorderSpec handler;

    /**
     * The int argument is not stored; invoke reads only kind, label and handler.
     */
    public ResourceInvoker(String str, BorderSpec borderSpec, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.handler = borderSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte operation = this.kind;
        String regex = this.label;
        BorderSpec pattern = this.handler;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 both draw captionRow, while kind 2 and any value outside 0 to 4 fall to
        // the default branch, so kind 7 calls Coroutines.labeledSection.
        switch (operation) {
            case 0:
                // Every branch passes the same updateChangedFlags(49) value, so the branches
                // differ only in which function draws the row.
                CostPlusScreens.captionRow(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
                return unitValue;
            case 1:
                CostPlusScreens.captionRow(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
                return unitValue;
            case 3:
                BaseIterator.labeledRow(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
                return unitValue;
            case 4:
                CompletedMarker.markerRow(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
                return unitValue;
            default:
                Coroutines.labeledSection(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
                return unitValue;
        }
    }
}
