package unnamed;

/** The composer under the name SlotComposer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class SlotComposer extends ComposeScopeImpl {
}
