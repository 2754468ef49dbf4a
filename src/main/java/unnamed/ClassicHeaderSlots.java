package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;

/**
 * The classic pages' fixed PageHeader slots (the first commit's ComposableSingletons), moved here unchanged:
 * the title-row tools from SlotContent's kinds 11, 14, 15, 21 and 22 (each button's click was a no-op
 * SerializerProvider9 kind 16-26), the status chips from ScreenContentLambda4's case 17 and ComposeTextRenderer's
 * default case.
 */
public final class ClassicHeaderSlots {
    private ClassicHeaderSlots() {
    }

    /** The BOQ bill's tools: change order and export (SlotContent kind 22). */
    public static final TriFunction boqTools = (scope, composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Two remembered slots are read in a fixed order. Swapping the reads would
            // hand each button the other's stored action on recomposition.
            Object changeOrderAction = composer.rememberedValue();
            if (changeOrderAction == EmptyMarker.VALUE) {
                changeOrderAction = noAction();
                composer.updateRememberedValue(changeOrderAction);
            }
            Invocable unit = (Invocable) changeOrderAction;
            ButtonVariant variant = ButtonVariant.Quiet;
            ActionsKt.MqButton("أمر تغيير", unit, null, variant, "repeat", null, false, false, false, composer, 27702, 484);
            Object exportAction = composer.rememberedValue();
            if (exportAction == EmptyMarker.VALUE) {
                exportAction = noAction();
                composer.updateRememberedValue(exportAction);
            }
            ActionsKt.MqButton("تصدير", (Invocable) exportAction, null, variant, "download", null, false, false, false, composer, 27702, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** The project board's tool: issue the report (SlotContent kind 15). */
    public static final TriFunction boardTools = (scope, composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyMarker.VALUE) {
                onClick = noAction();
                composer.updateRememberedValue(onClick);
            }
            ActionsKt.MqButton("إصدار التقرير", (Invocable) onClick, null, ButtonVariant.Primary, "check", null, false, false, false, composer, 27702, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** An export tool (SlotContent kind 14): the mix calculator's. */
    public static final TriFunction mixTools = (scope, composerArg, changedArg) -> exportButton("تصدير", composerArg, changedArg);

    /** An export tool (SlotContent kind 21, the same body as kind 14). */
    public static final TriFunction exportTools = (scope, composerArg, changedArg) -> exportButton("تصدير", composerArg, changedArg);

    /** The log's export tool (SlotContent kind 11). */
    public static final TriFunction logTools = (scope, composerArg, changedArg) -> exportButton("تصدير السجل", composerArg, changedArg);

    /** The "in progress" status chip (ScreenContentLambda4 case 17): the project board's. */
    public static final TwoArgLambda inProgressChip = (composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This label is a literal rather than a string key, so it is not looked up
            // through ComposeUtils.getString like the keyed cases.
            PrimitivesKt.StatusChip(Statuses.INSTANCE.getApproved(), null, "\u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630", composer, StatusDef.$stable | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** The draft status chip with its own label (ComposeTextRenderer's default case): the BOQ bill's. */
    public static final TwoArgLambda draftChip = (composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PrimitivesKt.StatusChip(Statuses.INSTANCE.getDraft(), null, null, composer, StatusDef.$stable, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** A quiet export-style button whose click does nothing (the first commit's clicks were no-ops). */
    private static Object exportButton(String label, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // The click handler is created once and stored in this slot, so later
            // compositions pass the same instance to the button.
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyMarker.VALUE) {
                onClick = noAction();
                composer.updateRememberedValue(onClick);
            }
            ActionsKt.MqButton(label, (Invocable) onClick, null, ButtonVariant.Quiet, "download", null, false, false, false, composer, 27702, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The buttons' click: does nothing and gives Unit (SerializerProvider9 kinds 16-26). */
    private static Invocable noAction() {
        return () -> UnitValue.INSTANCE;
    }
}
