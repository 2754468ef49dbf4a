/*
 * Draws the rate editor inside a composable scope. It shows a mix banner that is told whether the
 * draft still equals the saved copy, and an optional chip for the draft's saved mix. Then, for
 * each entry of RateSection.SECTIONS, it shows a title with the line count, either a "none"
 * caption or the lines with remembered edit and remove actions, and an add button. Last come the
 * waste, overhead and profit fields, with a note when some line has wasteApplies. Every shown
 * value is read from draftState at draw time, and each remembered action is built around that same
 * state, so RateEditorParts reads and replaces section lines through it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.Iterator;
import java.util.List;

/**
 * The rate editor (cut from ScreenSectionLambda's tag 28, its lines unchanged but for the names the tree gives their
 * types): the mix banner, a saved-mix chip, each section's lines with edit, remove and add actions, then the waste,
 * overhead and profit fields. Every edit goes through draftState, while rate is the saved copy it is compared against.
 */
public final class RateEditorBody implements TriFunction {
    /**
     * data holds the saved ListingCopy and extra holds the draft's MutableState; apply casts both
     * back on every call.
     */
    public final Object data;
    public final Object extra;

    /** The saved copy and the draft's state, as ScreenSectionLambda held them (data, extra). */
    public RateEditorBody(ListingCopy rate, MutableState draftState) {
        this.data = rate;
        this.extra = draftState;
    }

    /**
     * scope is only checked with getClass, which throws NullPointerException when it is null;
     * changed carries the recomposition flags.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        ListingCopy rate = (ListingCopy) data;
        MutableState draftState = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // skippable is false only when bit 0x10 is set and bit 0x01 is clear, so flags 16 lets
        // shouldExecute skip, while 17 or 0 force a run.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // True while areEqual finds the draft equal to the saved rate.
            boolean unchanged = ComposeUtils.areEqual((ListingCopy) draftState.getValue(), rate);
            // The banner takes the saved copy's mix, not the draft's, together with whether the
            // draft is unchanged.
            AppHelpers.mixBanner(rate.mix, unchanged, impl, 0, 0);
            // Only a non-null mix adds the spacer. The two branches use different group keys.
            if (rate.mix != null) {
                impl.startReplaceGroup(-1693726786);
                ComposeHelpers.spacer(6.0F, impl, 6, 0);
            } else {
                impl.startReplaceGroup(-965914163);
            }
            impl.endGroup(false);
            // savedMix comes from the draft, so a mix attached during editing shows its chip
            // before anything is saved.
            RateMixRef savedMix = ((ListingCopy) draftState.getValue()).savedMix;
            if (savedMix == null) {
                impl.startReplaceGroup(-965893363);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-965893362);
                LabelEntry[] mixArgs = new LabelEntry[2];
                String grade = savedMix.grade;
                mixArgs[0] = new LabelEntry("grade", grade);
                String exposure = savedMix.exposure;
                mixArgs[1] = new LabelEntry("exposure", exposure);
                // The chip text fills the mixSaved template with the grade and exposure arguments
                // built just above.
                V5ComponentsKt.StatusChip(ComposeUtils.translateArgs("pricing.r4rate.mixSaved", mixArgs), ChipTone.Info, null, impl, 48, 4);
                ComposeHelpers.spacer(6.0F, impl, 6, 0);
                impl.endGroup(false);
            }
            // This group wraps every section's title, lines and add button, and closes after the
            // loop.
            impl.startReplaceGroup(-1693718928);
            // The order of SECTIONS sets the order in which the sections are drawn.
            Iterator sections = RateSection.SECTIONS.iterator();
            ComposeMemo empty;
            while (true) {
                boolean hasNext = sections.hasNext();
                // Assigned inside the loop so that it is set even when SECTIONS is empty. The
                // callbacks after the loop compare against it.
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                RateSection section = (RateSection) sections.next();
                String sectionKey = section.key;
                // sectionLines is called three times per section: here, in the empty check and in
                // the loop. Each call reads the current draft.
                V5ComponentsKt.SectionTitle(ComposeUtils.translate("pricing.rate.edit.sections.".concat(sectionKey)), null, RateEditorParts.sectionLines(draftState, section).size(),
                        null, impl, 0, 10);
                // An empty section shows the "none" caption in the ink3 caption style; the other
                // branch opens an empty group, so that one group closes below either way.
                if (RateEditorParts.sectionLines(draftState, section).isEmpty()) {
                    impl.startReplaceGroup(-1074860068);
                    String none = ComposeUtils.translate("pricing.rate.edit.none");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle caption = theme.getType(impl, stable).getCaption();
                    TextComposables.text(none, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                } else {
                    impl.startReplaceGroup(-1074768773);
                }
                impl.endGroup(false);
                // This group holds the section's lines and closes after the inner loop.
                impl.startReplaceGroup(-1693711329);
                Iterator lines = RateEditorParts.sectionLines(draftState, section).iterator();
                int index = 0;
                while (lines.hasNext()) {
                    Object next = lines.next();
                    // number is 1-based and feeds the remove label, so the third line gets n = 3.
                    int number = index + 1;
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    RateRowValue line = (RateRowValue) next;
                    // A hairline goes before every line but the first, so three lines get two
                    // hairlines.
                    if (index > 0) {
                        impl.startReplaceGroup(-1158000911);
                        V5ComponentsKt.Hairline(null, false, impl, 0, 3);
                    } else {
                        impl.startReplaceGroup(-1538280261);
                    }
                    impl.endGroup(false);
                    boolean isMaterials;
                    if (section == RateSection.MATERIALS) {
                        isMaterials = true;
                    } else {
                        isMaterials = false;
                    }
                    // The edit action is rebuilt when draftState, the section's ordinal or the
                    // index changes, or when nothing is stored. When invoked, RateEditAction
                    // copies the section's lines, sets position index to the changed line and
                    // writes the new draft back to draftState.
                    boolean editInvalid = impl.changed(draftState) | impl.changedInt(section.ordinal()) | impl.changedInt(index);
                    Object editCached = impl.rememberedValue();
                    if (editInvalid || editCached == empty) {
                        editCached = new RateEditAction(section, draftState, index, (byte) 0);
                        impl.updateRememberedValue(editCached);
                    }
                    Alignment2 onChange = (Alignment2) editCached;
                    boolean stateChanged = impl.changed(draftState);
                    // The non-short-circuit | evaluates every changed call on each pass, whatever
                    // the earlier results. The remove action is keyed the same way as the edit
                    // action, so it always targets the line at this position.
                    boolean removeInvalid = impl.changedInt(section.ordinal()) | stateChanged | impl.changedInt(index);
                    Object removeCached = impl.rememberedValue();
                    if (removeInvalid || removeCached == empty) {
                        removeCached = new RateRemoveAction(section, draftState, index);
                        impl.updateRememberedValue(removeCached);
                    }
                    Callback onRemove = (Callback) removeCached;
                    LabelEntry[] removeArgs = new LabelEntry[2];
                    // With index 1, for example, n is "2" and the section argument is the
                    // translated section name.
                    String numberText = String.valueOf(number);
                    removeArgs[0] = new LabelEntry("n", numberText);
                    String sectionName = ComposeUtils.translate("pricing.rate.edit.sections.".concat(sectionKey));
                    removeArgs[1] = new LabelEntry("section", sectionName);
                    // rateLine draws the line's name, unit, quantity and rate fields and a remove
                    // button that uses onRemove and the label built above.
                    RateEditorParts.rateLine(line, isMaterials, onChange, onRemove, ComposeUtils.translateArgs("pricing.rate.edit.removeLine", removeArgs), impl, 0);
                    // number is index + 1, so this advances the position for the next line.
                    index = number;
                }
                impl.endGroup(false);
                LabelEntry[] addArgs = new LabelEntry[1];
                String sectionName = ComposeUtils.translate("pricing.rate.edit.sections.".concat(sectionKey));
                addArgs[0] = new LabelEntry("section", sectionName);
                String addLabel = ComposeUtils.translateArgs("pricing.rate.edit.addLineTo", addArgs);
                // The add action depends only on draftState and the section, not on any line
                // index, so each section keeps one add action.
                boolean addInvalid = impl.changed(draftState) | impl.changedInt(section.ordinal());
                Object addCached = impl.rememberedValue();
                if (addInvalid || addCached == empty) {
                    addCached = new RateAddAction(section, draftState, (byte) 15);
                    impl.updateRememberedValue(addCached);
                }
                // The add button is Quiet with a plus icon, labelled with the section's name.
                V5ComponentsKt.V5Button(addLabel, (Callback) addCached, null, V5ButtonKind.Quiet, MiqdarIcons.INSTANCE.getPlus(), false,
                        false, false, impl, 3072, 228);
            }
            impl.endGroup(false);
            // The percentage fields follow all sections, under their own title.
            V5ComponentsKt.SectionTitle(ComposeUtils.translate("pricing.rate.edit.pcts"), null, null, null, impl, 0, 14);
            String wasteLabel = ComposeUtils.translate("pricing.rate.edit.waste");
            // The waste text is shown as typed, so a partial or invalid number stays visible until
            // the save checks it.
            String waste = ((ListingCopy) draftState.getValue()).waste;
            boolean wasteInvalid = impl.changed(draftState);
            Object wasteCached = impl.rememberedValue();
            if (wasteInvalid || wasteCached == empty) {
                wasteCached = new RatePctSetter(draftState, (byte) 27);
                impl.updateRememberedValue(wasteCached);
            }
            // rateField hands each typed value straight to the remembered setter.
            RateEditorParts.rateField(wasteLabel, waste, (Alignment2) wasteCached, impl, 0);
            // This reads the draft's own lines field, which is separate from the materials, labour
            // and plant lists used above.
            List allLines = ((ListingCopy) draftState.getValue()).lines;
            // An empty line list, or one with no wasteApplies line, breaks out of l3 and opens the
            // empty group. The first line with wasteApplies opens the note group and breaks out of
            // l2. Either way, exactly one replace group is open when endGroup runs below.
            l2: {
                l3: {
                    if (!allLines.isEmpty()) {
                        Iterator lines = allLines.iterator();
                        do {
                            if (!lines.hasNext()) {
                                break l3;
                            }
                        } while (!((RateRowValue) lines.next()).wasteApplies);
                        impl.startReplaceGroup(-964360598);
                        String wasteOnSome = ComposeUtils.translate("pricing.r4rate.wasteOnSome");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle caption = theme.getType(impl, stable).getCaption();
                        TextComposables.text(wasteOnSome, null, theme.getColors(impl, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                        break l2;
                    }
                }
                impl.startReplaceGroup(-964265459);
            }
            impl.endGroup(false);
            String overheadLabel = ComposeUtils.translate("pricing.rate.edit.overhead");
            String overhead = ((ListingCopy) draftState.getValue()).overhead;
            // Each percentage field has its own remembered RatePctSetter on draftState, told apart
            // only by its kind byte.
            boolean overheadInvalid = impl.changed(draftState);
            Object overheadCached = impl.rememberedValue();
            if (overheadInvalid || overheadCached == empty) {
                overheadCached = new RatePctSetter(draftState, (byte) 28);
                impl.updateRememberedValue(overheadCached);
            }
            RateEditorParts.rateField(overheadLabel, overhead, (Alignment2) overheadCached, impl, 0);
            String profitLabel = ComposeUtils.translate("pricing.rate.edit.profit");
            String profit = ((ListingCopy) draftState.getValue()).profit;
            boolean profitInvalid = impl.changed(draftState);
            Object profitCached = impl.rememberedValue();
            if (profitInvalid || profitCached == empty) {
                profitCached = new RatePctSetter(draftState, (byte) 29);
                impl.updateRememberedValue(profitCached);
            }
            // Profit is the last field. Nothing follows it inside the run branch.
            RateEditorParts.rateField(profitLabel, profit, (Alignment2) profitCached, impl, 0);
        } else {
            // The composer keeps the previous output when skipping is allowed and nothing changed.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
