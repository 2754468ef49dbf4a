/*
 * Callback that takes an error message string, stores a copy capped at 500 characters as the
 * visible error, cancels any job held in the shared holder, clears that holder and resets the
 * submitting sink. Both variant branches do identical work, so the variant byte does not change
 * behaviour.
 */
package unnamed;

public final class ErrorMessageHandler implements Function1 {
    public final byte variant;
    public final ValueHolder2 callHolder;
    public final ValueSink3 errorMessage;
    public final ValueSink3 isSubmitting;

    public ErrorMessageHandler(ValueHolder2 valueHolder2, ValueSink3 errorMessage, ValueSink3 isSubmitting, byte variant) {
        this.variant = variant;
        this.callHolder = valueHolder2;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueSink3 isSubmitting = this.isSubmitting;
        ValueSink3 errorMessage = this.errorMessage;
        ValueHolder2 valueHolder2 = this.callHolder;
        String message = (String) obj;
        switch (variant) {
            case 0:
                message.getClass();
                errorMessage.setValue(StringUtils.take(500, message));
                // The job is cancelled before the holder is cleared, so the reference is not lost
                // while the call may still run; an empty holder is skipped.
                kotlinx.coroutines.Job baseCall = valueHolder2.value;
                if (baseCall != null) {
                    baseCall.cancel(null);
                }
                valueHolder2.value = null;
                // The submitting sink is given null here, not false.
                isSubmitting.setValue(null);
                return unitValue;
            default:
                message.getClass();
                errorMessage.setValue(StringUtils.take(500, message));
                kotlinx.coroutines.Job pendingCall = valueHolder2.value;
                if (pendingCall != null) {
                    pendingCall.cancel(null);
                }
                valueHolder2.value = null;
                isSubmitting.setValue(null);
                return unitValue;
        }
    }
}
