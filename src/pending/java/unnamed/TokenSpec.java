/*
 * Stateless Quantity: all instances are equal to each other, share one fixed hash and print the
 * same fixed text.
 */
package unnamed;

public final class TokenSpec implements Quantity {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TokenSpec);
    }

    @Override
    public final int hashCode() {
        return -2049793432;
    }

    @Override
    public final String toString() {
        return "Spec(token=1:1.5:3)";
    }
}
