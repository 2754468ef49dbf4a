/*
 * Composes one of two page bodies as a three-argument lambda, chosen by mode. Mode 0 shows a
 * load-state wrapper and, when there are items, a hairline and a measurement entry list. Any other
 * mode (the second constructor sets 2) builds a column with a title, a hint, an optional warning
 * notice and load-state content. The constructors store their arguments in shared generic fields
 * whose meaning depends on mode, and invoke casts them back in each branch. invoke uses only its
 * second and third arguments, the composer and the change flags, and always returns Done.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Modes 0 (a measurement sheet's entries) and 2 (the mix's send-to-rate) of the first commit's CloseoutFinalPage, whose
 * mode 1 (the final account) stands in src/main/java under that name.
 */
public final class CloseoutFinalPageModes implements TriFunction {
    /**
     * invoke's switch reads this value; the shown constructors set only 0 or 2.
     */
    public final byte mode;
    public final Object source;
    /**
     * Passed to Layouts.loadState as its retry callback in both modes.
     */
    public final Callback onRetry;
    /**
     * Mode 0 keeps the items list here, the entries in companion, the args map in extra, the
     * submit source in subject and the add callback in detail. Mode 2 keeps three texts in detail,
     * attachment and companion, the pricing mix in extra and a coroutine scope in subject.
     */
    public final Object attachment;
    public final Object companion;
    /**
     * In mode 0 this supplies the first field's value. In mode 2 it holds the error text shown as
     * a warning notice when it is non-null.
     */
    public final StateHolder messageState;
    public final Object extra;
    public final Object subject;
    public final Object detail;
    /**
     * Given to the header lambda in mode 0 and to PricingContent in mode 2.
     */
    public final AppContext scope;
    /**
     * Mode 0 gives actionState to the content slot and uses auxState as the second field's value.
     * Mode 2 hands both to PricingContent.
     */
    public final StateHolder actionState;
    public final StateHolder auxState;


    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Done done = Done.INSTANCE;
        switch (this.mode) {
            case 0: {
                ValueSource loadSource = (ValueSource) this.source;
                Collection items = (List) this.attachment;
                List entries = (List) this.companion;
                ArgsMap args = (ArgsMap) this.extra;
                ValueSource submitSource = (ValueSource) this.subject;
                Callback onAdd = (Callback) this.detail;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // changed is false only when flags has bit 0x10 set and bit 0x01 clear. shouldRun
                // combines it with bit 1 to choose between composing and skipGroup.
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldRun(flags & 1, changed)) {
                    UiLambda header = ComposableLambdas.remember(-1722715255,
                            new CallbackLambda(onAdd, this.scope, (byte) 24), ui);
                    // Reading the load state inside composition ties this body to that source's
                    // value.
                    LoadState state = (LoadState) loadSource.getValue();
                    String emptyTitle = Common.localized("contract.boq.emptyTitle");
                    String emptyBody = Common.localized("native.sheet.noItems");
                    UiLambda content = ComposableLambdas.remember(163692455,
                            new SlotLambda(header, this.actionState, (byte) 8), ui);
                    Layouts.loadState(state, this.onRetry, emptyTitle, emptyBody, header, content, ui, 221184, 0);
                    // The empty case still opens and closes a group under its own key, so both
                    // outcomes leave a group for the composer to match.
                    if (!items.isEmpty()) {
                        ui.startGroup(-2077653977);
                        V5ComponentsKt.Hairline(null, false, ui, 0, 3);
                        StateHolder firstState = this.messageState;
                        String firstValue = (String) firstState.getValue();
                        // The first field's callback is rebuilt whenever ui.changed reports
                        // messageState as changed. The second field's callback is created once and
                        // then reused from the composer's memory.
                        boolean firstChanged = ui.changed(firstState);
                        Object onFirstChange = ui.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new FieldLambda(args, firstState, (byte) 1);
                            ui.updateRemembered(onFirstChange);
                        }
                        ValueCallback firstCallback = (ValueCallback) onFirstChange;
                        StateHolder secondState = this.auxState;
                        String secondValue = (String) secondState.getValue();
                        Object onSecondChange = ui.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new FieldLambda(args, secondState, (byte) 0);
                            ui.updateRemembered(onSecondChange);
                        }
                        // nodeId and measuredOn come from the args map. The boolean passed is true
                        // while the submit source holds Loading or Submitting.
                        Common.measurementList(entries, firstValue, firstCallback, secondValue,
                                (ValueCallback) onSecondChange, (String) args.get("nodeId"),
                                (String) args.get("measuredOn"),
                                submitSource.getValue() instanceof Loading
                                        || submitSource.getValue() instanceof Submitting,
                                ui, 24576);
                        ui.endGroup(false);
                    } else {
                        ui.startGroup(-2077234981);
                        ui.endGroup(false);
                    }
                } else {
                    // When shouldRun says no, skipGroup keeps what was composed before.
                    ui.skipGroup();
                }
                return done;
            }
            default: {
                ValueSource loadSource = (ValueSource) this.source;
                CoroutineScope taskScope = (CoroutineScope) this.subject;
                String firstText = (String) this.detail;
                String secondText = (String) this.attachment;
                String thirdText = (String) this.companion;
                PricingMix mix = (PricingMix) this.extra;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldRun(flags & 1, changed)) {
                    // Padding.symmetric adds 16 on one axis, the result goes through
                    // ModifierExtras.adjust, and Padding.only then sets 16 as its fourth value.
                    UiModifier modifier = Padding.only(
                            ModifierExtras.adjust(Padding.symmetric(BaseModifier.INSTANCE, 16.0F, 0.0F, 2)), 0.0F,
                            0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy policy = ColumnPolicies.forColumn(Arrangements.TOP, LayoutKeys.start, ui, 0);
                    int keyHash = Long.hashCode(ui.groupKeyHash);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier nodeModifier = Common.materialize(ui, modifier);
                    // The layout node is created while inserting and reused otherwise. Its policy,
                    // locals, key hash and modifier are then set on it, and the endGroup(true)
                    // further down closes it.
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(NodeFactories.LAYOUT);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, LayoutKeys.setPolicy, policy);
                    NodeUpdater.set(ui, LayoutKeys.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ui, LayoutKeys.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(ui, LayoutKeys.applyKeyHash);
                    NodeUpdater.set(ui, LayoutKeys.setModifier, nodeModifier);
                    String titleText = Common.localized("pricing.mix.sendToRate");
                    V5Theme theme = V5Theme.INSTANCE;
                    int themeFlags = V5Theme.$stable;
                    TypeStyle title3 = theme.getType(ui, themeFlags).getTitle3();
                    TextViews.text(titleText, null, theme.getColors(ui, themeFlags).getInk_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, title3, ui, 0, 0, 131066);
                    String hintText = Common.localized("pricing.mix.sendHint");
                    TypeStyle body = theme.getType(ui, themeFlags).getBody();
                    TextViews.text(hintText, null, theme.getColors(ui, themeFlags).getInk2_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, body, ui, 0, 0, 131066);
                    StateHolder errorState = this.messageState;
                    String error = (String) errorState.getValue();
                    // Different group keys for the two cases keep the composer's groups apart when
                    // the notice appears or disappears.
                    if (error == null) {
                        ui.startGroup(1086667714);
                    } else {
                        ui.startGroup(1086667715);
                        Layouts.spacer(6.0F, ui, 6, 0);
                        V5ComponentsKt.V5Notice(error, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                                null, ui, 432, 40);
                    }
                    ui.endGroup(false);
                    Layouts.spacer(8.0F, ui, 6, 0);
                    LoadState state = (LoadState) loadSource.getValue();
                    // PricingContent receives the scopes, all three texts, the mix and all three
                    // state holders.
                    UiLambda content = ComposableLambdas.remember(-636443887,
                            new PricingContent(taskScope, this.scope, firstText, secondText, thirdText, mix,
                                    this.actionState, errorState, this.auxState),
                            ui);
                    // Unlike mode 0, this loadState call passes no empty title, body or header.
                    Layouts.loadState(state, this.onRetry, null, null, null, content, ui, 196608, 28);
                    ui.endGroup(true);
                } else {
                    ui.skipGroup();
                }
                return done;
            }
        }
    }

    /**
     * Builds a mode 2 instance. The three strings later reach PricingContent in the order detail,
     * attachment, companion.
     */
    public CloseoutFinalPageModes(ValueSource source, Callback onRetry, StateHolder messageState, CoroutineScope subject,
            AppContext scope, String detail, String attachment, String companion, PricingMix extra,
            StateHolder actionState, StateHolder auxState) {
        this.mode = 2;
        this.source = source;
        this.onRetry = onRetry;
        this.messageState = messageState;
        this.subject = subject;
        this.scope = scope;
        this.detail = detail;
        this.attachment = attachment;
        this.companion = companion;
        this.extra = extra;
        this.actionState = actionState;
        this.auxState = auxState;
    }

    /**
     * Builds a mode 0 instance. Here subject holds the submit source that drives the busy flag,
     * and detail holds the add callback used by the header.
     */
    public CloseoutFinalPageModes(ValueSource source, Callback onRetry, List attachment, List companion,
            StateHolder messageState, ArgsMap extra, ValueSource subject, Callback detail, AppContext scope,
            StateHolder actionState, StateHolder auxState) {
        this.mode = 0;
        this.source = source;
        this.onRetry = onRetry;
        this.attachment = attachment;
        this.companion = companion;
        this.messageState = messageState;
        this.extra = extra;
        this.subject = subject;
        this.detail = detail;
        this.scope = scope;
        this.actionState = actionState;
        this.auxState = auxState;
    }
}
