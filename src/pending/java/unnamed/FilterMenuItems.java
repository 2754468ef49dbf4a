/*
 * Builds the body of a dropdown menu: a fixed "all" entry whose click runs a MenuClearAction,
 * followed by one DropdownMenuItem per option string whose click runs a MenuSelectAction for that
 * option. The callback, option list and open state come from the constructor. apply receives the
 * scope, composer and change flags and hands them to renderFilterMenu. Click actions are kept in
 * the composer's remembered slots, so each item keeps the same action instance until its inputs
 * change.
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
 * A filter menu's items: "all" first, then one item per option (moved here from PageSections' variant 21, its
 * code unchanged). first: onSelect, second: the options, third: the menu's open state.
 */
public final class FilterMenuItems implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public FilterMenuItems(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        return renderFilterMenu(scopeArg, composerArg, flagsArg);
    }

    /**
     * Menu with an "all" item first, then one item per option string, in list order.
     */
    private final Object renderFilterMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueCallback onSelect = (ValueCallback) this.first;
        Iterable options = (List) this.second;
        MutableValue expandedState = (MutableValue) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here.
        scope.getClass();
        // Skipping is possible only when 0x10 is set and bit 0 is clear. Example: flags 16 may
        // skip, while 17 or 0 forces the items to be emitted.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            LambdaBlock allLabel = MenuIcons.ALL_ITEMS_LABEL;
            // Remembered slots are positional: the "all" action holds the first and each option
            // the next in list order. Adding, removing or reordering options therefore moves
            // actions between slots, where the per-option change checks catch the new text.
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                // Rebuilt only when onSelect changes. expandedState is the one captured when the
                // action was built.
                remembered = new MenuClearAction(onSelect, expandedState);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) allLabel, (kotlin.jvm.functions.Function0) remembered, null, null, false, null, null,
                    (androidx.compose.runtime.Composer) composer, 6, 508);
            // Every element must be a String, since the loop casts each one; an empty list leaves
            // only the "all" item.
            for (String option : (Iterable<String>) options) {
                // The same key is passed for every option, and a new MenuItemLabel is built on
                // each pass.
                ComposableLambda optionLabel = AtomicUpdaterBase.composableLambda(-477521419,
                        new MenuItemLabel(option), composer);
                // Rebuilt when onSelect or the option text changes.
                boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                Object optionRemembered = composer.rememberedValue();
                if (optionChanged || optionRemembered == empty) {
                    // The action captures this option string along with onSelect and the open
                    // state.
                    optionRemembered = new MenuSelectAction(onSelect, option, expandedState);
                    composer.updateRememberedValue(optionRemembered);
                }
                androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) optionLabel, (kotlin.jvm.functions.Function0) optionRemembered, null, null, false,
                        null, null, (androidx.compose.runtime.Composer) composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
