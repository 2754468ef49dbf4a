package unnamed;

/** The composer under the name UiComposerImpl: the one runtime composer (ComposerImpl), which every composer name extends in a line. */
public abstract class UiComposerImpl extends SlotComposer {
}
