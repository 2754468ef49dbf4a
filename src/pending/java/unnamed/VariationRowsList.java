/*
 * Draws a list of variations as stacked rows, with a hairline before every row but the first. The
 * constructor holds the callbacks, and apply receives the list and the composer at call time. For
 * each variation it builds one row from two composable slots: a VariationRestoreSlot over the
 * variation, launcher and onChanged, and a VariationDetailRow over the variation and onOpen.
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
 * Variation rows with a hairline between each pair (moved here from PageSections' variant 2, its code
 * unchanged). first: the launcher, second: onChanged, third: onOpen; the list comes as the scope argument.
 */
public final class VariationRowsList implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public VariationRowsList(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags argument is only null-checked and not used any further. An empty list emits no
     * rows and no hairlines and still returns Unit.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.third;
        Object secondary = this.second;
        Object primary = this.first;
        {
            StoreLauncher launcher = (StoreLauncher) primary;
            Invocable onChanged = (Invocable) secondary;
            ValueCallback onOpen = (ValueCallback) tertiary;
            Iterable variations = (List) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            ((Integer) flagsArg).getClass();
            variations.getClass();
            int index = 0;
            // Variation rows with a hairline between each pair. Each row's content
            // captures the variation together with launcher and onChanged, or with onOpen.
            for (Object item : variations) {
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE items.
                // throwIndexOverflow throws, so the following throw null only ends the branch for
                // the compiler.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                Variation2 variation = (Variation2) item;
                SlotComposer composer;
                // Only rows after the first get a hairline, so three variations get two hairlines
                // (before index 1 and 2). Both branches open a replaceable group with its own key,
                // so the composer can tell the hairline group from the empty one when the first
                // row changes.
                if (index > 0) {
                    composer = (SlotComposer) composeScope;
                    composer.startReplaceableGroup(-187535621);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer = (SlotComposer) composeScope;
                    composer.startReplaceableGroup(-1518627343);
                }
                // This closes whichever group the branch above opened, so each iteration leaves
                // the group nesting balanced before the row is emitted.
                composer.endGroup(false);
                // Each slot is wrapped with a fixed key, so the composer matches a row's slots
                // across recompositions by their place in the loop.
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                        AtomicUpdaterBase.composableLambda(-73066588,
                                new VariationRestoreSlot(variation, launcher, onChanged, (byte) 4), composeScope),
                        null,
                        AtomicUpdaterBase.composableLambda(1996908726,
                                new VariationDetailRow(variation, onOpen), composeScope),
                        composeScope, 199686, 22);
                // nextIndex was taken before the overflow check, so the counter advances once per
                // item even on the first pass.
                index = nextIndex;
            }
            return unit;
        }
    }


}
