package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Test support: a route's screen composed as the app's scaffold composes it (ComposeUtils2.kt AppScaffold): the demo
 * client as AppServiceFactory builds it, the app state (AppSession over the shell's navigation callbacks, message
 * host and scope) provided under ComposeHelpers.ReadingStyle, in a ComposeHostView of an activity.
 */
final class RouteHost {
    final CostPlusRepository client;
    final ComposeHostView host;
    AppSession session;

    RouteHost(Consumer<ComposerHandle> screen) {
        Application app = RuntimeEnvironment.getApplication();
        GoldenLoader loader = JsonDecoder.Companion;
        ProjectAnswers answers = new ProjectAnswers(JsonElementUtils.toJsonObject(ApiServiceFactory.json.parseElement(asset(app, "demo-fixtures.json"))));
        client = new CostPlusRepository(new ProjectRepository(loader.loadGolden(app), new DemoConnectionState()), loader.loadGolden(app), answers);
        // The demo role the root hands to the demo client (MiqdarHelpers' DemoRoleEffect with the stored preset): PM.
        client.setStateHolder(CacheHolder.PM);
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        ActivityContextHost nav = new ActivityContextHost(activity);
        // The V6 graph's routes the tested screens open (V6NavGraph); the host composes the screen itself.
        NavGraphBuilder graph = new NavGraphBuilder("today");
        for (String route : new String[] {"today", "ipc/{no}", "measure/sheet/{sheetId}"}) {
            graph.composable(route, null, null);
        }
        nav.navigator.setGraph(graph);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (session == null) {
                // The demo project selected, seen with the demo role.
                ProjectNavigator callbacks = new ProjectNavigator(new StateCell<>("nahrain"), new StateCell<>(CacheHolder.PM),
                        nav, new IntStateCell(0), new StateCell<>(false), new StateCell<>(false));
                session = new AppSession(client, callbacks, new MessageHost(), CoroutineScopeKt.MainScope());
            }
            ComposableLambda body = new ComposableLambda(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
                screen.accept((ComposerHandle) inner);
                return kotlin.Unit.INSTANCE;
            });
            // The root's V5Theme (all defaults: colorTheme 1, density 2, numerals 4, design 8) around the provided app state.
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(3, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, f) -> {
                        // RootContent's MiqdarTheme (numerals as V5Theme put them), then the shell's app state.
                        Object numerals = ((ComposerImpl) t).consume(iq.miqdar.design.ThemeKt.getLocalMiqdarNumerals());
                        iq.miqdar.design.ThemeKt.MiqdarTheme(null, null, (iq.miqdar.calc.Numerals) numerals, new ComposableLambda(4, true, (TwoArgLambda) (m, g) -> {
                            k04.c(ComposeHelpers.ReadingStyle.provides(session), body, (androidx.compose.runtime.Composer) m, 0);
                            return kotlin.Unit.INSTANCE;
                        }), (ComposeScope) t, 0, 3);
                        return kotlin.Unit.INSTANCE;
                    }), (ComposerImpl) composer, 0, 0xF);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static String asset(Application app, String name) {
        try (InputStream in = app.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (loads, effects, recompositions) until text shows; fails after 5 s. */
    LayoutNode await(String text) {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = host.getRoot().findByText(text);
            if (node != null) {
                return node;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertNotNull(text + " not shown in:\n" + host.getRoot().dump(), null);
        return null;
    }

    /** A suspend read of the demo client (call(client, continuation)), run to its end after the screen's work settles. */
    Object read(kotlin.jvm.functions.Function2<CostPlusRepository, kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, k) -> call.invoke(client, k));
    }

    /** Types text into the index-th editable field on screen (tree order). */
    void type(int index, String text) {
        java.util.List<LayoutNode> fields = new java.util.ArrayList<>();
        java.util.ArrayDeque<LayoutNode> todo = new java.util.ArrayDeque<>(java.util.List.of(host.getRoot()));
        while (!todo.isEmpty()) {
            LayoutNode node = todo.pollLast();
            if (node.semantics().get(LayoutNode.SET_TEXT) != null) {
                fields.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.add(node.children.get(i));
            }
        }
        fields.get(index).performTextReplacement(text);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the node showing text (waiting for it) and runs the main looper. */
    void tap(String text) {
        if (!await(text).performClick()) {
            throw new AssertionError(text + " takes no tap:\n" + host.getRoot().dump());
        }
        ShadowLooper.idleMainLooper();
    }
}
