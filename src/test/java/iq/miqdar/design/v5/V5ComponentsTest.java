package iq.miqdar.design.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import unnamed.ComponentHostActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ComposerImpl;
import unnamed.Invocable;
import unnamed.LayoutNode;

/**
 * Job: the V5 design components composed inside V5Theme show their texts, and a V5Button tap reaches its onClick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class V5ComponentsTest {
    private int taps;

    /** V5Theme (all defaults) around a button and a notice, called through the decompiled signatures. */
    private Object screen(Object composer, Object changed) {
        ComposableLambda body = new ComposableLambda(7, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Invocable onClick = () -> {
                taps++;
                return Unit.INSTANCE;
            };
            // Defaults: modifier 4, kind 8, icon 0x10, enabled 0x20, loading 0x40, fillWidth 0x80.
            V5ComponentsKt.V5Button("حفظ الكشف", onClick, null, null, null, false, false, false, (ComposerImpl) c, 0, 0xFC);
            // Defaults: modifier 8, icon 0x10, action 0x20.
            V5ComponentsKt.V5Notice("الكشف مقفل", "لا يمكن تعديل كشف معتمد", ChipTone.Warn, null, null, null, (ComposerImpl) c, 0, 0x38);
            return Unit.INSTANCE;
        });
        // Defaults: colorTheme 1, density 2, numerals 4, design 8.
        V5ThemeKt.V5Theme(null, null, null, null, body, (ComposerImpl) composer, 0, 0xF);
        return Unit.INSTANCE;
    }

    @Test
    public void buttonAndNoticeShowTextsAndTapCallsBack() {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::screen));

        LayoutNode root = host.getRoot();
        assertNotNull(root.findByText("الكشف مقفل"));
        assertNotNull(root.findByText("لا يمكن تعديل كشف معتمد"));
        LayoutNode button = root.findByText("حفظ الكشف");
        assertNotNull(button);

        assertTrue(button.performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(1, taps);
    }

    /** A ledger strip with no figures (a ledger that carries none) composes empty, and what follows it shows. */
    @Test
    public void emptyLedgerStripComposes() {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposableLambda body = new ComposableLambda(7, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Defaults: modifier 2.
                V5ComponentsKt.LedgerStrip(java.util.Collections.emptyList(), null, (ComposerImpl) c, 0, 2);
                V5ComponentsKt.V5Notice("الكشف مقفل", "لا يمكن تعديل كشف معتمد", ChipTone.Warn, null, null, null, (ComposerImpl) c, 0, 0x38);
                return Unit.INSTANCE;
            });
            // Office density (Field always uses 2 per row); defaults: colorTheme 1, numerals 4, design 8.
            V5ThemeKt.V5Theme(null, V5Density.Office, null, null, body, (ComposerImpl) composer, 0, 0xD);
            return Unit.INSTANCE;
        }));

        assertNotNull(host.getRoot().findByText("الكشف مقفل"));
    }
}
