package iq.miqdar.design.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import iq.miqdar.design.ThemeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.StateCell;
import unnamed.TextComposables;
import unnamed.TriFunction;
import unnamed.TwoArgLambda;
import unnamed.OneArgLambda;

/**
 * Jobs: a classic TextField takes typed text and reports it; a classic DataTable shows its rows.
 * Both composed in the classic MiqdarTheme in an activity, through the decompiled signatures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClassicComponentsTest {
    private final StateCell<String> quantity = new StateCell<>("12");
    private final List<Object> reported = new ArrayList<>();

    /** The content in MiqdarTheme (all defaults: Light, density from the window, western numerals). */
    private LayoutNode compose(TwoArgLambda content) {
        ComponentHostActivity activity = Robolectric.buildActivity(ComponentHostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ThemeKt.MiqdarTheme(null, null, null, new ComposableLambda(7, true, content), (ComposeScope) c, 0, 7);
            return Unit.INSTANCE;
        }));
        return host.getRoot();
    }

    @Test
    public void textFieldTakesTypedTextAndReportsIt() {
        LayoutNode root = compose((c, ch) -> {
            OneArgLambda onChange = text -> {
                reported.add(text);
                quantity.setValue((String) text);
                return Unit.INSTANCE;
            };
            // Defaults: modifier 4, required 0x10, helper 0x20, error 0x40, placeholder 0x80, icon 0x100,
            // readOnly 0x200, enabled 0x400, singleLine 0x800, trailing 0x1000; the label is given.
            InputsKt.TextField(quantity.getValue(), onChange, null, "الكمية", false, null, null, null, null, false, false,
                    false, null, (ComposerImpl) c, 0, 0, 0x1FF4);
            return Unit.INSTANCE;
        });
        assertNotNull(root.findByText("الكمية"));
        LayoutNode field = root.findByText("12");
        assertNotNull(field);

        assertTrue(field.performTextReplacement("12.5"));
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("12.5"), reported);
        assertNotNull(root.findByText("12.5"));
    }

    @Test
    public void dataTableShowsItsRows() {
        TriFunction cell = (row, c, ch) -> {
            TextComposables.text((String) row, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, (ComposerImpl) c,
                    0, 0, 0);
            return Unit.INSTANCE;
        };
        List<TableColumn<String>> columns = Arrays.asList(new TableColumn<>("desc", "الوصف", 0.0F, null, false, false,
                false, cell, 124, null));
        LayoutNode root = compose((c, ch) -> {
            // Defaults: modifier 4, row key 8, row state 0x10, selection 0x20, row click 0x40, max height 0x80,
            // total row 0x100, total label 0x200, loading 0x400, empty state 0x800.
            DataDisplayKt.DataTable_MCjU_c8(columns, Arrays.asList("حفر أسس", "صب خرسانة"), null, null, null, null, null,
                    null, null, null, false, null, (ComposerImpl) c, 0, 0, 0xFFC);
            return Unit.INSTANCE;
        });
        assertNotNull(root.findByText("الوصف"));
        assertNotNull(root.findByText("حفر أسس"));
        assertNotNull(root.findByText("صب خرسانة"));
    }
}
