package unnamed;

/** The composer under the name ComposerBackend: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerBackend extends ComposeScope {
}
