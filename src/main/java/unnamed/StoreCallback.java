package unnamed;

/**
 * Kind 17: remembers a completed update check in the "miqdar.update" preferences and the state:
 * the check time (lastCheckMs), and from an offered release its version and minSupported (which
 * sets or clears the forced-update gate through UpdateChecker.saveVersions).
 */
public final class StoreCallback implements OneArgLambda {
    public final UpdatePreferences store;
    public final byte kind;

    public StoreCallback(UpdatePreferences store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UpdateCheckResult result = (UpdateCheckResult) value;
        long now = System.currentTimeMillis();
        store.preferences.edit().putLong("lastCheckMs", now).apply();
        kotlinx.coroutines.flow.MutableStateFlow state = UpdateChecker.state;
        Object current;
        while (!state.compareAndSet(current = state.getValue(), UpdateUiState.copy((UpdateUiState) current, null, Long.valueOf(now), false, null, null, 29))) {
        }
        UpdateRelease release = result instanceof UpdateAvailable ? ((UpdateAvailable) result).release
                : result instanceof UpdateRequired ? ((UpdateRequired) result).release : null;
        if (release != null) {
            UpdateChecker.saveVersions(store, release.minSupported, release.version);
        } else if (result instanceof UpToDate) {
            UpdateChecker.saveVersions(store, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
