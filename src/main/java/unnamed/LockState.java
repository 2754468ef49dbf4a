package unnamed;

/**
 * The outcome family whose "locked" variant carries a WriteLocked (Locked, LockedState6).
 */
public interface LockState {
}
