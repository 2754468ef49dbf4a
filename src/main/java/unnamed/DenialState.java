package unnamed;

import iq.miqdar.api.models.ReadOutcomeDailyLog$Companion;

/**
 * The outcome of reading a project's daily log for one day (JournalApi.getDailyLog,
 * projects/{projectId}/daily-log/{day}; serial name "iq.miqdar.api.models.ReadOutcomeDailyLog"): the shared ok,
 * empty and error variants and its own denied variant (DeniedValue2), chosen by "kind".
 */
@Serializable(with = ReadOutcomeDailyLogSerializer.class)
public interface DenialState extends ReadOutcome {
    public static final ReadOutcomeDailyLog$Companion Companion = ReadOutcomeDailyLog$Companion.INSTANCE;
}
