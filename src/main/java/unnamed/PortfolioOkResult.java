/*
 * Ok case of ReadOutcomePortfolioSerializer, wrapping a ReadOkPortfolio. The constructor's
 * getClass() call throws NullPointerException on null. equals, hashCode and toString all go
 * through the wrapped value.
 */
package unnamed;

public final class PortfolioOkResult implements ReadOutcomePortfolioSerializer {
    public final ReadOkPortfolio value;

    public PortfolioOkResult(ReadOkPortfolio readOkPortfolio) {
        readOkPortfolio.getClass();
        this.value = readOkPortfolio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioOkResult)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((PortfolioOkResult) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
