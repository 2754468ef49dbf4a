package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CardVariant;
import iq.miqdar.design.components.NavItem;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas of Structure.kt (iq.miqdar.design.components.StructureKt) that the decompiled lambda
 * classes call by name: each restart lambda composes its composable again with the arguments it
 * was built with, the click and label lambdas do what Structure.kt's own lambdas do.
 */
public final class StructureLambdas {
    private StructureLambdas() {
    }

    /** Card's restart lambda: Card again with the same arguments, changed forced. */
    public static UnitValue card(Modifier modifier, String title, String icon, CardVariant variant, Function2 trailing,
            Function3 actions, Function2 footer, Function3 content, int changed, int defaults, Composer composer, int force) {
        StructureKt.Card(modifier, title, icon, variant, trailing, actions, footer, content, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** Toast's restart lambda. */
    public static UnitValue toast(String message, Modifier modifier, Tone tone, Function2 detail, String icon, Function2 actions,
            Function0 onDismiss, int changed, int defaults, Composer composer, int force) {
        StructureKt.Toast(message, modifier, tone, detail, icon, actions, onDismiss, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** AppShell's restart lambda. */
    public static UnitValue appShell(Modifier modifier, String title, Function2 leading, Function2 trailing, String subtitle,
            String avatar, Function2 header, Function2 sidebar, Function2 bottom, Function3 content, int changed, int defaults,
            Composer composer, int force) {
        StructureKt.AppShell(modifier, title, leading, trailing, subtitle, avatar, header, sidebar, bottom, content, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** Drawer's restart lambda. */
    public static UnitValue drawer(String title, Function0 onClose, Modifier modifier, Function3 footer, Function3 content,
            int changed, int defaults, Composer composer, int force) {
        StructureKt.Drawer(title, onClose, modifier, footer, content, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** A tab's click: reports the tab's id to onSelect. */
    public static UnitValue tabClick(Function1 onSelect, TabDef def) {
        onSelect.invoke(def.getId());
        return UnitValue.INSTANCE;
    }

    /** A side nav row's click: reports the item to onSelect. */
    public static UnitValue sideNavItemClick(Function1 onSelect, NavItem item) {
        onSelect.invoke(item);
        return UnitValue.INSTANCE;
    }

    /** A bottom bar cell's click: reports the item to onSelect. */
    public static UnitValue bottomBarItemClick(Function1 onSelect, NavItem item) {
        onSelect.invoke(item);
        return UnitValue.INSTANCE;
    }

    /** The side nav's semantics: read as "التنقل" (navigation). */
    public static UnitValue navigationLabel(ResultCallback3 receiver) {
        return PointerUtils.setContentDescription("التنقل", receiver);
    }

    /** The bottom bar's semantics: read as "التنقل" (navigation). */
    public static UnitValue bottomBarLabel(ResultCallback3 receiver) {
        return PointerUtils.setContentDescription("التنقل", receiver);
    }
}
