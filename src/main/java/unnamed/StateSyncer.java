/*
 * Coroutine body that copies the value out of an Outcome held in source into target, in one of two
 * modes. create clones the lambda for a new continuation with the same source, target and mode,
 * and invoke runs that clone's invokeSuspend straight through. Mode 0 expects Settings3 and leaves
 * target untouched when there is no value. Any other mode expects NotifyPrefs and writes null
 * through to target.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class StateSyncer extends SuspendLambdaBase implements TwoArgLambda {
    /**
     * 0 selects the Settings3 path, and every other value selects the NotifyPrefs path; create
     * normalises any nonzero value to 1.
     */
    public final byte mode;
    public final ValueHolder source;
    public final ValueSink3 target;

    public StateSyncer(ValueHolder valueHolder, ValueSink3 valueSink3, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.source = valueHolder;
        this.target = valueSink3;
    }

    @Override
    public final Continuation create(Object initial, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new StateSyncer(this.source, this.target, continuation, (byte) 0);
            default:
                return new StateSyncer(this.source, this.target, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object accumulator, Object initial) {
        switch (this.mode) {
            case 0:
                CoroutineScope dcSource = (CoroutineScope) accumulator;
                Continuation continuation = (Continuation) initial;
                UnitValue unitValue = UnitValue.INSTANCE;
                ((StateSyncer) create(dcSource, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScope dcSource2 = (CoroutineScope) accumulator;
                Continuation continuation2 = (Continuation) initial;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ((StateSyncer) create(dcSource2, continuation2)).invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object status) {
        switch (this.mode) {
            case 0:
                // Rethrows if the resume value carries a failure, before source is read.
                Composables.throwOnFailure(status);
                Outcome outcome = (Outcome) this.source.getValue();
                if (outcome != null) {
                    // valueOrNull yields null when the outcome holds no value, and then target
                    // keeps its previous settings.
                    Settings3 settings = (Settings3) OutcomeUtils.valueOrNull(outcome);
                    if (settings != null) {
                        this.target.setValue(settings);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Composables.throwOnFailure(status);
                Outcome outcome2 = (Outcome) this.source.getValue();
                // Unlike mode 0, a null outcome or one without a value clears target to null.
                this.target.setValue(outcome2 != null ? (NotifyPrefs) OutcomeUtils.valueOrNull(outcome2) : null);
                return UnitValue.INSTANCE;
        }
    }
}
