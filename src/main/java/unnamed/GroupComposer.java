package unnamed;

/** The composer under the name GroupComposer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class GroupComposer extends ComposerRuntime {
}
