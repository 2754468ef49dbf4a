/*
 * Renewable event that wraps one TokenPairResult. Equality, hashing and text all delegate to that
 * pair, so two events holding equal pairs compare equal.
 */
package unnamed;

public final class RenewedEvent implements Renewable {
    public final TokenPairResult pair;
    
    public RenewedEvent(final TokenPairResult pair) {
        this.pair = pair;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RenewedEvent && this.pair.equals(((RenewedEvent) o).pair));
    }
    
    @Override
    public final int hashCode() {
        return this.pair.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Renewed(pair=" + this.pair + ")";
    }
}
