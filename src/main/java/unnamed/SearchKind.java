/*
 * Enumerates seven search kinds, each carrying a label equal to its constant name, and returns
 * that label from toString.
 */
package unnamed;

import iq.miqdar.api.models.SearchKind$Companion;

@UsesSerializer
public enum SearchKind {
    project("project"),
    item("item"),
    sheet("sheet"),
    ipc("ipc"),
    variation("variation"),
    price("price"),
    person("person");

    public static final SearchKind$Companion Companion = new SearchKind$Companion();
    public static final Lazy2 kindInfo$delegate;
    public final String label;

    static {
        // The name list repeats the constants in declaration order and the annotation array has
        // seven slots, so adding a constant needs all three updated together.
        Invocable lambda = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SearchKind", values(), new String[]{"project", "item", "sheet", "ipc", "variation", "price", "person"}, new java.lang.annotation.Annotation[7][]);
        kindInfo$delegate = ViewHelpers.lazyOf(SyncMode.PUBLICATION, lambda);
    }

    SearchKind(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
