package unnamed;

/**
 * The write outcome family of BlockedState6, QueuedValue and Denied40 (their first-commit name GateState; the screens'
 * GateState is the action gate, LockDetails, another thing). No serializer in the tree builds it; its variants implement it.
 */
public interface WriteOutcomeGateState extends WriteOutcome {
}
