package unnamed;

/** The composer under the name ComposeScopeImpl: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeScopeImpl extends UiComposer {
}
