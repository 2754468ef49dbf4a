/*
 * Composes one of two content slots inside a scoped container, chosen by the string held in a
 * shared mode state: "build" runs the first slot, and anything else, null included, runs the
 * second. Both slots receive the same scope and composer, plus a flags value derived from the
 * caller's flags. Each slot runs inside its own replaceable group with a distinct key. When the
 * composer reports that nothing changed, the whole body is skipped.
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
 * The journal screen's compact tab box: the journal ("build") content or the report content, by the selected tab (moved here from PageSections' variant 8, its code unchanged; JournalHistoryContent
 * named it ReportsPanelLambda kind 8).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReportsModeContent implements TriFunction {
    // These are typed Object and cast in apply: primary is the build content, secondary the other
    // content, and tertiary a ValueHolder of the mode string.
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReportsModeContent(Object primary, Object secondary, Object tertiary) {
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
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        LambdaBlock buildContent = (LambdaBlock) primary;
        LambdaBlock otherContent = (LambdaBlock) secondary;
        ValueHolder modeState = (ValueHolder) tertiary;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // When the caller left the scope's change bits blank, the composer is asked whether the
        // scope changed, and the answer is recorded as 4 (changed) or 2 (unchanged), so the skip
        // test below accounts for scope stability.
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composeScope).changed(scope) ? 4 : unchangedFlag;
        }
        // Flags 18 (scope unchanged, bit 4 set, bit 0 clear) allow skipping, while flags 20 (scope
        // changed) give 0x14 & 0x13 = 16, so the body runs.
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            if (ComposeUtils.nullSafeEquals((String) modeState.getValue(), "build")) {
                composer.startReplaceableGroup(-649168279);
                // Only the scope's change bits (mask 0xe) are passed on, with 0x30 added; for
                // example, flags 0x16 become 0x36.
                buildContent.invoke(scope, composer, flags & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(-649167834);
                otherContent.invoke(scope, composer, flags & 0xe | 0x30);
            }
            // This closes whichever group was started above, so each branch must open exactly one
            // group.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    
    }
}
