/*
 * Validates the re-authentication form when submit is pressed, then either shows the first problem
 * or starts the request. The dialog's own check runs first, then the password check, then the code
 * check. Only when all three pass does it set busy, clear the error and launch
 * RequestSubmitCoroutine on the given scope with the request, the success callback and the form
 * states.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The re-authentication dialog's submit (cut out of ReauthSubmitAction, its tag 1, lines unchanged but for the
 * state and launcher types): checks the password (present), the code (present when required; six digits or a
 * backup code of 8 to 40 letters, digits and dashes) and the dialog's own check ([errorProvider], e.g. the typed
 * confirmation); the first fault is shown ([errorState]), else it sets busy and sends the request ([reporter], the
 * lifecycle call) through RequestSubmitCoroutine, whose success goes to the callback ([sender]).
 */
public final class ReauthSubmit implements Function0 {
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final Object reporter;
    public final Object sender;
    public final boolean codeRequired;
    public final Invocable errorProvider;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState busyState;

    /**
     * The arguments arrive in a different order from the fields: the flag and the check first,
     * then the scope, the password, code, error and busy states, then the request and the
     * callback.
     */
    public ReauthSubmit(boolean z, Invocable function0, CoroutineScope dcSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function2 function2, OneArgLambda function1) {
        this.codeRequired = z;
        this.errorProvider = function0;
        this.scope = dcSource;
        this.passwordState = mutableState;
        this.codeState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
        this.reporter = function2;
        this.sender = function1;
    }

    public final Object invoke() {
        TwoArgLambda request = (TwoArgLambda) this.reporter;
        OneArgLambda callback = (OneArgLambda) this.sender;
        ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
        MutableState mutableState2 = this.passwordState;
        String password = (String) mutableState2.getValue();
        MutableState mutableState3 = this.codeState;
        String code = (String) mutableState3.getValue();
        String passwordError;
        // A null or empty password yields the missing-password key; a password of only whitespace
        // counts as present.
        if (password != null && password.length() != 0) {
            passwordError = null;
        } else {
            passwordError = "lifecycle.reauth.passwordMissing";
        }
        String normalized = "";
        // A null code is treated as empty, and surrounding whitespace is dropped before any check.
        String trimmed = TextHelpers.trim(code == null ? "" : code).toString();
        boolean codeRequired = this.codeRequired;
        String codeError;
        validation: {
            if (codeRequired && trimmed.length() == 0) {
                codeError = "lifecycle.reauth.codeMissing";
            } else if (trimmed.length() > 0) {
                // If normalizeCode returns null, normalized stays empty, which fails both shape
                // checks below and ends in the code-shape error.
                String normalizedCode = ReauthSupport.normalizeCode(trimmed);
                if (normalizedCode != null) {
                    normalized = normalizedCode;
                }
                // A six-digit code is accepted as is.
                digits: {
                    if (normalized.length() == 6) {
                        for (int i = 0; i < normalized.length(); i++) {
                            char c = normalized.charAt(i);
                            // Only '0' to '9' pass, since ':' is the character after '9': "123456"
                            // is accepted, while "12345a" falls through to the longer-token check.
                            if ('0' > c || c >= ':') {
                                break digits;
                            }
                        }
                        codeError = null;
                        break validation;
                    }
                }
                // Otherwise 8 to 40 letters, digits or dashes are accepted.
                int length = normalized.length();
                token: {
                    // Accepts 8 to 40 characters drawn from digits, 'a' to 'z', 'A' to 'Z' and
                    // dash ('{' and '[' follow 'z' and 'Z'): "abcd-1234" passes, while "abc_1234"
                    // fails at the underscore.
                    if (8 <= length && length < 41) {
                        for (int i2 = 0; i2 < normalized.length(); i2++) {
                            char c2 = normalized.charAt(i2);
                            if (('0' > c2 || c2 >= ':') && ('a' > c2 || c2 >= '{')
                                    && ('A' > c2 || c2 >= '[') && c2 != '-') {
                                break token;
                            }
                        }
                        codeError = null;
                        break validation;
                    }
                }
                codeError = "lifecycle.reauth.codeShape";
            } else {
                // An empty code raises no error when no code is required.
                codeError = null;
            }
        }
        // The dialog's check takes priority and is shown as returned; the password and code keys
        // are translated only when it returns null, and the password key comes first.
        String error = (String) this.errorProvider.invoke();
        if (error == null) {
            if (passwordError != null) {
                error = ComposeUtils.translate(passwordError);
            } else {
                error = null;
            }
            if (error == null) {
                if (codeError != null) {
                    error = ComposeUtils.translate(codeError);
                } else {
                    error = null;
                }
            }
        }
        MutableState mutableState4 = this.errorState;
        if (error != null) {
            mutableState4.setValue(error);
        } else {
            // Busy is set and the old error cleared before the launch, so the dialog shows
            // progress while the coroutine, which receives both states, runs.
            MutableState mutableState5 = this.busyState;
            mutableState5.setValue(Boolean.TRUE);
            mutableState4.setValue(null);
            CoroutineLauncher.launch(this.scope, null, null, new RequestSubmitCoroutine(request, callback, mutableState2, mutableState3, codeRequired, mutableState5, mutableState4), 3);
        }
        return UnitValue.INSTANCE;
    }
}
