package unnamed;

/** Outcome helpers under the name OutcomeUtils (StateSyncer): valueOrNull is SyncClientNames.kt's Outcome.valueOrNull. */
public final class OutcomeUtils {
    private OutcomeUtils() {
    }

    public static Object valueOrNull(Outcome outcome) {
        return SyncClientNamesKt.valueOrNull(outcome);
    }
}
