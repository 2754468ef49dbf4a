package unnamed;

import java.util.List;

/** The three sections of a rate analysis in the editor (RateEditorBody), in their order; key names the section's texts. */
public enum RateSection {
    MATERIALS("materials"),
    LABOUR("labour"),
    PLANT("plant");

    public static final List<RateSection> SECTIONS = List.of(values());

    public final String key;

    RateSection(String key) {
        this.key = key;
    }
}
