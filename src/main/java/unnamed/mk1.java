package unnamed;

/** The composer under the name mk1: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class mk1 extends ComposerImpl {
}
