package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

// to merge into src/test/java/unnamed/ComposeRuntimeTest.java (one more @Test) when SnapshotStateList's group lands
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTestPartSnapshot {
    /** Job: a write to the first commit's SnapshotStateList copy, read in a composition, recomposes it. */
    @Test
    public void writeToSnapshotListCopyRecomposes() {
        SnapshotStateList items = new SnapshotStateList();
        int[] seen = {-1, 0};
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            seen[0] = items.size();
            seen[1]++;
            return Unit.INSTANCE;
        }));
        assertEquals(0, seen[0]);
        items.add("a");
        ShadowLooper.idleMainLooper();
        assertEquals(1, seen[0]);
        assertEquals(2, seen[1]);
    }
}
