/*
 * Immutable value that V5Theme provides through LocalV5State, holding the resolved color theme,
 * density and design. Equality and hashing compare all three enum fields.
 */
package iq.miqdar.design.v5;

public final class V5ThemeState {
    private final V5ColorTheme colorTheme;
    private final V5Density density;
    private final V5Design design;

    /**
     * getClass throws NullPointerException for any null argument, so no field is ever null and
     * equals, hashCode and toString need no null checks.
     */
    public V5ThemeState(V5ColorTheme colorTheme, V5Density density, V5Design design) {
        colorTheme.getClass();
        density.getClass();
        design.getClass();
        this.colorTheme = colorTheme;
        this.density = density;
        this.design = design;
    }

    public final V5ColorTheme getColorTheme() {
        return this.colorTheme;
    }

    public final V5Density getDensity() {
        return this.density;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V5ThemeState)) {
            return false;
        }
        V5ThemeState v5ThemeState = (V5ThemeState) other;
        return this.colorTheme == v5ThemeState.colorTheme && this.density == v5ThemeState.density && this.design == v5ThemeState.design;
    }

    /**
     * Combines the three enum hashes with multiplier 31 in field order, which agrees with the
     * identity comparisons in equals.
     */
    public int hashCode() {
        return (((this.colorTheme.hashCode() * 31) + this.density.hashCode()) * 31) + this.design.hashCode();
    }

    public String toString() {
        V5ColorTheme v5ColorTheme = this.colorTheme;
        V5Density v5Density = this.density;
        V5Design v5Design = this.design;
        StringBuilder append = new StringBuilder("V5ThemeState(colorTheme=").append((Object) v5ColorTheme).append(", density=").append((Object) v5Density).append(", design=");
        append.append((Object) v5Design);
        append.append(")");
        return append.toString();
    }
}
