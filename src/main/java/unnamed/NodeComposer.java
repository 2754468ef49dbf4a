package unnamed;

/** The composer under the name NodeComposer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class NodeComposer extends ComposerState {
}
