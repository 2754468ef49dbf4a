/*
 * Checks the Compose runtime hosted by ComposeHostView inside a Robolectric activity. Each test
 * sets a ComposableLambda as content, changes state through a tap, a snapshot collection or a
 * mutable state, and calls ShadowLooper.idleMainLooper so the recomposition runs. It then reads
 * the LayoutNode tree or the counters the lambda writes. The three tests share no state except the
 * per-instance selected list that the tree test fills.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import iq.miqdar.design.ThemeKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TreeNodeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

/**
 * Job: a composition set on ComposeHostView in an activity composes a first-commit stateful composable
 * (the design system's TreeView), keeps each row's remembered expanded state across recompositions, and
 * recomposes when a tap changes it (tap, main looper, new tree).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    /**
     * Holds the id of each node passed to onSelect, in tap order.
     */
    private final List<String> selected = new ArrayList<>();

    @Test
    public void tapCollapsesAndExpandsTreeRow() {
        TreeNodeData floor = new TreeNodeData("f1", "floor", "الطابق الأول", null, 0, false, Collections.emptyList());
        TreeNodeData roof = new TreeNodeData("r1", "floor", "السطح", null, 0, false, Collections.emptyList());
        // The building node is the only root and has the two floors as children.
        TreeNodeData building = new TreeNodeData("b1", "building", "البناية", null, 0, false, Arrays.asList(floor, roof));
        // The function returns Unit.INSTANCE because the Kotlin function type it stands for
        // returns Unit.
        Function1 onSelect = node -> {
            selected.add(((TreeNodeData) node).getId());
            return Unit.INSTANCE;
        };
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // TreeView defaults: modifier 2, selectedId 4; MiqdarTheme all defaults (7).
            TwoArgLambda content = (inner, innerChanged) -> {
                // The changed mask is 0, and the defaults mask 6 is 2 plus 4, so modifier and
                // selectedId take their defaults.
                DataDisplayKt.TreeView(Collections.singletonList(building), null, null, onSelect, (ComposerImpl) inner, 0, 6);
                return Unit.INSTANCE;
            };
            ThemeKt.MiqdarTheme(null, null, null, new ComposableLambda(7, true, content), (ComposeScope) c, 0, 7);
            return Unit.INSTANCE;
        }));

        LayoutNode root = host.getRoot();
        // A parent row starts expanded.
        assertNotNull(root.findByText("الطابق الأول"));
        assertNotNull(root.findByText("السطح"));

        // The first tap on the parent row collapses it, so its children leave the tree once the
        // looper runs.
        assertTrue(root.findByText("البناية").performClick());
        // Idling the main looper runs the recomposition the tap scheduled; before that, the tree
        // still shows the old rows.
        ShadowLooper.idleMainLooper();
        assertNull(root.findByText("الطابق الأول"));
        assertNull(root.findByText("السطح"));
        assertNotNull(root.findByText("البناية"));

        assertTrue(root.findByText("البناية").performClick());
        ShadowLooper.idleMainLooper();
        assertNotNull(root.findByText("الطابق الأول"));
        // onSelect fires on both taps, so b1 is recorded twice.
        assertEquals(Arrays.asList("b1", "b1"), selected);
    }

    /** Job: a write to the first commit's SnapshotStateList/SnapshotStateMap copies, read in a composition, recomposes it. */
    @Test
    public void writeToSnapshotCopiesRecomposes() {
        SnapshotStateList items = new SnapshotStateList();
        SnapshotStateMap marks = new SnapshotStateMap();
        Object[] mark = {null};
        // seen[0] holds the list size read during composition, and seen[1] counts how many times
        // the lambda has run.
        int[] seen = {-1, 0};
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            seen[0] = items.size();
            mark[0] = marks.get("k");
            seen[1]++;
            return Unit.INSTANCE;
        }));
        // The first composition ran during setContent, when the list was still empty.
        assertEquals(0, seen[0]);
        items.add("a");
        ShadowLooper.idleMainLooper();
        assertEquals(1, seen[0]);
        // One initial composition plus one recomposition after the add gives 2.
        assertEquals(2, seen[1]);
        marks.put("k", "v");
        ShadowLooper.idleMainLooper();
        assertEquals("v", mark[0]);
        // The map write causes the third run, and the lambda reads the new value v.
        assertEquals(3, seen[1]);
    }

    /** Job: the certify dialog's title (CertifyTitle) composes again in place: its row keeps the title and the number. */
    @Test
    public void certifyTitleRecomposesInPlace() {
        // The lambda reads tick, so writing tick invalidates the title's scope.
        StateCell<Object> tick = StateKt.mutableStateOf(0);
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        TwoArgLambda title = (c, ch) -> {
            tick.getValue();
            // changed 0: the title's body runs again on the recomposition the write below brings.
            return new CertifyTitle(5).invoke(c, 0);
        };
        host.setContent(new ComposableLambda(3, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The defaults mask 0xF marks the four leading parameters, all passed as null, as
            // defaulted.
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(4, true, title), (ComposerImpl) c, 0, 0xF);
            return Unit.INSTANCE;
        }));
        tick.setValue(1);
        ShadowLooper.idleMainLooper();
        // After the recomposition, the row still holds the title text with its trailing space and
        // the number 5 wrapped in Unicode left-to-right isolate marks.
        assertEquals(Arrays.asList("money.certify.title ", "\u20665\u2069"), host.getRoot().texts());
    }
}
