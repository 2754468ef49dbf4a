/*
 * Builds the sheet's menu as a single column layout node. When the composer decides to execute, it
 * remembers a scroll state, wraps an empty modifier in vertical scroll, horizontal padding and
 * safe-drawing insets, and emits the node with a centered, start-aligned column policy. Inside the
 * node it writes the optional fallback row, then every catalog group, then a bottom spacer. Each
 * row's click action is a TabRowAction held in the composer's remembered slots and rebuilt only
 * when the navigator or the screen's ordinal changes. One menuState object is handed to every
 * action. When execution is skipped, the previous content stays as it was.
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
 * The screen menu of the V6 shell's "more" sheet (SheetMenuContent): a scrollable list with the role's fallback
 * screen row (when the role has one), then each ScreenCatalog group's title and screen rows; a row opens its screen
 * through the navigator and closes the sheet (TabRowAction). Moved here from PageSections' variant 26.
 */
public final class ScreenMenuList implements TriFunction {
    /**
     * Used as the key into RoleTabs.fallbackTabByRole to pick the row shown above the groups.
     */
    public final CacheHolder role;
    public final ProjectNavigator navigator;
    /**
     * Passed unchanged into every TabRowAction this list creates.
     */
    public final MutableValue menuState;

    public ScreenMenuList(CacheHolder role, ProjectNavigator navigator, MutableValue menuState) {
        this.role = role;
        this.navigator = navigator;
        this.menuState = menuState;
    }

    @Override
    public Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        CacheHolder role = this.role;
        ProjectNavigator navigator = this.navigator;
        MutableValue menuState = this.menuState;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // Unboxing means a null flags argument throws here.
        int flags = (Integer) flagsArg;
        // Throws when the scope argument is null; the value is not used otherwise.
        scope.getClass();
        // False only when the bits of 0x11 are exactly 16. For example, flags 16 gives false,
        // while flags 17 or 0 gives true.
        boolean shouldRender = (flags & 0x11) != 16;
        // Bit 0 of the flags is passed to shouldExecute as the forcing bit.
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            ScrollState scrollState = ComposeUtils.rememberSwipeState(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The scroll is applied first, then 16 of horizontal padding and 0 vertical, then the
            // safe-drawing insets as the outermost layer.
            Label2 listModifier = WindowInsetsPaddingElement.safeDrawingPadding(ScreenParts.paddingSymmetric(
                    ComposeUtils.verticalScroll(emptyModifier, scrollState, true), 16.0F, 0.0F, 2));
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.CENTER, Strings.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composer, listModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // Opens the layout node. Its setters must run while the node is current, and
            // endGroup(true) at the end closes it.
            composer.startReusableNode();
            // inserting is true when no node exists yet at this position, so one is created;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash, init block and modifier
            // into the node in that order.
            Composables.set(composer, Strings.SET_MEASURE, columnPolicy);
            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
            Integer hashValue = keyHash;
            Composables.set(composer, Strings.SET_HASH, hashValue);
            Composables.initBlock(composer, Strings.SET_INIT);
            Composables.set(composer, Strings.SET_MODIFIER, modifier);
            ContentType fallback = (ContentType) RoleTabs.fallbackTabByRole.get(role);
            // The sentinel that rememberedValue returns for a slot that has nothing stored yet.
            EmptySlot empty = ComposerDefaults.EMPTY;
            // A role missing from fallbackTabByRole gets no fallback row. When present, that row
            // comes first, above the groups.
            if (fallback == null) {
                // The two branches use different group keys so that the slots of the row and of
                // its absence are never mixed; each branch ends its own group.
                composer.startReplaceableGroup(352698720);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(352698721);
                // Keyed on the navigator and the screen's ordinal.
                boolean changed = composer.changed(navigator) | composer.changedInt(fallback.ordinal());
                // The same condition appears below: the action is rebuilt when either key changed
                // or the slot is still empty.
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new TabRowAction(navigator, fallback, menuState);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered action is the row's click, with an icon lambda and a text lambda;
                // variant 1 of ThemedTextLambda marks the fallback row, and group rows use variant
                // 2.
                V5ComponentsKt.V5Row_jM_yU8I((Invocable) remembered, null,
                        AtomicUpdaterBase.composableLambda(-2010410294, new RowIconLambda(fallback), composer),
                        null, null,
                        AtomicUpdaterBase.composableLambda(-1227873315, new ThemedTextLambda(fallback, (byte) 1),
                                composer),
                        composer, 196992, 26);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-1096989716);
            // The groups are rebuilt on every execution. Each entry pairs a possibly null title
            // with its list of screens.
            ArrayList groups = ScreenCatalog.buildGroups();
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object group = groups.get(index);
                index++;
                Pair2 pair = (Pair2) group;
                String groupTitle = (String) pair.first;
                Iterable screens = (List) pair.second;
                // A null group title means no header line. The group's screens are still listed.
                if (groupTitle != null) {
                    // The titled and untitled cases take different group keys, and both end at the
                    // shared endGroup below.
                    composer.startReplaceableGroup(-950549305);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle label = theme.getType(composer, stable).getLabel();
                    long ink3_0d7_KjU = theme.getColors(composer, stable).getInk3_0d7_KjU();
                    // The title is drawn in the theme's label style and ink3 colour, with 12 of
                    // padding above and 4 below.
                    TextBlocks.text(groupTitle, ScreenParts.paddingSides(emptyModifier, 0.0F, 12.0F, 0.0F, 4.0F, 5),
                            ink3_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceableGroup(-950429180);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1096982701);
                // Remembered slots are consumed in call order, so each screen's action stays tied
                // to its position in the list. Reordering screens changes the key that each slot
                // is checked against.
                for (ContentType screen : (Iterable<ContentType>) screens) {
                    boolean changed = composer.changed(navigator) | composer.changedInt(screen.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TabRowAction(navigator, screen, menuState);
                        composer.updateRememberedValue(remembered);
                    }
                    V5ComponentsKt.V5Row_jM_yU8I((Invocable) remembered, null,
                            AtomicUpdaterBase.composableLambda(1764081131, new RowIconLambda(screen), composer),
                            null, null,
                            AtomicUpdaterBase.composableLambda(917040504, new ThemedTextLambda(screen, (byte) 2),
                                    composer),
                            composer, 196992, 26);
                }
                composer.endGroup(false);
            }
            // Closes the group that wraps all the catalog groups.
            composer.endGroup(false);
            // Adds 16 of space after the last group.
            Spacers.spacer(composer, LayoutModifiers.fixedHeight(emptyModifier, 16.0F));
            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // Leaves the node and its rows as they were last composed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
