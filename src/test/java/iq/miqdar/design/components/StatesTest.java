package iq.miqdar.design.components;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import iq.miqdar.design.ThemeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import unnamed.ComponentHostActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ComposeScope;
import unnamed.LayoutNode;
import unnamed.TwoArgLambda;

/**
 * Job: a locked notice shows its title, its detail and its footnote (classic MiqdarTheme, in an activity). The texts
 * hold no Latin or figures, which SafeText would wrap in direction isolates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatesTest {
    @Test
    public void lockedNoticeShowsItsTexts() {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        TwoArgLambda content = (c, ch) -> {
            // Defaults: modifier 2, icon 4 ("check-double"), action 0x20; title, detail and footnote are given.
            StatesKt.LockedNotice("الكشف مقفل", null, null, "اعتمده المهندس المشرف", "أُقفل بعد الاعتماد", null,
                    (ComposeScope) c, 0, 0x26);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // MiqdarTheme with all defaults: Light, density from the window, western numerals.
            ThemeKt.MiqdarTheme(null, null, null, content, (ComposeScope) c, 0, 7);
            return Unit.INSTANCE;
        }));

        LayoutNode root = host.getRoot();
        assertNotNull(root.findByText("الكشف مقفل"));
        assertNotNull(root.findByText("اعتمده المهندس المشرف"));
        assertNotNull(root.findByText("أُقفل بعد الاعتماد"));
    }
}
