package unnamed;

import iq.miqdar.api.models.Tone$Companion;
import java.lang.annotation.Annotation;

/**
 * The API model Tone: the tone of an attention alert (Alert.tone), written under its wire names;
 * neutral is the wire name "default" (a Java keyword).
 */
public enum AlertTone {
    neutral("default"),
    ok("ok"),
    warn("warn"),
    danger("danger"),
    info("info"),
    muted("muted");

    public static final Tone$Companion Companion = new Tone$Companion();

    /** Kotlin's AlertTone.entries: the constants in declaration order (ProjectReportTask looks a tone up by wire name). */
    public static final kotlin.enums.EnumEntries<AlertTone> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The enum serializer, built on first use (six wire names, one per constant). */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Tone", values(),
                    new String[]{"default", "ok", "warn", "danger", "info", "muted"},
                    new Annotation[][]{null, null, null, null, null, null}));

    /** The wire name. */
    public final String kind;

    AlertTone(String kind) {
        this.kind = kind;
    }
}
