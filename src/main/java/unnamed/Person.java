/*
 * Wraps one NavTargetPerson as an ItemSource. Equality, hashing and text form all come from the
 * wrapped value, so two Persons match exactly when their values do.
 */
package unnamed;

public final class Person implements ItemSource {
    public final NavTargetPerson value;

    public Person(NavTargetPerson value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!Equality.nullSafeEquals(this.value, person.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on value directly, so a null value throws here even though equals accepts
        // it.
        return this.value.hashCode();
    }

    public final String toString() {
        return "Person(value=" + this.value + ")";
    }
}
