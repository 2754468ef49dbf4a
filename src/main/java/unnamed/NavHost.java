package unnamed;

/**
 * The navigation host composable (navigation-compose's NavHost, without animation): builds the
 * graph once through the builder lambda, opens its start route, and composes the content of the
 * navigator's current back-stack entry inside a box with the modifier. It reads the back stack as
 * snapshot state, so navigate and pop recompose it; each entry composes under its own id. While
 * there is an entry to go back to, a Back press pops (the "OnBack" node that BackHandler keeps).
 */
public final class NavHost {
    private NavHost() {
    }

    /**
     * builder is a one-argument lambda that adds the destinations to the NavGraphBuilder it is
     * given; the graph is built again when the navigator, startRoute or builder changes.
     */
    public static void NavHost(Navigator navigator, String startRoute, Label2 modifier, Object builder, Object composerArg,
            int changed) {
        ComposerImpl composer = ((ComposerImpl) composerArg).startRestartGroup(-1226421017);
        boolean invalid = composer.changed(navigator) | composer.changed(startRoute) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == EmptyMarker.EMPTY) {
            NavBuilder built = new NavBuilder(startRoute);
            ((kotlin.jvm.functions.Function1) builder).invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        navigator.setGraph((NavGraphBuilder) graph);
        BackStackEntry entry = navigator.getCurrentBackStackEntry();
        boolean canGoBack = navigator.getCurrentBackStack().size() > 1;
        BoxLayouts.layout(composer, modifier != null ? modifier : EmptyModifier.INSTANCE,
                BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false), () -> {
                    // Back pops the stack while there is an entry to go back to (BackHandler's node).
                    composer.startReplaceGroup(1432409318);
                    if (canGoBack) {
                        kotlin.jvm.functions.Function0<kotlin.Unit> onBack = () -> {
                            navigator.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        };
                        BoxLayouts.layout(composer, new SemanticsElement(false, java.util.Collections.singletonMap("OnBack", onBack)),
                                BoxLayouts.SPACER, null);
                    }
                    composer.endReplaceGroup();
                    if (entry != null) {
                        composer.startMovableGroup(-1579360880, entry.id);
                        ((ComposableDestination) entry.destination).content.invoke(new NoOpMarker(), entry, composer, 0);
                        composer.endMovableGroup();
                    }
                });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> {
                NavHost(navigator, startRoute, modifier, builder, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
