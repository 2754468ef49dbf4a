package unnamed;

/** The composer under the name ActiveComposer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class ActiveComposer extends ComposeContext {
}
