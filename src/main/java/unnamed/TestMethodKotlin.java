package unnamed;

import android.content.Context;

/**
 * Compose-navigation helpers under the name the classic graph (NavigationTabs) calls:
 * rememberNavController and mutableStateOf.
 */
public final class TestMethodKotlin {
    private TestMethodKotlin() {
    }

    /**
     * rememberNavController(navigators...): a nav controller for the composition's context (LocalContext),
     * created on first composition and remembered after. The controller shows composable destinations
     * itself, so navigators passed here add nothing.
     */
    public static ActivityContextHost rememberNavController(Object[] navigators, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        Object controller = composer.rememberedValue();
        if (controller == EmptyMarker.EMPTY) {
            controller = new ActivityContextHost(context);
            composer.updateRememberedValue(controller);
        }
        return (ActivityContextHost) controller;
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
