package unnamed;

/** A read the server refused to this user; denial says why and who holds the right. */
public final class Unauthorized<T> implements Outcome<T> {
    public final DenialDetails denial;

    public Unauthorized(DenialDetails denial) {
        denial.getClass();
        this.denial = denial;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Unauthorized && denial.equals(((Unauthorized<?>) other).denial));
    }

    @Override
    public int hashCode() {
        return denial.hashCode();
    }

    @Override
    public String toString() {
        return "Denied(denial=" + denial + ")";
    }
}
