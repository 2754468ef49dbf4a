/*
 * Renders a sheet's actions bar as a restartable composable. It marks args dirty when the composer
 * reports a change, then either calls LayoutDefaults.ActionsBar or skips the group. On a restart
 * it re-runs itself with the same arguments.
 */
package unnamed;

public final class SheetContentRenderer {
    public static final SheetContentRenderer INSTANCE = new SheetContentRenderer();

    public final void render(SheetArgs args, ComposeScope scope, int changed) {
        ComposerEngine composer = (ComposerEngine)scope;
        composer.startGroup(-1829525426);
        // 4 means args changed and 2 means unchanged; the caller's changed bits are ORed in.
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The bar counts as expanded only when expandFraction is exactly 1f, so any point
            // mid-animation passes false.
            LayoutDefaults.ActionsBar(((Label2)args.label), (((Number)((ExpandableState)args.expandState).expandAnimation.expandFraction.getValue()).floatValue() == 1f ? ExpandPhase.Expanded : ExpandPhase.Collapsed) == ExpandPhase.Expanded, ((TimestampSet)args.timestamps), ((ShapeSpec)args.shape), ((TwoArgLambda)args.onAction), ((ModifierValue)args.modifier), ((NestedScrollHandler)args.scrollHandler), ((TwoArgLambda)args.onCancel), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope ds = composer.endRestartGroup();
        if(ds != null) {
            // The restart block calls render again with the same args and changed flags.
            ds.updateBlock = new ComposeLambda2(this, args, changed, ((byte)18));
        }
    }
}
