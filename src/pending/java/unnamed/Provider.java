package unnamed;

/**
 * Single-method interface whose resolve call yields a Handle.
 */
public interface Provider {

    Handle resolve();
}
