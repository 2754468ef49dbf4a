package unnamed;

/**
 * Where a readiness advisory of an IPC points (its target, "terms" or "payments"; any other is NONE), in the order
 * the IPC detail (EntryDetailScreen) picks a notice's action by: the terms form, the advance form, none.
 */
public enum AdvisoryKind {
    TERMS,
    PAYMENTS,
    NONE
}
