package unnamed;

/**
 * The state of a DataStore's cached value (androidx.datastore's State): each state carries the version it was read at
 * (-1 before the first read, Integer.MAX_VALUE once the store is closed).
 */
public abstract class DataState {
    public final int version;

    public DataState(int version) {
        this.version = version;
    }
}
