/*
 * One composable-lambda class serves four section bodies, chosen by the variant byte fixed at
 * construction. Each call casts its three arguments to a scope, a composer and change flags, and
 * decides whether to run. If it runs, it shows a state box driven by the current value of the
 * stored state, with the stored action and a nested PanelContentLambda built from the stored
 * source. The variants differ in the localized title, the panel variant, an extra heading in
 * variant 2 and the absence of a title for any other byte.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

public final class SectionContentLambda implements tj1 {
    /**
     * 0, 1 and 2 select their own cases; every other byte, such as 3, falls to the default case.
     */
    public final byte variant;
    public final ReadOnlyState state;
    public final Function0 action;
    public final df6 source;

    public SectionContentLambda(ReadOnlyState state, Function0 action, df6 source, byte variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false; only the default case reads it, where it makes the run test identical to
        // the other cases.
        boolean skipped = false;
        df6 source = this.source;
        ReadOnlyState state = this.state;
        switch (variant) {
            case 0:
                {
                    ResultSource scope = (ResultSource) first;
                    ComposeScope composer = (ComposeScope) second;
                    int changed = (Integer) third;
                    // A null scope throws NullPointerException here.
                    scope.getClass();
                    // Runs unless the bits 0x11 read exactly 16: changed 16 gives false, while 17
                    // or 0 gives true. Bit 0 is passed separately as forced.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When U returns false, X() is called instead of building the box.
                    if (composerImpl.U(forced, shouldRun)) {
                        // The state is read on each run, so the box reflects its value at that
                        // moment.
                        bb4 value = (bb4) state.getValue();
                        String title = ComposeUtils.localized("home.common.noFigures");
                        // Each case remembers its panel lambda under its own key with a distinct
                        // PanelContentLambda variant: 1 here, then 3, 2 and 4 in the later cases.
                        BorderSpec content = ComposableLambdaKt.rememberComposableLambda(-262291967, new PanelContentLambda(source, (byte) 1), composerImpl);
                        // Title and content are passed, and the two slots between them are left
                        // null.
                        StateBoxes.stateBox(value, this.action, title, null, null, content, composerImpl, 196608, 24);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ResultSource scope = (ResultSource) first;
                    ComposeScope composer = (ComposeScope) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        bb4 value = (bb4) state.getValue();
                        // Same flow as case 0, with the payments title key and panel variant 3.
                        String title = ComposeUtils.localized("money.payments.emptyTitle");
                        BorderSpec content = ComposableLambdaKt.rememberComposableLambda(-2005472870, new PanelContentLambda(source, (byte) 3), composerImpl);
                        StateBoxes.stateBox(value, this.action, title, null, null, content, composerImpl, 196608, 24);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultSource scope = (ResultSource) first;
                    ComposeScope composer = (ComposeScope) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        // Variant 2 first draws a heading in the theme's label style and Ink2
                        // colour, then the same box as case 0 with panel variant 2.
                        String heading = ComposeUtils.localized("home.today.pm.health");
                        V5Theme theme = V5Theme.INSTANCE;
                        // The theme's stable value is passed to both getType and getColors.
                        int stable = V5Theme.$stable;
                        TypeStyle label = theme.getType(composerImpl, stable).getLabel();
                        TextComposables.text(heading, null, theme.getColors(composerImpl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, label, composerImpl, 0, 0, 131066);
                        bb4 value = (bb4) state.getValue();
                        String title = ComposeUtils.localized("home.common.noFigures");
                        BorderSpec content = ComposableLambdaKt.rememberComposableLambda(1970839227, new PanelContentLambda(source, (byte) 2), composerImpl);
                        StateBoxes.stateBox(value, this.action, title, null, null, content, composerImpl, 196608, 24);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    ResultSource scope = (ResultSource) first;
                    ComposeScope composer = (ComposeScope) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : skipped;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, shouldRun)) {
                        bb4 value = (bb4) state.getValue();
                        BorderSpec content = ComposableLambdaKt.rememberComposableLambda(1722015989, new PanelContentLambda(source, (byte) 4), composerImpl);
                        // No title is passed here, and the final argument is 28 instead of 24.
                        StateBoxes.stateBox(value, this.action, null, null, null, content, composerImpl, 196608, 28);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
