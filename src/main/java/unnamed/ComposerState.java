package unnamed;

/** The composer under the name ComposerState: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerState extends ComposeContextImpl {
    /** The empty-slot marker under the name ComposerState.EMPTY. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
