package unnamed;

import iq.miqdar.api.models.JournalKind$Companion;
import java.lang.annotation.Annotation;

/** The API model JournalKind: an enum, written under its wire names. */
public enum JournalKind {
    daily,
    instruction,
    meeting,
    inspection,
    delay,
    photo,
    material,
    measurement,
    variation,
    note;

    /** The wire name (the demo data's kind text): the constant's own name. */
    public final String kind = name();

    public static final JournalKind$Companion Companion = new JournalKind$Companion();

    /** Kotlin's JournalKind.entries: the constants in declaration order. */
    public static final kotlin.enums.EnumEntries<JournalKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.JournalKind", values(),
                    new String[]{"daily", "instruction", "meeting", "inspection", "delay", "photo", "material", "measurement", "variation", "note"},
                    new Annotation[10][]));
}
