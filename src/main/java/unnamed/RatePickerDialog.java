/*
 * Composable dialog with a title, a form body and a submit button. On each run it reads back a
 * coroutine scope and five state holders: two text holders, a NumberEntry, a showing flag and an
 * error holder. From the number entry it derives a validation message and passes the holders to
 * Dialog's three content lambdas. At the end it registers RatePickerRestart, so a later
 * recomposition calls ShowRatePicker again with the same arguments.
 */
package unnamed;

import static unnamed.UiHelpers.wrapState;

import java.math.BigDecimal;

import kotlinx.coroutines.CoroutineScope;

/**
 * The rate picker dialog (moved here from RateScreens, which has the rate and price route screens): its own
 * screen, opened from DashboardScreens' projects panel.
 */
public final class RatePickerDialog {
    private RatePickerDialog() {
    }

    public static final void ShowRatePicker(ApiClient apiClient, Invocable onPick, kotlin.jvm.functions.Function1 onClose, ComposerImpl composer, int changed) {
        // getClass throws NullPointerException at once if either callback is null.
        onPick.getClass();
        onClose.getClass();
        ComposerImpl composerImpl = composer;
        composerImpl.d0(-1769924852);
        int dirty;
        // apiClient's field is only computed when the caller left it 0. Bit 8 of changed chooses
        // which of f or h is used for the comparison; either way 4 means changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(apiClient) : composerImpl.h(apiClient)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        int unchanged = 0;
        // 146 = 2 + 16 + 128, meaning all three parameters reported unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The six values below are read back in a fixed order. Each is replaced by a fresh one
            // only when EmptyMarker.EMPTY comes back, so reordering or skipping a read would shift
            // every later value.
            Object scopeValue = composerImpl.P();
            ComposeMemo empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = FocusScrollAction.createScope(composerImpl);
                composerImpl.l0(scopeValue);
            }
            CoroutineScope parser = (CoroutineScope) scopeValue;
            Object rateValue = composerImpl.P();
            if (rateValue == empty) {
                rateValue = wrapState("");
                composerImpl.l0(rateValue);
            }
            ValueSink3 rA = (ValueSink3) rateValue;
            Object textValue = composerImpl.P();
            if (textValue == empty) {
                textValue = wrapState("");
                composerImpl.l0(textValue);
            }
            ValueSink3 aValue = (ValueSink3) textValue;
            Object entryValue = composerImpl.P();
            String submitLabel = null;
            if (entryValue == empty) {
                entryValue = wrapState(new NumberEntry(0, 16, 5, null));
                composerImpl.l0(entryValue);
            }
            ValueSink3 aValue2 = (ValueSink3) entryValue;
            Object showingValue = composerImpl.P();
            if (showingValue == empty) {
                // The showing flag starts false.
                showingValue = wrapState(Boolean.FALSE);
                composerImpl.l0(showingValue);
            }
            ValueSink3 aValue3 = (ValueSink3) showingValue;
            Object errorValue = composerImpl.P();
            if (errorValue == empty) {
                errorValue = wrapState(null);
                composerImpl.l0(errorValue);
            }
            ValueSink3 aValue4 = (ValueSink3) errorValue;
            // submitLabel stays null until the entry holds text; after that it is the amount's
            // validation message (AmountFormat.amountError, as in ContractForms), null when valid.
            if (((NumberEntry) aValue2.getValue()).text.length() > 0) {
                BigDecimal zero = BigDecimal.ZERO;
                submitLabel = AmountFormat.amountError(((NumberEntry) aValue2.getValue()).toBigDecimalOrNull(), false);
            }
            // The action is rebuilt only when onPick's field reads 32 (changed) or nothing is
            // stored yet.
            int pickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object dismissValue = composerImpl.P();
            if (pickChanged != 0 || dismissValue == empty) {
                // The dismiss action holds onPick and the showing flag.
                dismissValue = new ShowDialogAction(onPick, aValue3);
                composerImpl.l0(dismissValue);
            }
            // submitLabel, the error holder and the three field holders go to both the submit
            // button and the form body, so the two lambdas read and write the same state. Only the
            // button also gets the scope, apiClient and onClose.
            UiKt.Dialog((Invocable) dismissValue, ComposableLambdas.rememberLambda(1075858884, new NewProjectSubmitButton(submitLabel, parser, apiClient, onClose, aValue3, aValue4, rA, aValue, aValue2), composerImpl), null,
                    ComposableLambdas.rememberLambda(646200578, new ActionButtonRenderer(onPick, aValue3, (byte) 1), composerImpl), BasicsFieldSlots.newProjectTitle,
                    ComposableLambdas.rememberLambda(1713119, new BasicsFormContent(submitLabel, rA, aValue, aValue2, aValue4), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592,
                    16276);
        } else {
            composerImpl.X();
        }
        // The block is given changed, not dirty, so the replayed call computes its flags afresh.
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatePickerRestart(apiClient, onPick, onClose, changed);
        }
    }
}
