package unnamed;

/** A write the server refused because the record is locked (certified, signed...): lock says why, when, by whom and how to correct it. */
public final class Locked8 implements NetworkResult {
    public final Lock lock;

    public Locked8(Lock lock) {
        lock.getClass();
        this.lock = lock;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Locked8 && lock.equals(((Locked8) other).lock));
    }

    @Override
    public int hashCode() {
        return lock.hashCode();
    }

    @Override
    public String toString() {
        return "Locked(lock=" + lock + ")";
    }
}
