package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import iq.miqdar.design.ThemeKt;
import iq.miqdar.design.Tone;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H310ScratchTest {
    @Test
    public void restartBlocks() {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        TwoArgLambda content = (c, ch) -> {
            new BannerRestart("عنوان الشريط", null, Tone.Info, "sync", "رسالة الشريط", null, null, null, 0, 0).invoke(c, 1);
            new ComponentRowFunction("عنوان الصفحة", EmptyModifier.INSTANCE, null, null, null, null, null, null, null, 0, 0x1fe).invoke(c, 1);
            new ComponentLambda(Collections.emptyList(), EmptyModifier.INSTANCE, 0, 0, (byte) 1).invoke(c, 1);
            new FourArgRestart(Collections.emptyList(), EmptyModifier.INSTANCE, 0, 0, (byte) 3).invoke(c, 1);
            new ComparisonTableUpdate(Collections.emptyList(), Collections.emptyList(), null, EmptyModifier.INSTANCE, "جدول", new BigDecimal("5"), "م", null, 0, 0).invoke(c, 1);
            new gv1("مفتاح", () -> Unit.INSTANCE, EmptyModifier.INSTANCE, null, "وصف", true, false, false, 0, 0, (byte) 0).invoke(c, 1);
            new NumberRestart(3L, SyncPlurals.attempts(), null, null, null, 0, 28).invoke(c, 1);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ThemeKt.MiqdarTheme(null, null, null, content, (ComposeScope) c, 0, 7);
            return Unit.INSTANCE;
        }));
        LayoutNode root = host.getRoot();
        System.out.println("H310TREE\n" + root);
        assertNotNull(root.findByText("عنوان الشريط"));
        assertNotNull(root.findByText("عنوان الصفحة"));
        assertNotNull(root.findByText("مفتاح"));
    }
}
