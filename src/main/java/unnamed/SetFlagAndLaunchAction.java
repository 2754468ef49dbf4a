/*
 * No-argument action that sets flagState to true and then launches a DailyPlanCoroutine in scope
 * with the repository, projectKey and five more state sinks. variant picks one of two argument
 * layouts. For 0, flagState goes in the fourth slot and the coroutine gets variant 1. For any
 * other value, it goes in the fifth slot and the coroutine gets variant 0. Both branches return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAndLaunchAction implements Invocable {
    public final byte variant;
    public final CoroutineScope scope;
    public final ValueSink3 flagState;
    public final StoreLauncher repository;
    public final String projectKey;
    public final ValueSink3 stateA;
    public final ValueSink3 stateB;
    public final ValueSink3 stateC;
    public final ValueSink3 stateD;
    public final ValueSink3 stateE;

    public SetFlagAndLaunchAction(CoroutineScope dcSource, ValueSink3 valueSink3, StoreLauncher storeLauncher, String str, ValueSink3 valueSink32, ValueSink3 valueSink33, ValueSink3 valueSink34, ValueSink3 valueSink35, ValueSink3 valueSink36, byte variant) {
        this.variant = variant;
        this.scope = dcSource;
        this.flagState = valueSink3;
        this.repository = storeLauncher;
        this.projectKey = str;
        this.stateA = valueSink32;
        this.stateB = valueSink33;
        this.stateC = valueSink34;
        this.stateD = valueSink35;
        this.stateE = valueSink36;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.TRUE;
                ValueSink3 valueSink3 = this.flagState;
                // The flag is set before launch is called, so the coroutine always sees it already
                // true when it starts.
                valueSink3.setValue(bool);
                ScopeLauncher.launch(this.scope, null, null, new DailyPlanCoroutine(this.repository, this.projectKey, this.stateA, valueSink3, this.stateB, this.stateC, this.stateD, this.stateE, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                ValueSink3 valueSink32 = this.flagState;
                valueSink32.setValue(bool2);
                // Here flagState and stateB swap positions compared with case 0, and the coroutine
                // variant is 0 instead of 1.
                ScopeLauncher.launch(this.scope, null, null, new DailyPlanCoroutine(this.repository, this.projectKey, this.stateA, this.stateB, valueSink32, this.stateC, this.stateD, this.stateE, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
        }
    }
}
