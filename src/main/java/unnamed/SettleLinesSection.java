/*
 * Draws one section of composable UI with a localized title, a localized hint and an outcome block
 * for the lines, all inside one composer group. The captured state, retry and holder are fixed at
 * construction and are read only when the composer lets the group run.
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
 * The settle-lines section of a money entry: its title and hint, then the lines' outcome with a retry (moved here
 * from PageSections' variant 13, its code unchanged). first: the lines' state, second: the retry, third: the lines'
 * holder.
 */
public final class SettleLinesSection implements TriFunction {
    /**
     * Kept as Object and cast only when rendered, so a value of the wrong type fails with a
     * ClassCastException at render time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SettleLinesSection(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        return renderSettleLines(scopeArg, composerArg, flagsArg);
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed flags, cast in that
     * order; a null flags value fails when it is unboxed.
     */
    private final Object renderSettleLines(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueHolder linesState = (ValueHolder) this.first;
        Invocable onRetry = (Invocable) this.second;
        androidx.compose.runtime.snapshots.SnapshotStateList volatileHolder = (androidx.compose.runtime.snapshots.SnapshotStateList) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Called only so that a null scope fails early with a NullPointerException.
        scope.getClass();
        // With flags 16, flags & 0x11 is 16, so shouldRender is false and forced is 0; with 17 or
        // 1, shouldRender is true.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        // When shouldExecute answers false, neither text nor the outcome block is composed, and
        // the composer skips to the group's end instead.
        if (composer.shouldExecute(forced, shouldRender)) {
            String title = ComposeUtils.getString("money.entry.settleLines");
            V5Theme theme = V5Theme.INSTANCE;
            // The same stable flag goes to every theme lookup below, so the type styles and
            // colours all come from V5Theme.INSTANCE.
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            TextBlocks.text(title, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, label, composer, 0, 0, 131066);
            String hint = ComposeUtils.getString("money.entry.settleLinesHint");
            TypeStyle caption = theme.getType(composer, stable).getCaption();
            TextBlocks.text(hint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, 0, 0, 131066);
            // The state's value is read here, inside the group, and must be an Outcome. The holder
            // reaches the content only through SectionTitleLambda with tag 1, which
            // composableLambda wraps under a fixed key.
            Gaps.outcomeSection((Outcome) linesState.getValue(), onRetry, null, null, null,
                    AtomicUpdaterBase.composableLambda(1666208334, new SectionTitleLambda(volatileHolder, (byte) 1),
                            composer),
                    composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the Unit value, so the caller gets nothing from rendering.
        return UnitValue.INSTANCE;
    }
}
