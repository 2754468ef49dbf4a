package unnamed;

/** The composer under the name UiComposer: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class UiComposer extends Composer {
}
