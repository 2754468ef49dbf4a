/*
 * Holds the app's navigation tables and the composables that frame screen content. The static
 * block builds two fixed lists once, at class load: grouped side-menu entries and five bottom-bar
 * entries. AppScaffold reads the theme density to decide whether the menu content goes to a side
 * rail or to a drawer. It then hands the top bar, bottom bar, menu and caller content to
 * StructureKt.AppShell. PaddedBox places caller content in a scrolling, padded column. The
 * remember helpers keep values across recompositions through the composer's slot table, so the
 * order of their rememberedValue calls must be the same on every composition.
 */
package unnamed;

import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.NavGroup;
import iq.miqdar.design.components.NavItem;
import iq.miqdar.design.components.StructureKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AppNavigation {
    /**
     * Five entries in fixed order. The ids measure, boq and journal repeat ids from groups, so
     * those destinations can be reached from both lists, while home and more appear only here.
     */
    public static final List bottomNavItems;
    /**
     * Three groups holding two, five and three items. Only measure, ipc and prices carry a badge
     * number with a tone (3 with Info, 1 with Warn, 7 with Warn). Every other item passes null for
     * both, and 56 instead of 32 as its seventh argument.
     */
    public static final List groups;

    static {
        groups = ComposeUtils.listOf(new NavGroup[]{
                new NavGroup("الميدان", ComposeUtils.listOf(new NavItem[]{
                        new NavItem("measure", "ruler", "دفتر الذرعات", 3, Tone.Info, false, 32, null),
                        new NavItem("journal", "doc", "السجل والتقارير", null, null, false, 56, null)})),
                new NavGroup("المكتب", ComposeUtils.listOf(new NavItem[]{
                        new NavItem("boq", "sheet", "الكشف", null, null, false, 56, null),
                        new NavItem("rate", "calculator", "تحليل السعر", null, null, false, 56, null),
                        new NavItem("ipc", "workbook", "المستخلصات", 1, Tone.Warn, false, 32, null),
                        new NavItem("prices", "layers", "دفتر الأسعار", 7, Tone.Warn, false, 32, null),
                        new NavItem("mix", "calculator", "حاسبة الخلطة", null, null, false, 56, null)})),
                new NavGroup("الإدارة", ComposeUtils.listOf(new NavItem[]{
                        new NavItem("projects", "tree", "المشاريع وشجرة الأعمال", null, null, false, 56, null),
                        new NavItem("org", "users", "المؤسسة والمقاعد", null, null, false, 56, null),
                        new NavItem("settings", "settings", "الإعدادات", null, null, false, 56, null)})),
        });
        bottomNavItems = ComposeUtils.listOf(new NavItem[]{
                new NavItem("home", "building", "المشروع", null, null, false, 56, null),
                new NavItem("measure", "ruler", "الذرعات", null, null, false, 56, null),
                new NavItem("boq", "sheet", "الكشف", null, null, false, 56, null),
                new NavItem("journal", "doc", "السجل", null, null, false, 56, null),
                new NavItem("more", "menu", "المزيد", null, null, false, 56, null)});
    }

    /**
     * Maps each ConnectionState2 to the ConnectionState of the same name. A null status throws
     * NullPointerException at getClass(). A new ConnectionState2 constant without a case reaches
     * throwUnsupported.
     */
    public static final ConnectionState toConnectionState(ConnectionState2 $this$toConnectionState) {
        $this$toConnectionState.getClass();
        switch ($this$toConnectionState) {
            case online:
                return ConnectionState.Online;
            case offline:
                return ConnectionState.Offline;
            case syncing:
                return ConnectionState.Syncing;
            default:
                CommonFunctions.throwUnsupported();
                return null;
        }
    }

    /**
     * Emits one column layout node that fills the available size, scrolls vertically and pads its
     * children, then runs content inside it with the column scope as receiver. Bit 0 of
     * $defaultFlags means the caller omitted modifier, in which case EmptyModifier is used.
     */
    public static final void PaddedBox(UiModifier modifier2, BorderSpec content, ComposeScope composer, int changedFlags1, int $defaultFlags) {
        int $dirty;
        UiModifier modifier22 = modifier2;
        Composer composer2 = (Composer) composer;
        // Pairs with endRestartGroup at the end. Both the execute path and the skip path must
        // reach it, or the slot table falls out of step.
        composer2.startRestartGroup(982865607);
        int i = $defaultFlags & 1;
        if (i != 0) {
            // A defaulted modifier is marked static (6 in slot 0), so it is never compared.
            $dirty = changedFlags1 | 6;
        } else {
            // Otherwise slot 0 becomes 4 when the modifier differs from the last composition and 2
            // when it is the same.
            $dirty = (composer2.changed(modifier22) ? 4 : 2) | changedFlags1;
        }
        // The content slot is never compared here, so a skip needs the caller's flags to mark it
        // unchanged or static. For example, $dirty of 18 gives 18 & 19 == 18 with bit 0 clear, and
        // the body is skipped.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (i != 0) {
                modifier22 = EmptyModifier.INSTANCE;
            }
            // Order matters: fillMaxSize is applied to the caller's modifier first, and
            // verticalScroll then wraps that result.
            UiModifier rememberListModifier = ComposeUtils.verticalScroll(modifier22.then(SizeModifiers.fillMaxSize), ComposeUtils.rememberSwipeState(composer2), true);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            int stable = MiqdarTheme.$stable;
            float gutter = theme.getDensity(composer2, stable).getGutter_D9Ej5fM();
            // The density gutter is read once for each of the first and third padding arguments.
            // space4 and space8 fill the second and fourth.
            float gutter1 = theme.getDensity(composer2, stable).getGutter_D9Ej5fM();
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            UiModifier modifier3 = CompletedMarker.paddingOf(rememberListModifier, gutter, spacing.getSpace4_D9Ej5fM(), gutter1, spacing.getSpace8_D9Ej5fM());
            float space4 = spacing.getSpace4_D9Ej5fM();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(space4, true, new CommonFunctions((byte) 2)), ComposeUiNodes.start, composer2, 0);
            int compositeKeyHashCode = Long.hashCode(composer2.compositeKey);
            LocalsMap persistentMap = composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils.mergeModifier(composer2, modifier3);
            UiNode.Companion.getClass();
            // Standard node emission: the first composition creates the node and later ones reuse
            // it. The setters below then push the measure policy, locals, key hash and modifier
            // onto it, in that order.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(composer2, ComposeUiNodes.SetMeasurePolicy, columnMeasurePolicy);
            Composables.set(composer2, ComposeUiNodes.SetResolvedCompositionLocals, persistentMap);
            Integer hash = compositeKeyHashCode;
            Composables.set(composer2, ComposeUiNodes.SetCompositeKeyHash, hash);
            Composables.init(composer2, ComposeUiNodes.InitNode);
            Composables.set(composer2, ComposeUiNodes.SetModifier, materialized);
            // 54 is 6 in slot 0 plus 48 in slot 1, which marks both of content's lowest slots as
            // static.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer2, contentFlags);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            // Recomposition re-invokes PaddedBox through this lambda with the caller's original
            // flags. The captured modifier22 is the value after defaulting.
            endRestartGroup.block = new PaddedBoxLambda(modifier22, content, changedFlags1, $defaultFlags);
        }
    }

    /**
     * Five arguments are null-checked up front: signedInUserName, userRole, section, onLogout and
     * connectionState. Each argument's change state is packed into $dirty at three bits per slot,
     * and a slot is compared only when the caller left it as 0 (unknown). Menu content is built
     * for just one of rail or drawer, and the other stays null.
     */
    public static final void AppScaffold(String signedInUserName, ArrayList houses, String userRole, OneArgLambda section, OneArgLambda onLogout, ConnectionState connectionState, int activeCount, String connectionLabel, UiModifier modifier, BorderSpec content, ComposerImpl composer, int changedFlags1) {
        signedInUserName.getClass();
        userRole.getClass();
        section.getClass();
        onLogout.getClass();
        connectionState.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1108169);
        int $dirty;
        // A comparison that finds a change sets the upper bit of the slot (4, 32, 256, …); one
        // that finds no change sets the lower bit (2, 16, 128, …). When the caller already filled
        // the slot, its bits are kept.
        if ((changedFlags1 & 6) == 0) {
            $dirty = (composer2.changed(signedInUserName) ? 4 : 2) | changedFlags1;
        } else {
            $dirty = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            $dirty |= composer2.changedInstance(houses) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            $dirty |= composer2.changed(userRole) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            $dirty |= composer2.changedInstance(section) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            $dirty |= composer2.changedInstance(onLogout) ? 16384 : 8192;
        }
        if ((196608 & changedFlags1) == 0) {
            // connectionState is compared by ordinal, so switching to another constant counts as a
            // change.
            $dirty |= composer2.changed(connectionState.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags1) == 0) {
            $dirty |= composer2.changed(activeCount) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags1) == 0) {
            $dirty |= composer2.changed(connectionLabel) ? 8388608 : 4194304;
        }
        // 905969664 is 0x36000000, which writes static (binary 011) into slots 8 and 9. As a
        // result, modifier and content are never compared.
        int $dirty2 = $dirty | 905969664;
        UiModifier modifier2;
        // 306783378 holds the low bit of each of the ten slots. The body is skipped only when
        // every slot reads unchanged or static and bit 0 is clear.
        if (composer2.shouldExecute($dirty2 & 1, (306783378 & $dirty2) != 306783378)) {
            // Office density gets the rail content, other densities the drawer content.
            boolean showNav = MiqdarTheme.INSTANCE.getDensity(composer2, MiqdarTheme.$stable) == MiqdarDensity.Office;
            // Each remembered lambda has its own fixed numeric key, which identifies its group in
            // the slot table, so these keys must stay distinct.
            BorderSpec topBar = ComposableLambdas.rememberComposableLambda(-1112060839, new ProjectSwitcherBar(houses, userRole, section), composer2);
            BorderSpec bottomBar = ComposableLambdas.rememberComposableLambda(1142231352, new OfflineIndicatorContent(connectionState, activeCount), composer2);
            BorderSpec sideRail = null;
            if (showNav) {
                // Both branches open a group with a distinct key, even the empty one. This keeps
                // the rail lambda and the later drawer lambda from landing in each other's slots
                // when the density changes.
                composer2.startReplaceableGroup(1347214247);
                sideRail = ComposableLambdas.rememberComposableLambda(1420645817, new NavBarContent((byte) 0, onLogout, signedInUserName), composer2);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1347317167);
                composer2.endReplaceableGroup(false);
            }
            BorderSpec drawerContent = null;
            if (showNav) {
                composer2.startReplaceableGroup(1347378671);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1347414662);
                drawerContent = ComposableLambdas.rememberComposableLambda(-344625297, new NavBarContent((byte) 1, onLogout, signedInUserName), composer2);
                composer2.endReplaceableGroup(false);
            }
            // Shifting right by 9 moves slot k to slot k-3. For example, connectionLabel's slot 7
            // (bits 22-24) lands in slot 4 (bits 13-15, mask 57344), matching its fifth position
            // in the AppShell call.
            int shifted = $dirty2 >> 9;
            modifier2 = EmptyModifier.INSTANCE;
            // ($dirty2 >> 24) & 14 carries slot 8 into AppShell's slot 0, and because slot 8 was
            // forced static this always yields 6 (0x36 & 14). The constants 200064 and 805306368
            // mark the two bar lambdas, the literal string and the content slot as static.
            StructureKt.AppShell(modifier2, null, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar, connectionLabel, "كريم ناصر", null, (kotlin.jvm.functions.Function2) sideRail, (kotlin.jvm.functions.Function2) drawerContent, (kotlin.jvm.functions.Function3) content, composer2, (($dirty2 >> 24) & 14) | 200064 | (57344 & shifted) | (shifted & 3670016) | 805306368, 2);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            // The restart lambda receives the original changedFlags1, not the computed $dirty.
            endRestartGroup.block = new ComponentRowFunction(signedInUserName, houses, userRole, section, onLogout, connectionState, activeCount, connectionLabel, modifier2, content, changedFlags1);
        }
    }

    /**
     * Slot order matters. The first remembered slot seeds the state once from getState(). The
     * second holds the effect that keeps it updated.
     */
    public static final MutableValue rememberLatestValue(ApiService observe, ComposeScope composer, int changedFlags1) {
        observe.getClass();
        Composer composer2 = (Composer) composer;
        Object rememberedValue = composer2.rememberedValue();
        ComposeMemo empty = EmptyMarker.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = UiHelpers.wrapState(observe.getState());
            composer2.updateRememberedValue(rememberedValue);
        }
        MutableValue initial = (MutableValue) rememberedValue;
        // Checks whether observe counts as changed for slot 0. With 2 (same), (2 ^ 6) is 4, which
        // is not above 4, and 2 & 6 is not 4, so the existing effect is reused. With 0 (unknown),
        // 6 > 4 triggers an instance comparison. With 4 (different), the second test is true and a
        // new effect is built.
        boolean invalid = ((changedFlags1 & 14) ^ 6) > 4 && composer2.changedInstance(observe) || (changedFlags1 & 6) == 4;
        Object it = composer2.rememberedValue();
        if (invalid || it == empty) {
            it = new ConnectionListenerEffect(observe, initial);
            composer2.updateRememberedValue(it);
        }
        // Keyed on observe: when a different instance arrives, the old effect is disposed and the
        // new one started, while the returned state object stays the same.
        androidx.compose.runtime.EffectsKt.DisposableEffect(observe, (ConnectionListenerEffect) it, composer2, 0);
        return initial;
    }

    /**
     * The inputs array is copied first, so later writes to the caller's array do not alter the
     * keys already passed on. The wrapper around compute is rebuilt only when compute is a
     * different instance. A null inputs array throws at inputs.length.
     */
    public static final MutableValue rememberKeyedState(Object[] inputs, OneArgLambda compute, ComposerImpl composer) {
        compute.getClass();
        Object[] copyOf = Arrays.copyOf(inputs, inputs.length);
        Composer composer2 = (Composer) composer;
        boolean it = composer2.changedInstance(compute);
        Object rememberedValue = composer2.rememberedValue();
        if (it || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new StateSetCoroutine((byte) 1, null, compute);
            composer2.updateRememberedValue(rememberedValue);
        }
        return Composables.rememberArrayState(copyOf, (TwoArgLambda) rememberedValue, composer2);
    }

    /**
     * Reads two slots in fixed order: an int state starting at 0, then a CounterIncrement built
     * over that state.
     */
    public static final bf3 rememberLazyCount(ComposerImpl composer) {
        Composer composer2 = (Composer) composer;
        Object rememberedValue = composer2.rememberedValue();
        ComposeMemo empty = EmptyMarker.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = IntStates.create(0, composer);
        }
        IntState countState = (IntState) rememberedValue;
        Object it = composer2.rememberedValue();
        if (it == empty) {
            it = new CounterIncrement(countState, (byte) 1);
            composer2.updateRememberedValue(it);
        }
        // The count is unboxed at call time, so the returned pair holds the value as of this
        // composition rather than the live state.
        Integer count = countState.getIntValue();
        return new bf3(count, (Invocable) it);
    }
}
