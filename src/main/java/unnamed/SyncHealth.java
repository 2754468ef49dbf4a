package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * The sync screen's health of this device's uploads (SyncScreenContent's notice; the code names its
 * word "native.sync.word.&lt;code&gt;"): read from the client's connection state (online / offline /
 * syncing, as the server's Connection.State), the rows still queued and the last round trip that
 * reached the server.
 */
public enum SyncHealth {
    ONLINE("online"),
    OFFLINE("offline"),
    SYNCING("syncing"),
    /** Rows are queued and nothing sent has reached the server yet ("native.sync.unconfirmedText"). */
    UNCONFIRMED("unconfirmed"),
    /** Rows are queued and no round trip reached the server for more than a quarter hour ("native.sync.staleText"). */
    STALE("stale");

    /** How long queued rows may wait without a round trip before the uploads count as stale. */
    public static final Duration STALE_AFTER = Duration.ofMinutes(15);

    public final String code;

    SyncHealth(String code) {
        this.code = code;
    }

    /** The health for the connection's state, its queued row count and its last round trip (null: none yet) at now. */
    public static SyncHealth of(ConnectionState2 state, int queued, Instant lastSync, Instant now) {
        if (state == ConnectionState2.offline) {
            return OFFLINE;
        }
        if (state == ConnectionState2.syncing) {
            return SYNCING;
        }
        if (queued > 0) {
            if (lastSync == null) {
                return UNCONFIRMED;
            }
            if (Duration.between(lastSync, now).compareTo(STALE_AFTER) > 0) {
                return STALE;
            }
        }
        return ONLINE;
    }
}
