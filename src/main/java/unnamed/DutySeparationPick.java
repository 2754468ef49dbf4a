package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pick in the duty-separation panel's choice chips (moved here from DispatchLambda4's variant 4): picking the rule
 * shown, or picking while a save runs, does nothing; otherwise busy is raised and the new rule is saved
 * (DutySeparationSave) into the panel's settings.
 */
public final class DutySeparationPick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    public DutySeparationPick(Object first, CoroutineScope scope, MutableValueHolder state, Object third, Object fourth) {
        this.first = first;
        this.second = scope;
        this.fifth = state;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                {
                    DutySeparation current = (DutySeparation) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ValueSink3 busyState = (ValueSink3) fifth;
                    StoreLauncher launcher = (StoreLauncher) third;
                    ValueSink3 resultState = (ValueSink3) fourth;
                    DutySeparation selected = (DutySeparation) o;
                    // Picking the current item, or picking while busy, does nothing. busy is set
                    // before the launch, so repeated taps during the launch are ignored.
                    if (selected != current && !(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(scope, null, null, new DutySeparationSave(launcher, selected, busyState, resultState), 3);
                    }
                    return unit;
                }
    }
}
