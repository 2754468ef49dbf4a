/*
 * Wraps a Class as a zw. Equality and hash code follow the wrapped class, so two wrappers of the
 * same class are equal. The text form is the class's own string followed by a note that Kotlin
 * reflection is not available.
 */
package unnamed;

public final class re3 implements zw {
    public final Class a;

    public re3(Class jClass) {
        this.a = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a re3, including null, is unequal.
        if (obj instanceof re3) {
            Class otherClass = ((re3) obj).a;
            if (this.a.equals(otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
