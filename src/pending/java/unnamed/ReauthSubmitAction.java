/*
 * Submit action for re-authentication. It sets the password state to TRUE and launches a coroutine
 * that carries out the submission using the view model, the submission state, the code flag and
 * the UI states. The only constructor sets tag 0, so invoke always takes the launch path.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ReauthSubmitAction implements Invocable {
    public final byte tag;
    public final CoroutineScope scope;
    public final ObservableState passwordState;
    public final Object reporter;
    public final Object sender;
    public final boolean codeRequired;
    public final Invocable errorProvider;
    public final ObservableState codeState;
    public final ObservableState errorState;
    public final ObservableState busyState;

    /**
     * reporter and sender are typed Object but hold the view model and the submission state;
     * invoke casts them back.
     */
    public ReauthSubmitAction(CoroutineScope dcSource, Invocable function0, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, StoreLauncher lifecycleReauthViewModel, SubmissionState lifecycleReauthSubmissionState, boolean z) {
        this.tag = (byte) 0;
        this.scope = dcSource;
        this.passwordState = mutableState;
        this.reporter = lifecycleReauthViewModel;
        this.sender = lifecycleReauthSubmissionState;
        this.codeRequired = z;
        this.errorProvider = function0;
        this.codeState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
    }

    public final Object invoke() {
        switch (this.tag) {
            case 0:
                StoreLauncher lifecycleReauthViewModel = (StoreLauncher) this.reporter;
                SubmissionState lifecycleReauthSubmissionState = (SubmissionState) this.sender;
                Boolean bool = Boolean.TRUE;
                ObservableState mutableState = this.passwordState;
                // passwordState is set before the launch, so it already reads TRUE when the
                // coroutine starts; the same state object is passed to the coroutine.
                mutableState.setValue(bool);
                // The coroutine receives every captured state, so its updates reach the same
                // observable states this action was built with.
                CoroutineLaunchers.launch(this.scope, null, null, new SubmitCoroutine(lifecycleReauthViewModel, lifecycleReauthSubmissionState, this.codeRequired, this.errorProvider, this.codeState, mutableState, this.errorState, this.busyState, null), 3);
                return UnitValue.INSTANCE;
            // Tag 1 (the re-authentication dialog's check and request) moved to ReauthSubmit.
        }
        // Any other tag does nothing and returns Unit.
        return UnitValue.INSTANCE;
    }

    // The constructor of tag 1 moved with it to ReauthSubmit.
}
