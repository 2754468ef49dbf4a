package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * One class stands in for many composable lambdas: caseId picks the branch in invoke, and the five
 * slots hold that branch's captured values, whose types differ per case. Constructors fill slots
 * in orders that do not follow parameter names, so a constructor and the branch reading its slots
 * must change together. Cases 2, 4 and 8 are cut out to MakeBuyScreenRestart, NavHostContentRestart and
 * BasicsFormContent.
 */
public class ContentLambda5 implements TwoArgLambda {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // 统一入口，按 caseId 分发到各 case 分支
    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        // Sentinel returned by rememberedValue when nothing is stored at this position; compared
        // by identity to decide whether to create the value.
        Object empty = EmptyMarker.EMPTY;
        switch (this.caseId) {
            case 0: {
                String title = (String)this.second;
                Integer segment = (Integer)this.third;
                Invocable onToggle = (Invocable)this.fourth;
                Invocable onValueChange = (Invocable)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                // The caller's flags are only checked for null; the callee always receives the
                // fixed changedFlags(3073). Other cases without a skip check follow the same
                // pattern with their own constant.
                CostPlusScreens.captureForm(title, (UpdateRequest)this.first, segment, onToggle, onValueChange, composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateSource section = (StateSource)this.first;
                BackStackEntry navBackStack = (BackStackEntry)this.second;
                ProvidedLocal modifier = (ProvidedLocal)this.third;
                ItemStateList sections = (ItemStateList)this.fourth;
                ContentSource content = (ContentSource)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                int flags = (Integer)changedFlags;
                Composer composer = (Composer)composeScope;
                // Low two bits equal to 2 let shouldExecute skip the body; skipToGroupEnd then
                // keeps the composer in step. Cases 3, 8 and 10 use the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Non-short-circuit | so every changed() call runs on each pass, keeping the
                    // sequence of calls the same whatever the results.
                    boolean changed = composer.changed(navBackStack) | composer.changed(section);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when navBackStack or section changed or nothing is stored;
                    // sections and content are captured but not compared.
                    if (changed || remembered == empty) {
                        remembered = new ObserverRegistration(sections, navBackStack, section);
                        composer.updateRememberedValue(remembered);
                    }
                    CostPlusScreens2.rememberLatestCallback(navBackStack, (OneArgLambda)remembered, composer);
                    BaseSystemBarsController.provideLocal(navBackStack, modifier, AtomicUpdaterBase.composableLambda(-497631156, new SlotHostContent(content, navBackStack), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // case 3 (a deleted sheet line's restore button) is DeletedLineLambda.
            case 5: {
                String title = (String)this.second;
                ArrayList entries = (ArrayList)this.first;
                Integer title2 = (Integer)this.third;
                Invocable onCancel = (Invocable)this.fourth;
                Invocable onRemainingRecorded = (Invocable)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                ComposeHelpers.showRecordPaymentDialog(title, entries, title2, onCancel, onRemainingRecorded, composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String title = (String)this.second;
                ArrayList entities = (ArrayList)this.first;
                Payment deviceId2 = (Payment)this.third;
                Invocable onRecorded = (Invocable)this.fourth;
                Invocable onPinTrigger = (Invocable)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                ComposeHelpers.showReversePaymentDialog(title, entities, deviceId2, onRecorded, onPinTrigger, composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 7: {
                IpcLayerData min = (IpcLayerData)this.second;
                IpcLayerData from = (IpcLayerData)this.first;
                IpcLayerData to = (IpcLayerData)this.third;
                List forward = (List)this.fourth;
                IpcRules2 onSelect2 = (IpcRules2)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                AppHelpers.CloseoutSegmented(min, from, to, forward, onSelect2, composeScope, BaseSystemBarsController.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                NoticeSpec kind = (NoticeSpec)this.first;
                IdentityInfo m = (IdentityInfo)this.third;
                String b = (String)this.second;
                Boolean h = (Boolean)this.fourth;
                Instant f = (Instant)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                NoticeBanners.showNotice(kind, m, b, h, f, composeScope, BaseSystemBarsController.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Label2 modifier = (Label2)this.second;
                ValueSink3 isLoading = (ValueSink3)this.first;
                BorderSpec loadingContent = (BorderSpec)this.third;
                ScreenStateHost stateOverride = (ScreenStateHost)this.fifth;
                Invocable content = (Invocable)this.fourth;
                ComposeScope composeScope = (ComposeScope)scope;
                int flags = (Integer)changedFlags;
                Composer composer = (Composer)composeScope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onGesture = composer.rememberedValue();
                    if (onGesture == empty) {
                        // Remembered once with no change check, so later isLoading holders are not
                        // picked up.
                        onGesture = new FieldSetterAction(isLoading, (byte) 16);
                        composer.updateRememberedValue(onGesture);
                    }
                    Label2 gestureModifier = ModifierBuilders.onGestureEvent(modifier, (OneArgLambda)onGesture);
                    IntrinsicMeasurePolicy measurePolicy = ComposableDefaults.resolveFor(LayoutKeys.DEFAULTS_KEY, true);
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    LocalsMap compositionLocals = composer.currentCompositionLocalMap();
                    Label2 nodeModifier = ComposeUtils.composedModifier(composer, gestureModifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.SLOT);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, LayoutKeys.MEASURE_POLICY, measurePolicy);
                    Composables.set(composer, LayoutKeys.LOCAL_MAP, compositionLocals);
                    Integer boxedKey = compositeKey;
                    Composables.set(composer, LayoutKeys.COMPOSITE_KEY, boxedKey);
                    Composables.init(composer, LayoutKeys.INIT);
                    Composables.set(composer, LayoutKeys.MODIFIER, nodeModifier);
                    // loadingContent is emitted before content inside the same node.
                    loadingContent.invoke(composer, Integer.valueOf(0));
                    // The caller's flags are not forwarded; renderContent always gets 6.
                    stateOverride.renderContent(content, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                String message = (String)this.second;
                String clientRef = (String)this.first;
                String messageId = (String)this.third;
                Aci211Method payload = (Aci211Method)this.fifth;
                Invocable onSelect = (Invocable)this.fourth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                LabelPairComposables.renderLabelPair(message, clientRef, messageId, payload, onSelect, composeScope, BaseSystemBarsController.changedFlags(24577));
                return UnitValue.INSTANCE;
            }
            case 12: {
                String title = (String)this.second;
                String body = (String)this.first;
                Gate gate = (Gate)this.third;
                Invocable onConvert = (Invocable)this.fourth;
                Invocable onCancel = (Invocable)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                TypefaceCompatBase.R4ConvertDialog(title, body, gate, onConvert, onCancel, composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Unlike most cases, the callee's result and the caller's flags are passed through
                // unchanged.
                return StructureKt.drawerBody(((Label2)this.first), ((String)this.second), ((Invocable)this.fourth), ((TriFunction)this.third), ((TriFunction)this.fifth), (ComposeScope)scope, ((Integer)changedFlags));
            }
            case 15: {
                String title = (String)this.second;
                String body = (String)this.first;
                ConnectionKind type = (ConnectionKind)this.third;
                Invocable onConfirm = (Invocable)this.fourth;
                Invocable onCancel = (Invocable)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                ComposeUtils2.StatusCard(title, body, type, onConfirm, onCancel, composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            // Every caseId not listed above lands here, not just one value.
            default: {
                return V5ThemeKt.applyMaterialTheme(((V5Colors)this.second), ((V5ColorTheme)this.first), ((V5Type)this.third), ((V5Radii)this.fourth), ((TwoArgLambda)this.fifth), (ComposeScope)scope, ((Integer)changedFlags));
            }
        }
    }

    /**
     * The int parameter only separates this overload; arguments are stored crosswise (NoticeSpec
     * in first, IdentityInfo in third, String in second) to match case 9.
     */
    public ContentLambda5(NoticeSpec second, IdentityInfo first, String third, Boolean fourth, Instant fifth, int ignored) {
        this.caseId = 9;
        this.first = second;
        this.third = first;
        this.second = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to case 14; slot types must match the casts in that branch.
     */
    public ContentLambda5(Label2 first, String second, Invocable fourth, TriFunction third, TriFunction fifth) {
        this.caseId = 14;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Case 4: the String goes to second, which that branch reads as start.
     */
    public ContentLambda5(ApiClient first, Label2 third, ActivityContextHost fourth, NavCallbacks fifth, String second, int ignored) {
        this.caseId = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Case 2; the int only distinguishes this overload.
     */
    public ContentLambda5(ApiClient first, String second, String third, Invocable fourth, Label2 fifth, int ignored) {
        this.caseId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The fourth and fifth arguments are swapped on storage: the Invocable lands in fourth, where
     * branches such as 0, 3 and 5 read their Invocable.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Invocable fifth, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
    }

    /**
     * Stores arguments one-to-one, except that the first two go to second and first.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same storage as the previous constructor; i is unused and only separates the overloads.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Object fifth, int i, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 11: fifth and fourth take the Aci211Method and Invocable that branch casts.
     */
    public ContentLambda5(String second, String first, String third, Aci211Method fifth, Invocable fourth, int ignored) {
        this.caseId = 11;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
