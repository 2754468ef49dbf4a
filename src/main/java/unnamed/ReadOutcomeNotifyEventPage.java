package unnamed;

import iq.miqdar.api.models.ReadOutcomeNotifyEventPage$Companion;

/** The read outcome ReadOutcomeNotifyEventPage (error, empty, ok, denied, told apart by "kind"); ReadOutcomeNotifyPolymorphicSerializer reads and writes it. */
public interface ReadOutcomeNotifyEventPage extends ReadOutcome {
    ReadOutcomeNotifyEventPage$Companion Companion = ReadOutcomeNotifyEventPage$Companion.INSTANCE;
}
