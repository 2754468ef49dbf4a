/*
 * Lists the seven possible outcomes of a sync operation and attaches a serializer that is built
 * lazily, on first use, from an enum descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

import iq.miqdar.api.models.SyncOpResult$Outcome$Companion;

/**
 * Outcome of a single sync operation.
 */
@Serializable
public enum SyncOpResultOutcome {

    applied,
    duplicate,
    conflict,
    locked,
    blocked,
    denied,
    error;

    public static final SyncOpResult$Outcome$Companion Companion = new SyncOpResult$Outcome$Companion();

    public static final Lazy $cachedSerializer$delegate;

    static {
        // The serial names in this array must stay in the same order as values(), because each
        // name is paired with the constant at the same position.
        Invocable factory = () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SyncOpResult.Outcome", SyncOpResultOutcome.values(), new String[]{"applied", "duplicate", "conflict", "locked", "blocked", "denied", "error"}, new Annotation[7][]);
        // With PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is kept and then returned to every later caller.
        $cachedSerializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
