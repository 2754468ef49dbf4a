package unnamed;

import iq.miqdar.api.models.SearchKind$Companion;

@UsesSerializer
public enum SearchKind {
    /**
     * Each constant carries a label that toString returns in place of the constant name.
     */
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
        SerializerProvider13 lambda = new SerializerProvider13((byte) 25);
        // Kind info is created only on first access, in publication mode.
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
