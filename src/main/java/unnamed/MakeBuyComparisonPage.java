/*
 * Builds the make-or-buy page body as a three-argument composable lambda over a captured back
 * action, comparison-load state and input state. When the composer lets the body run, it reads the
 * load's current outcome and unwraps it into a MakeVsBuyPayload, or null when no outcome exists
 * yet. It then draws the page header with the back action and the mix header tools. Below the
 * header goes a padded box whose content is a ComparisonSection over that payload and the input
 * state; otherwise the whole group is skipped.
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
 * The make-or-buy page: mixing on site against ready-mixed concrete (moved here from PageSections' variant
 * 9, its code unchanged): the header with the back action, then the comparison of the loaded summary.
 * BuildupComposables.MakeBuyScreen uses this class so that it does not need PageSections' other variants'
 * types.
 */
public final class MakeBuyComparisonPage implements TriFunction {
    /**
     * Held as Object: apply casts first to Invocable, second to ValueHolder and third to
     * MutableValue, so a wrong type surfaces as ClassCastException only when the body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** The back action, the comparison load and the code state, in the order the body casts them. */
    public MakeBuyComparisonPage(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        Object primary = this.first;
        Object secondary = this.second;
        Object tertiary = this.third;
        boolean alwaysFalse = false;
        Invocable onBack = (Invocable) primary;
        ValueHolder summaryState = (ValueHolder) secondary;
        MutableValue inputState = (MutableValue) tertiary;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope throws NullPointerException when it is null, before any
        // drawing starts.
        scope.getClass();
        // The run test is true unless bits 0x11 of flags equal exactly 16: flags 16 gives 16, so
        // false; flags 17 gives 17 and flags 0 gives 0, so true.
        boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
        // Bit 0 goes to shouldExecute as the forced argument, next to the changed test above.
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            Outcome summaryOutcome = (Outcome) summaryState.getValue();
            // unwrapOutcome is called only for a non-null outcome, so a load that has not produced
            // anything yet leaves summary null instead of failing.
            MakeVsBuyPayload summary = summaryOutcome != null
                    ? (MakeVsBuyPayload) Composables.unwrapOutcome(summaryOutcome) : null;
            // onBack is the header's back action and FlowJoin.MIX_HEADER_TOOLS its tools; the
            // trailing integers are passed through unchanged.
            ComponentsKt.PageHeader(
                    "\u062e\u0644\u0637 \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0642\u0627\u0628\u0644 \u062e\u0631\u0633\u0627\u0646\u0629 \u062c\u0627\u0647\u0632\u0629",
                    null,
                    "\u062e\u0631\u0633\u0627\u0646\u0629 \u0645\u0633\u0644\u062d\u0629 \u0644\u0644\u0623\u0633\u0633 \u2014 \u0645\u00b3",
                    null, null, onBack, null, FlowJoin.MIX_HEADER_TOOLS, null, composer, 12583302, 346);
            // summary may be null while the summary result is missing.
            AppNavigation.PaddedBox(null,
                    AtomicUpdaterBase.composableLambda(1675622532,
                            new ComparisonSection(summary, inputState), composer),
                    (ComposeScope) composer, 48, 1);
        } else {
            // When the composer declines the run, the group is skipped and the earlier output
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
