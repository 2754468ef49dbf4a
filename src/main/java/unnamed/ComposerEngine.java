package unnamed;

/** The composer under the name ComposerEngine: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerEngine extends ComposerBackend {
}
