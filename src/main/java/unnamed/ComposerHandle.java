package unnamed;

/** The composer under the name ComposerHandle; the concrete class of every composer, so that it is each of the composer names. */
public class ComposerHandle extends ComposerApi {
    public ComposerHandle() {
    }
}
