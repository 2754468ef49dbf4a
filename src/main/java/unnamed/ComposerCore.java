package unnamed;

/** The composer under the name ComposerCore: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerCore extends Composers {
}
