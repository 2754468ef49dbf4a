package unnamed;

/** The composer under the name ComposeSession: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeSession extends NodeComposer {
}
