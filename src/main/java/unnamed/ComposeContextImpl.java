package unnamed;

/** The composer under the name ComposeContextImpl: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeContextImpl extends ActiveComposer {
}
