/*
 * A stateless retry action event: each Retry equals any other object of exactly this class, with a
 * fixed hash code and name.
 */
package unnamed;

public final class Retry extends ActionEvent {
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object != null && Retry.class == object.getClass();
    }

    public int hashCode() {
        return Retry.class.getName().hashCode();
    }

    public String toString() {
        return "Retry";
    }
}
