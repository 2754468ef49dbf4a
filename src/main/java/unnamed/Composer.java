package unnamed;

/** The composer under the name Composer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class Composer extends ComposerImpl {
}
