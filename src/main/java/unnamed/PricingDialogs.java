package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The two dialogs of the rates screens (RateScreens), written from their callers: the rates page's rate analysis
 * dialog (showProviderDialog: the first commit's rate editor, saved through ApiClient.editRates) and the mix route's
 * "send to rate" dialog (showRateDialog: the m³ items the mix could go to, with their rates; a picked one takes the mix
 * through RateEditCoroutine and opens in the editor).
 */
public final class PricingDialogs {
    private PricingDialogs() {
    }

    /**
     * The rate analysis dialog of the rates page (RateScreens.ShowProviderNote, while its (code, draft) pair is set), a
     * form dialog titled with the item's rate title around the first commit's rate editor (RateEditorBody) over a copy
     * of the draft (ListingCopy; a null draft, RateEditStart, starts every section empty). Confirm saves the edited copy
     * (launchRateEditSave: the form's checks, then ApiClient.editRates) and on success runs onConfirm (RateSavedAction:
     * closes the dialog, reloads the rate sheet and reopens it on the code); a refusal shows under the fields. Cancel
     * and a dismiss run onDismiss.
     */
    public static void showProviderDialog(String projectId, String code, RateAnalysisDraft draft, Invocable onDismiss,
            Invocable onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1409282731);
        // One copy per draft (its lines' keys are new each time), as the mix send keeps its copy for the editor.
        ComposerImpl impl = (ComposerImpl) composer;
        boolean draftChanged = impl.changed(draft);
        Object copy = impl.rememberedValue();
        if (draftChanged || copy == EmptyMarker.EMPTY) {
            copy = ListingCopy.of(draft);
            impl.updateRememberedValue(copy);
        }
        rateEditor(projectId, code, (ListingCopy) copy, onDismiss, onConfirm, composer);
        composer.endReplaceGroup();
    }

    /**
     * The rate editor's form dialog over [saved] (showProviderDialog's draft, or the copy a mix sent to the item left,
     * RateEditCoroutine), titled with the item's code; confirm saves it (launchRateEditSave) and runs onConfirm.
     */
    private static void rateEditor(String projectId, String code, ListingCopy saved, Invocable onDismiss,
            Invocable onConfirm, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1409282726);
        ComposerImpl impl = (ComposerImpl) composer;
        StoreLauncher app = (StoreLauncher) impl.consume(ComposeHelpers.LOCAL_STORE);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        boolean draftChanged = impl.changed(saved);
        Object remembered = impl.rememberedValue();
        if (draftChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new androidx.compose.runtime.MutableState[]{UiHelpers.wrapState(saved).state,
                    UiHelpers.wrapState(Boolean.FALSE).state, UiHelpers.wrapState(null).state};
            impl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState[] states = (androidx.compose.runtime.MutableState[]) remembered;
        androidx.compose.runtime.MutableState draftState = states[0];
        androidx.compose.runtime.MutableState saving = states[1];
        androidx.compose.runtime.MutableState error = states[2];
        String title = ComposeUtils.formatString("pricing.rate.title", new LabelEntry("code", code));
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            new RateEditorBody(saved, draftState).apply(ColumnContentScopeImpl.INSTANCE, rc, 0);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onSave = () -> {
            RateEditSaveKt.launchRateEditSave(scope, app, projectId, code, draftState, saving, error, onConfirm::invoke);
            return UnitValue.INSTANCE;
        };
        NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onDismiss,
                ComposeUtils.getString("pricing.rate.edit.confirm"), !Boolean.TRUE.equals(saving.getValue()),
                Boolean.TRUE.equals(saving.getValue()), onSave, null, (String) error.getValue(), false,
                !saved.equals(draftState.getValue()), content, composer, 0, 0, 256);
        composer.endReplaceGroup();
    }

    /**
     * The mix route's "send mix to rate" dialog (RateScreens.ShowRateStatus, while its flag is set and a grade and an
     * exposure are chosen): the title and hint of the send sheet ("pricing.mix.sendToRate", "pricing.mix.sendHint";
     * CloseoutFinalPage's mode 2 frame), the mix (grade, exposure, method), then the project's m³ BOQ lines with their
     * rates (GET projects/{projectId}/boq, BoqRead; concreteLines: the concrete ones first). A tapped line takes the mix
     * (RateEditCoroutine); the item's analysis with the mix's lines then opens in the rate editor, whose save closes
     * the sheet; a refused send shows under the lines. The close button and a dismiss run onBack.
     */
    public static void showRateDialog(String projectId, String grade, String exposure, Aci211Method method,
            Invocable onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1409282730);
        ComposerImpl impl = (ComposerImpl) composer;
        StoreLauncher app = (StoreLauncher) impl.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = app.repository;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new BoqRead(client, projectId), composer);
        ValueHolder lines = (ValueHolder) load.first;
        kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) load.second;
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new androidx.compose.runtime.MutableState[]{UiHelpers.wrapState(null).state,
                    UiHelpers.wrapState(null).state, UiHelpers.wrapState(null).state};
            impl.updateRememberedValue(remembered);
        }
        // The item being sent to, the send's refusal, and the (code, edited copy) the send leaves for the editor.
        androidx.compose.runtime.MutableState[] states = (androidx.compose.runtime.MutableState[]) remembered;
        androidx.compose.runtime.MutableState sending = states[0];
        androidx.compose.runtime.MutableState error = states[1];
        androidx.compose.runtime.MutableState sent = states[2];
        UnaryInvocable send = row -> {
            // As DispatchLambda2's tag 1: the picked item's code, no refusal, then RateEditCoroutine.
            TableRow tableRow = (TableRow) row;
            sending.setValue(tableRow.code);
            error.setValue(null);
            CoroutineLauncher.launch(scope, null, null, new RateEditCoroutine(app, projectId, tableRow, grade, exposure,
                    method, sending, sent, error, null), 3);
            return UnitValue.INSTANCE;
        };
        ComposableLambda linesContent = ComposableLambdas.rememberLambda(-1409282729,
                (TriFunction) (data, rc, rf) -> {
                    concreteLines((List) data, sending.getValue() == null ? send : null, (ComposerImpl) rc);
                    return UnitValue.INSTANCE;
                }, impl);
        kotlin.jvm.functions.Function2 close = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.common.close"), onBack, null, V5ButtonKind.Quiet, null,
                    true, false, false, (ComposerImpl) c, 0, 20);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            V5Theme theme = V5Theme.INSTANCE;
            TextComposables.text(ComposeUtils.getString("pricing.mix.sendToRate"), null,
                    theme.getColors((ComposerImpl) c, V5Theme.$stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, theme.getType((ComposerImpl) c, V5Theme.$stable).getTitle3(), (ComposerImpl) c, 0, 0, 131066);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textSlot = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            caption(ComposeUtils.getString("pricing.mix.sendHint"), ci);
            labelRow(ComposeUtils.getString("pricing.mix.grade"), grade, ci);
            labelRow(ComposeUtils.getString("pricing.mix.exposure"), exposure, ci);
            if (method != null) {
                ci.startReplaceGroup(-1409282728);
                labelRow(ComposeUtils.getString("pricing.r4rate.method"), method.label, ci);
            } else {
                ci.startReplaceGroup(-1409282727);
            }
            ci.endReplaceGroup();
            V5ComponentsKt.Hairline(null, false, ci, 0, 3);
            ResultMapper.ContentPane(lines.getValue(), retry, null, null, null, linesContent, ci, 196608, 28);
            String refusal = (String) error.getValue();
            if (refusal != null) {
                ci.startReplaceGroup(-1409282725);
                caption(refusal, ci);
            } else {
                ci.startReplaceGroup(-1409282724);
            }
            ci.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
        Pair edited = (Pair) sent.getValue();
        if (edited == null) {
            composer.startReplaceGroup(-1409282723);
            UiKt.Dialog(onBack, close, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        } else {
            // The item's analysis with the mix's lines opens in the rate editor; saved, the send sheet closes.
            composer.startReplaceGroup(-1409282722);
            rateEditor(projectId, (String) edited.first, (ListingCopy) edited.second, () -> {
                sent.setValue(null);
                return UnitValue.INSTANCE;
            }, () -> {
                sent.setValue(null);
                return onBack.invoke();
            }, composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The loaded BOQ lines a mix can go to, as the first commit's send list (ScreenContentBlock's kind 3) picks them:
     * the m³ lines; when any line carries the concrete flag, the flagged ones first and the other m³ lines after a
     * counted title and a warning ("native.r7.otherM3", "native.r7.otherM3Warn"); no m³ line, "native.r6.noM3Item".
     * Each row shows its code, description, unit and rate; a tap sends the mix to the item (onPick, none while a send
     * runs).
     */
    private static void concreteLines(List all, UnaryInvocable onPick, ComposerImpl c) {
        List<TableRow> m3 = new ArrayList<>();
        boolean anyFlagged = false;
        for (Object item : all) {
            TableRow row = (TableRow) item;
            if (row.unit == FigureLabel.cubicMetre) {
                m3.add(row);
                anyFlagged |= row.concrete != null;
            }
        }
        List<TableRow> concrete = new ArrayList<>();
        List<TableRow> other = new ArrayList<>();
        for (TableRow row : m3) {
            (!anyFlagged || Boolean.TRUE.equals(row.concrete) ? concrete : other).add(row);
        }
        if (concrete.isEmpty() && other.isEmpty()) {
            c.startReplaceGroup(-1409282719);
            caption(ComposeUtils.getString("native.r6.noM3Item"), c);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1409282718);
        targetRows(concrete, onPick, c);
        if (!other.isEmpty()) {
            c.startReplaceGroup(-1409282716);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.r7.otherM3"), null, other.size(), null, c, 0, 10);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("native.r7.otherM3Warn"), null, ChipTone.Warn, null,
                    iq.miqdar.design.components.MiqdarIcons.INSTANCE.getAlert(), null, c, 432, 40);
            targetRows(other, onPick, c);
        } else {
            c.startReplaceGroup(-1409282715);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    /** The rows of one list of send targets, hairlines between them; a tap runs onPick with the row. */
    private static void targetRows(List<TableRow> rows, UnaryInvocable onPick, ComposerImpl c) {
        int index = 0;
        for (TableRow row : rows) {
            c.startMovableGroup(-1409282717, row.code);
            if (index > 0) {
                V5ComponentsKt.Hairline(null, false, c, 0, 3);
            }
            Invocable pick = onPick == null ? null : () -> onPick.invoke(row);
            V5ComponentsKt.V5Row_jM_yU8I(pick, null, null, ComposableLambdas.rememberLambda(-134124609, new RateCell(row), c),
                    null, ComposableLambdas.rememberLambda(424996689, new BoqRowRenderer(row, (byte) 2), c), c, 199686, 22);
            c.endMovableGroup();
            index++;
        }
    }

    /** A label with its value at the end of the row. */
    private static void labelRow(String label, String value, ComposerImpl c) {
        V5ComponentsKt.V5Row_jM_yU8I(null, null, null, ComposableLambdas.rememberLambda(-1409282714, (TwoArgLambda) (vc, vf) -> {
            V5Theme theme = V5Theme.INSTANCE;
            TextComposables.text(value, null, theme.getColors((ComposerImpl) vc, V5Theme.$stable).getInk_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, theme.getType((ComposerImpl) vc, V5Theme.$stable).getBody(), (ComposerImpl) vc,
                    0, 0, 131066);
            return UnitValue.INSTANCE;
        }, c), null, ComposableLambdas.rememberLambda(-1409282713, (TriFunction) (scope, lc, lf) -> {
            caption(label, (ComposerImpl) lc);
            return UnitValue.INSTANCE;
        }, c), c, 199686, 22);
    }

    /** A muted caption line. */
    private static void caption(String text, ComposerImpl c) {
        V5Theme theme = V5Theme.INSTANCE;
        TextComposables.text(text, null, theme.getColors(c, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, theme.getType(c, V5Theme.$stable).getCaption(), c, 0, 0, 131066);
    }
}
