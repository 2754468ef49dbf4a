package unnamed;

/** The composer under the name ComposerApi: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ComposerApi extends ComposeRecorder {
}
