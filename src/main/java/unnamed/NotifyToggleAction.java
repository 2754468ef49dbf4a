/*
 * Handles one notification kind's switch. It builds a new NotifyPrefs in which only that kind's
 * alert takes the switch's value, puts it into the shared state at once, and then launches
 * NotifyPrefsSaveTask in the given scope with the same state. The save task may later replace the
 * state with the server's answer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * A notification kind's switch in settings: shows the prefs with that kind's alert set to the new value
 * and saves them (NotifyPrefsSaveTask). Moved here from DispatchLambda4's variant 7.
 */
public final class NotifyToggleAction implements ValueCallback {
    public final NotifyPrefs first;
    public final CoroutineScope second;
    public final String third;
    public final ValueSink3 fifth;
    public final StoreLauncher fourth;

    /**
     * The state is stored in the field named fifth and the launcher in fourth, so the field names
     * do not follow the argument order.
     */
    public NotifyToggleAction(NotifyPrefs prefs, CoroutineScope scope, String key, ValueSink3 prefsState, StoreLauncher launcher) {
        this.first = prefs;
        this.second = scope;
        this.third = key;
        this.fifth = prefsState;
        this.fourth = launcher;
    }

    @Override
    public final Object invoke(Object o) {
        NotifyPrefs prefs = first;
        CoroutineScope scope = second;
        String key = third;
        ValueSink3 prefsState = fifth;
        StoreLauncher launcher = fourth;
        // The argument is the switch's new checked value.
        boolean booleanValue = (Boolean) o;
        // When the prefs have not loaded yet (null), the toggle does nothing and nothing is saved.
        if (prefs != null) {
            Iterable toggles = prefs.toggles;
            // The new list is presized to the old list's size, or to 10 if that size is not known.
            ArrayList list = new ArrayList<>(CommonUtils.collectionSizeOrDefault(toggles, 10));
            for (NotifyPref toggle : (Iterable<NotifyPref>) toggles) {
                // Each entry whose kind's wire name matches is replaced, and all others keep their
                // instance and position. With key "weather-rain" and value false,
                // [weather-rain:true, costplus-due:true] becomes [weather-rain:false,
                // costplus-due:true].
                if (toggle.kind.wireName.equals(key)) {
                    toggle = new NotifyPref(toggle.kind, booleanValue);
                }
                list.add(toggle);
            }
            NotifyPrefs updated = new NotifyPrefs(list);
            // The state is set before the save starts, so the switch shows the new value without
            // waiting for the network.
            prefsState.setValue(updated);
            CoroutineLauncher.launch(scope, null, null, new NotifyPrefsSaveTask(launcher, updated, prefsState), 3);
        }
        return UnitValue.INSTANCE;
    }
}
