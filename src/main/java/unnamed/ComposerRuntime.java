package unnamed;

/** The composer under the name ComposerRuntime: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerRuntime extends ComposerCore {
}
