package unnamed;

/** The composer under the name ComposeContext: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeContext extends GroupComposer {
}
