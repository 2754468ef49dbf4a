package unnamed;

/** The composer under the name ComposeRecorder: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposeRecorder extends ComposerEngine {
}
