package unnamed;

/** The composer under the name f30: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class f30 extends ComposeRecorder {
}
