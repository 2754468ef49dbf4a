/*
 * Composes the report blocks panel from three untyped captures: the report (possibly null), its
 * block list, and the state the list lives in. When the composer executes, it renders a template
 * Select built from the report's template names, a spaced baseline row, the block list with move
 * and toggle callbacks, two buttons and a muted caption. Otherwise it skips the group. Five
 * remembered values are read in a fixed order on every executed pass, so each slot's position
 * depends on that order and on none of the reads becoming conditional.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;
import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The journal screen's report blocks panel: the template picker, the blocks' count, the block list with move and on/off switches, and the add and save-as-template buttons (moved here from PageSections' variant 7, its code unchanged; JournalHistoryContent
 * named it ReportsPanelLambda kind 7).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReportBlocksPanel implements TriFunction {
    // In apply these are cast to a Report that may be null, the block List, and the MutableValue
    // handed to the move and toggle callbacks.
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReportBlocksPanel(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        int unchangedFlag = 2;
        // The composer returns this sentinel from rememberedValue while a slot has never been
        // filled, which marks the first pass.
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        Report record = (Report) primary;
        List blocks = (List) secondary;
        // blocksState reaches only the move and toggle callbacks; the panel itself never reads it.
        MutableValue blocksState = (MutableValue) tertiary;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences scope, so a null scope throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // Flags 16 gives false, while flags 0 or 17 gives true; shouldExecute combines this with
        // bit 0 of flags.
        boolean shouldRender = (flags & 0x11) != 16;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(flags & 1, shouldRender)) {
            List templates;
            String firstTemplate;
            // The assignment inside the test reads record.templates once; a null record or a null
            // list leaves no first template.
            if (record != null && (templates = record.templates) != null) {
                firstTemplate = (String) CollectionUtils.firstOrNull(templates);
            } else {
                firstTemplate = null;
            }
            // Preselects the first template. It uses "" when the record, its templates
            // or the template list is missing or empty.
            String selectedTemplate = firstTemplate == null ? "" : firstTemplate;
            Iterable templateNames;
            if (record != null) {
                templateNames = record.templates;
            } else {
                templateNames = null;
            }
            // A missing list becomes EmptyItems.INSTANCE, so the loop below runs zero times and
            // the Select has no options.
            if (templateNames == null) {
                templateNames = EmptyItems.INSTANCE;
            }
            ArrayList<SelectOption> selectOptions = new ArrayList<>(
                    ComposeUtils.sizeOrDefault(templateNames, 10));
            for (String template : (Iterable<String>) templateNames) {
                // Each template name serves as both value and label.
                selectOptions.add(new SelectOption(template, template, false, 4, null));
            }
            // The select callback and the add and save actions are built once. Only
            // the move and remove callbacks follow changes to the blocks instance.
            Object selectRemembered = composer.rememberedValue();
            // The callback is built only on the first pass and stays in its slot afterwards; it
            // ignores the picked template and returns Unit.
            if (selectRemembered == empty) {
                // PageSections' ActionLambda kind 22 (not in the tree): it captures nothing and the selection is
                // not held in state (the first template is preselected on every pass), so picking changes nothing.
                selectRemembered = (ValueCallback) template -> UnitValue.INSTANCE;
                composer.updateRememberedValue(selectRemembered);
            }
            InputsKt.Select(selectedTemplate, selectOptions, (ValueCallback) selectRemembered, null,
                    "\u0627\u0644\u0642\u0627\u0644\u0628", false,
                    "\u0642\u0648\u0627\u0644\u0628 \u062c\u0627\u0647\u0632\u0629: \u0639\u062f\u0651\u0644\u0647\u0627 \u062b\u0645 \u0627\u062d\u0641\u0638\u0647\u0627 \u0641\u064a \u00ab\u0642\u0648\u0627\u0644\u0628\u064a\u00bb",
                    null, null, false, composer, 1597824, 936);
            // The space1 token sets the gap of the spacing modifier given to the baseline row.
            float space1_D9Ej5fM = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
            BaselineRowKt.BaselineRow(null,
                    new SpacingModifier(space1_D9Ej5fM, true, new GammaCurveAdapter((byte) 2)),
                    AtomicUpdaterBase.composableLambda(-732042986, new ReportBlocksContent(blocks, (byte) 0),
                            composer),
                    composer, 384, 1);
            // changedInstance is called separately for the move callback and the toggle callback
            // because each call reads and records its own slot. Folding them into one check would
            // shift every later slot.
            boolean blocksChanged = composer.changedInstance(blocks);
            Object moveRemembered = composer.rememberedValue();
            if (blocksChanged || moveRemembered == empty) {
                // The move lambda captures blocks and blocksState, so a new blocks instance forces
                // a new lambda instead of keeping one that holds the old list.
                moveRemembered = new ReportBlockLambda(blocks, blocksState, (byte) 0);
                composer.updateRememberedValue(moveRemembered);
            }
            TwoArgLambda onMove = (TwoArgLambda) moveRemembered;
            boolean blocksChangedAgain = composer.changedInstance(blocks);
            Object removeRemembered = composer.rememberedValue();
            if (blocksChangedAgain || removeRemembered == empty) {
                // The same rule applies to the callback handed to ReportBlockList as its third
                // argument.
                removeRemembered = new BlockToggleAction(blocks, blocksState);
                composer.updateRememberedValue(removeRemembered);
            }
            // ReportBlockList takes the current blocks together with both remembered callbacks.
            CompositesKt.ReportBlockList(blocks, onMove, (ValueCallback) removeRemembered, null, composer, 0,
                    8);
            Object addRemembered = composer.rememberedValue();
            if (addRemembered == empty) {
                // ValueHolderLambda kind 12 (not in the tree) captures nothing, so it cannot reach the blocks: the
                // do-nothing action.
                addRemembered = new EmptyAction();
                composer.updateRememberedValue(addRemembered);
            }
            // Uses the Quiet variant with the plus icon, and the remembered action is passed as
            // its click handler.
            ActionsKt.MqButton("\u0625\u0636\u0627\u0641\u0629 \u0643\u062a\u0644\u0629",
                    (Invocable) addRemembered, null, ButtonVariant.Quiet, "plus", null, false, false, true,
                    composer, 100690998, 228);
            Object saveRemembered = composer.rememberedValue();
            if (saveRemembered == empty) {
                // ValueHolderLambda kind 13 (not in the tree) captures nothing either, and the client has no template
                // write: the do-nothing action.
                saveRemembered = new EmptyAction();
                composer.updateRememberedValue(saveRemembered);
            }
            // Uses the Secondary variant with the archive icon and is wired to the second
            // remembered EmptyAction.
            ActionsKt.MqButton(
                    "\u062d\u0641\u0638 \u0643\u0640 \u00ab\u0642\u0627\u0644\u0628\u064a\u00bb",
                    (Invocable) saveRemembered, null, ButtonVariant.Secondary, "archive", null, false, false,
                    true, composer, 100690998, 228);
            // A label-sized caption in the theme's muted ink color, with the colors read through
            // the composer.
            PrimitivesKt.SafeText_uk7xEsk(
                    "\u0627\u0644\u0643\u062a\u0644 \u0627\u0644\u0645\u0648\u0633\u0648\u0645\u0629 \u00ab\u062d\u064a\u0651\u00bb \u062a\u0633\u062d\u0628 \u0623\u0631\u0642\u0627\u0645\u0647\u0627 \u0645\u0646 \u0627\u0644\u0643\u0634\u0641 \u0648\u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0648\u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635\u060c \u0648\u0644\u0627 \u062a\u064f\u0643\u062a\u0628 \u064a\u062f\u0648\u064a\u0627\u064b.",
                    null, MiqdarType.INSTANCE.getLabelSm(),
                    MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0,
                    0, composer, 6, 50);
        } else {
            // Skipping leaves the remembered slots untouched, so the callbacks from the last
            // executed pass stay in place.
            composer.skipToGroupEnd();
        }
        return unit;
    
    }
}
