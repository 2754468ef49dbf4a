/*
 * Holds one shared log tag, made by WorkManager's Logger.tagWithPrefix from a short fixed name.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
	public static final String a = androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
