/*
 * Composable content that renders a confirm button for a certify flow. On each run it works out
 * whether the certified state holds from the confirmed flag and the certified outcome, and reads
 * the enabled flag. It then remembers a CertifyButtonAction keyed on the scope, form context,
 * title, level and options, so the click handler is rebuilt only when one of those inputs changes.
 * The action receives the same enabled and dismiss MutableState objects the caller passed in, so
 * it shares that state with the caller.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class CertifyButtonContent implements Function2 {
    public final State certifiedFlow;
    public final CoroutineScope certifyContext;
    public final AppContext formState;
    public final String certifyTitle;
    public final int certifyLevel;
    public final Fn1 certifyOptions;
    public final MutableState confirmedFlag;
    public final MutableState enabledFlag;
    public final MutableState dismissFlag;

    public CertifyButtonContent(State certifiedFlow, CoroutineScope certifyContext, AppContext formState, String certifyTitle,
            int certifyLevel, Fn1 certifyOptions, MutableState confirmedFlag, MutableState enabledFlag,
            MutableState dismissFlag) {
        this.certifiedFlow = certifiedFlow;
        this.certifyContext = certifyContext;
        this.formState = formState;
        this.certifyTitle = certifyTitle;
        this.certifyLevel = certifyLevel;
        this.certifyOptions = certifyOptions;
        this.confirmedFlag = confirmedFlag;
        this.enabledFlag = enabledFlag;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of the changed mask are compared with 2. That result and bit 0 go to
        // shouldExecute, which chooses between running the body and skipping to the group end.
        boolean skippable = (intValue & 3) != 2;
        int bit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, skippable)) {
            String title = ComposeUtils.getString("money.certify.confirm");
            boolean certified;
            // certified is true only when the confirmed flag is set and the certified flow holds
            // an outcome that unwraps to non-null CertificationTerms. A null outcome or a null
            // unwrapped value gives false.
            if (((Boolean) this.confirmedFlag.getValue()).booleanValue()) {
                Outcome value = (Outcome) this.certifiedFlow.getValue();
                Object data = value == null ? null : Invalidation.unwrap(value);
                if ((CertificationTerms) data != null) {
                    certified = true;
                } else {
                    certified = false;
                }
            } else {
                certified = false;
            }
            MutableState enabledFlag = this.enabledFlag;
            boolean enabled = ((Boolean) enabledFlag.getValue()).booleanValue();
            CoroutineScope certifyContext = this.certifyContext;
            // The five changed checks are OR-ed together, so any captured input that differs from
            // the previous composition rebuilds the action. Each check still runs every time, in
            // this order, which keeps the composer's remembered slots lined up between
            // compositions.
            boolean contextChanged = impl.changedInstance(certifyContext);
            AppContext formState = this.formState;
            boolean formChanged = contextChanged | impl.changedInstance(formState);
            String certifyTitle = this.certifyTitle;
            boolean titleChanged = formChanged | impl.changed(certifyTitle);
            int certifyLevel = this.certifyLevel;
            boolean levelChanged = titleChanged | impl.changed(certifyLevel);
            Fn1 certifyOptions = this.certifyOptions;
            boolean optionsChanged = levelChanged | impl.changed(certifyOptions);
            Object action = impl.rememberedValue();
            // EmptyMarker.EMPTY means nothing has been remembered in this slot yet, so the first
            // composition always builds the action.
            if (optionsChanged || action == EmptyMarker.EMPTY) {
                action = new CertifyButtonAction(certifyContext, enabledFlag, formState, certifyTitle, certifyLevel, certifyOptions,
                        this.dismissFlag);
                impl.updateRememberedValue(action);
            }
            // The button receives the localized confirm title, the remembered action, and the
            // computed certified and enabled booleans.
            V5ComponentsKt.V5Button(title, (Callback) action, null, null, null, certified, enabled, false, impl, 0, 156);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
