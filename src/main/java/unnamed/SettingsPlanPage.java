/*
 * Renders the classic settings page in one of two modes chosen by the variant byte. Variant 19
 * draws the tab strip and the selected tab's cards; any other value draws the page header and a
 * padded body whose content is a new variant-19 instance of this class. The outer mode unwraps the
 * settings load and passes the tab holder, the settings and the project id positionally, along
 * with its client and load holder. Because of this, the fields first, second and third hold
 * different types in each mode. Both modes follow the composer's skip flags and return Unit.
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
 * The classic settings page (moved here from PageSections' variants 16 and 19, their code unchanged): 16
 * the page with its header, 19 the settings tabs inside its body. DashboardScreens' settings panel uses
 * this class so that it does not need PageSections' other variants' types.
 */
public final class SettingsPlanPage implements TriFunction {
    /**
     * Only 19 selects the tabs; 16 or any other value renders the outer page.
     */
    public final byte variant;
    /**
     * In variant 16, first is the settings load holder, second the tab holder and third the
     * project id. In variant 19, first is the tab holder, second the unwrapped settings (possibly
     * null) and third the project id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** The client that saves the company fields, and (variant 19) the settings load they show; null: not saved. */
    public final ApiClient client;
    /**
     * The load holder handed on to the company form. The variant-16 constructors set it to first,
     * so the page's own load holder reaches the inner tabs instance.
     */
    public final MutableValue settingsLoad;

    /** Variant 16: the settings load, the selected tab and the project id. */
    public SettingsPlanPage(MutableValue first, MutableValue second, String third) {
        // Without a client, the company form later receives a null client.
        this(first, second, third, null);
    }

    /** Variant 16 with the client that saves the company fields. */
    public SettingsPlanPage(MutableValue first, MutableValue second, String third, ApiClient client) {
        variant = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.client = client;
        this.settingsLoad = first;
    }

    /**
     * Builds either variant with no client and no load holder, so the company form gets nulls for
     * both.
     */
    public SettingsPlanPage(Object first, Object second, Object third, byte variant) {
        this(first, second, third, null, null, variant);
    }

    /**
     * The full constructor. renderPlanList uses it to build the variant-19 body, carrying the
     * client and load holder forward.
     */
    public SettingsPlanPage(Object first, Object second, Object third, ApiClient client, MutableValue settingsLoad, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.client = client;
        this.settingsLoad = settingsLoad;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        // Dispatch compares against 19 alone; 16 reaches renderPlanList by falling through.
        if (variant == 19) {
            return renderSettingsTabs(scopeArg, composerArg, flagsArg);
        }
        return renderPlanList(scopeArg, composerArg, flagsArg);
    }

    /**
     * Settings page. settings stays null while its result is missing or unwraps to null.
     */
    private final Object renderPlanList(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueHolder settingsState = (ValueHolder) this.first;
        MutableValue tabState = (MutableValue) this.second;
        String projectId = (String) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException at once if the scope argument is null.
        scope.getClass();
        // shouldRender is false only when bit 4 is set and bit 0 is clear. For example, flags 0x10
        // gives 16, which is false; flags 0x11 gives 17 and flags 0 gives 0, both true.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            Outcome settingsOutcome = (Outcome) settingsState.getValue();
            // The outcome is unwrapped only when present, so an unset load yields null settings;
            // the tabs mode accepts null.
            Settings3 settings = settingsOutcome != null ? (Settings3) Composables.unwrapOutcome(settingsOutcome)
                    : null;
            ComponentsKt.PageHeader("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null,
                    "\u0645\u0627 \u064a\u064f\u0636\u0628\u0637 \u0647\u0646\u0627 \u064a\u0638\u0647\u0631 \u0641\u064a \u0643\u0644 \u062a\u0635\u062f\u064a\u0631 \u0648\u0643\u0644 \u062a\u062d\u0644\u064a\u0644 \u0633\u0639\u0631",
                    null, null, null, null, null, null, composer, 390, 506);
            // The order must match renderSettingsTabs' casts: tab holder, settings, project id.
            LambdaBlock content = AtomicUpdaterBase.composableLambda(1365615441,
                    new SettingsPlanPage(tabState, settings, projectId, client, settingsLoad, (byte) 19), composer);
            // The composable lambda built above becomes the padded box's content under an empty
            // modifier.
            AppNavigation.PaddedBox(EmptyModifier.INSTANCE, (BorderSpec) content, (ComposeScope) composer, 48, 0);
        } else {
            // On a skipped pass the composer jumps to the group end and keeps the earlier output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Settings tabs. settings may be null while not loaded, and is passed as is to the defaults
     * and company content.
     */
    private final Object renderSettingsTabs(Object scopeArg, Object composerArg, Object flagsArg) {
        // These casts rely on the argument order renderPlanList uses when it builds this instance;
        // a different order fails with ClassCastException.
        MutableValue tabState = (MutableValue) this.first;
        Settings3 settings = (Settings3) this.second;
        String projectId = (String) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // The settings notice is drawn above the tabs on every executed pass.
            AtomicUpdaterBase.settingsNotice(null, composer, 0);
            // The four tab ids here (company, defaults, rules, sub) are the switch cases below.
            // Renaming one without its case leaves that tab empty.
            List tabs = ComposeUtils.listOfArgs(new TabDef[]{
                    new TabDef("company", "\u0647\u0648\u064a\u0629 \u0627\u0644\u0634\u0631\u0643\u0629", "building",
                            null, false, 24, null),
                    new TabDef("defaults", "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u0627\u062a",
                            "calculator", null, false, 24, null),
                    new TabDef("rules", "\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0642\u064a\u0627\u0633", "ruler",
                            null, false, 24, null),
                    new TabDef("sub", "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643", "lock", null, false, 24,
                            null)});
            // This value only selects the highlighted tab; the switch reads the holder again to
            // choose the content.
            String selectedTab = (String) tabState.getValue();
            Object remembered = composer.rememberedValue();
            // Built once, so it keeps the tabState of the first pass.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new SelectionAction(tabState, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            // The remembered SelectionAction is the tab-change callback that Tabs calls with the
            // chosen id.
            StructureKt.Tabs(tabs, selectedTab, (kotlin.jvm.functions.Function1) remembered, null, composer, TabDef.$stable | 0x180, 8);
            // The value is read again after Tabs. A null value throws NullPointerException in the
            // string switch. An id other than the four tab ids shows only an empty group.
            switch ((String) tabState.getValue()) {
                case "sub":
                    // Each case opens a replaceable group with its own key, so a tab change
                    // replaces the earlier tab's slots instead of reusing them.
                    composer.startReplaceableGroup(-1903366392);
                    // The subscription card uses only fixed slots from SettingsPlanSlots; nothing
                    // in it depends on the settings or the project.
                    StructureKt.Card(null, "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643", "lock", null,
                            SettingsPlanSlots.subscriptionStatus, null, null, SettingsPlanSlots.subscriptionBody, composer,
                            12607920, 105);
                    composer.endGroup(false);
                    break;
                case "rules":
                    composer.startReplaceableGroup(-1903400348);
                    // The rules body is a RulesContent bound to this page's project id.
                    StructureKt.Card(null,
                            "\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0642\u064a\u0627\u0633 \u0644\u0643\u0644 \u0645\u0634\u0631\u0648\u0639",
                            "ruler", null, null, null, SettingsPlanSlots.rulesFooter,
                            (kotlin.jvm.functions.Function3) AtomicUpdaterBase.composableLambda(-1741899387, new RulesContent(projectId),
                                    composer),
                            composer, 14156208, 57);
                    composer.endGroup(false);
                    break;
                // Two cards stacked in a column with space4 between them. The column node is
                // closed before the case's group.
                case "defaults":
                    {
                        composer.startReplaceableGroup(-1903510323);
                        // The defaults case builds its column node by hand. It sets the measure
                        // policy, composition locals, key hash, init block and modifier before
                        // composing the two cards as the column's children.
                        float space4_D9Ej5fM = MiqdarSpacing.INSTANCE.getSpace4_D9Ej5fM();
                        ColumnPolicy columnPolicy = ColumnPolicies.column(
                                new SpacingModifier(space4_D9Ej5fM, true, new GammaCurveAdapter((byte) 2)),
                                Strings.ALIGN_START, composer, 0);
                        // Long.hashCode folds the 64-bit composite key hash into the int stored on
                        // the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, Strings.SET_MEASURE, columnPolicy);
                        Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                        Integer hashValue = keyHash;
                        Composables.set(composer, Strings.SET_HASH, hashValue);
                        Composables.initBlock(composer, Strings.SET_INIT);
                        Composables.set(composer, Strings.SET_MODIFIER, modifier);
                        // The default ratios body is a fixed instance that ignores settings. The
                        // display card below is the one bound to settings.
                        StructureKt.Card(null,
                                "\u0627\u0644\u0646\u0633\u0628 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629",
                                "calculator", null, null, null, SettingsPlanSlots.defaultsFooter, (kotlin.jvm.functions.Function3) DefaultRatiosBody.INSTANCE,
                                composer, 14156208, 57);
                        StructureKt.Card(null,
                                "\u0627\u0644\u0639\u0631\u0636 \u0648\u0627\u0644\u062a\u0642\u0631\u064a\u0628",
                                "sheet", null, null, null, SettingsPlanSlots.displayFooter,
                                (kotlin.jvm.functions.Function3) AtomicUpdaterBase.composableLambda(-847225325,
                                        new DisplaySettingsContent(settings), composer),
                                composer, 14156208, 57);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case "company":
                    composer.startReplaceableGroup(-1903533772);
                    // The company form sits inside a GateRegion keyed orgsettings. It receives the
                    // settings, the client and the load holder, any of which may be null.
                    PrimitivesKt.GateRegion("orgsettings", null,
                            "\u062a\u0631\u0648\u064a\u0633\u0629 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0648\u0647\u0648\u064a\u062a\u0647\u0627",
                            false,
                            // GateRegion's slot takes no receiver; the form is a column slot, so it gets this page's column.
                            AtomicUpdaterBase.composableLambda(234015993, (TwoArgLambda) (c, ch) ->
                                    new CompanyFormContent(settings, client, settingsLoad, (byte) 1).apply(scope, c, ch), composer),
                            composer, 24966, 10);
                    composer.endGroup(false);
                    break;
                default:
                    // An unknown tab id still opens and closes a group, so the switch always
                    // leaves a balanced group.
                    composer.startReplaceableGroup(1125927281);
                    composer.endGroup(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both modes return Unit whether they composed or skipped.
        return UnitValue.INSTANCE;
    }
}
