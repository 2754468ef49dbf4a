package unnamed;

import iq.miqdar.api.models.WriteOutcomeDailyLog$Companion;

/** The write outcome WriteOutcomeDailyLog (denied, locked, queued, blocked, ok, error, told apart by "kind"), which issueDailyLog and upsertDailyLog answer; WriteOutcomeDailyLogSerializer reads and writes it. */
@Serializable(with = WriteOutcomeDailyLogSerializer.class)
public interface ResultState extends WriteOutcome {
    WriteOutcomeDailyLog$Companion Companion = WriteOutcomeDailyLog$Companion.INSTANCE;
}
