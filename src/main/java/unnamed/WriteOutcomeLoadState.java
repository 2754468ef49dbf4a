package unnamed;

/**
 * The write outcome family of DeniedOutcome (joined from Denied.5), Blocked19, ErrorState7, QueuedState and Locked13 (their first-commit name
 * LoadState; the screens' LoadState is the load state of a screen, another thing). No serializer in the tree builds it;
 * its variants implement it.
 */
public interface WriteOutcomeLoadState extends WriteOutcome {
}
