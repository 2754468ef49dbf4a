package unnamed;

/** The composer under the name ComposeScope: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeScope extends ComposeSession {
}
