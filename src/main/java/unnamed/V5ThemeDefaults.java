package unnamed;

import iq.miqdar.design.v5.V5ThemeKt;

/**
 * The defaults of the six V5 theme locals (cases 17 to 22 of {@link ValueSupplier}, their code
 * unchanged): each reads the V5ThemeKt fallback for its local.
 */
public final class V5ThemeDefaults implements Invocable {
    public final byte selector;

    public V5ThemeDefaults(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 17:
                return V5ThemeKt.getV5Colors();

            case 18:
                return V5ThemeKt.getV5Type();

            case 19:
                return V5ThemeKt.getV5Metrics();

            case 20:
                return V5ThemeKt.getV5Radii();

            case 21:
                return V5ThemeKt.getV6Chrome();

            case 22:
                return V5ThemeKt.getV5State();

            default:
                throw new IllegalArgumentException("V5ThemeDefaults: no V5 theme local " + this.selector);
        }
    }
}
