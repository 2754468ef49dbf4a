package unnamed;

/**
 * Resolves a guid string to a Database and reports availability through isAvailable.
 */
public interface EntryLookup {
    Database lookup(String guid);

    boolean isAvailable();
}
