/*
 * Binds a view to autofill: the constructor opts the view in with IMPORTANT_FOR_AUTOFILL_YES, then
 * stores its autofill id, failing with an illegal-state error if the view reports none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements lk {
    public final AutofillId autofillId;
    public final qk callback;
    public final c9 view;

    public AutofillBinding(c9 composeView, qk callback) {
        this.view = composeView;
        this.callback = callback;
        composeView.setImportantForAutofill(1);
        AutofillId autofillId = composeView.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            return;
        }
        throw Failures.illegalState("Required value was null.");
    }
}
