package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Job: a composition set on ComposeHostView in an activity composes, keeps remembered state across
 * recompositions, and recomposes when a state it read changes (tap, main looper, new tree).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    /** The remembered holders, one per pass, to see that remember hands back the same one. */
    private final List<Object> seenStates = new ArrayList<>();

    /** A tab strip composed the way the decompiled composables are: remembered state, a text node per tab, a tap selects. */
    private Object tabs(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new StateCell<>("home");
                composer.updateRememberedValue(remembered);
            }
            StateCell<String> selected = (StateCell<String>) remembered;
            seenStates.add(selected);
            for (String tab : new String[] {"home", "measure"}) {
                composer.startMovableGroup(-1, tab);
                Label2 tap = ClickableElement.clickable(EmptyModifier.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    selected.setValue(tab);
                    return Unit.INSTANCE;
                }, 6);
                String label = tab.equals(selected.getValue()) ? "[" + tab + "]" : tab;
                TextComposables.text(label, tap, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Test
    public void tapRecomposesWithRememberedState() {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::tabs));

        LayoutNode root = host.getRoot();
        assertNotNull(root.findByText("[home]"));
        assertNotNull(root.findByText("measure"));

        assertTrue(root.findByText("measure").performClick());
        ShadowLooper.idleMainLooper();

        assertNotNull(root.findByText("[measure]"));
        assertNotNull(root.findByText("home"));
        assertNull(root.findByText("[home]"));
        assertEquals(2, root.texts().size());
        assertEquals(2, seenStates.size());
        assertSame(seenStates.get(0), seenStates.get(1));
    }
}
