package unnamed;

/** The composer under the name Composers: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class Composers extends UiComposerImpl {
}
