/*
 * Holds one step of a chain as an immutable value: a role, a name and a ChainState that hashCode
 * requires to be non-null, and an at string that may be null. Equality compares the state with ==
 * and the strings through ComposeUtils.areEqual, and hashing folds all four fields.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class ChainStep {
    /**
     * Constant 0 published with the class; nothing in this class reads it.
     */
    public static final int $stable = 0;
    private final String role;
    private final String name;
    private final ChainState state;
    private final String at;

    /**
     * Only bit 8 of mask matters: when set, at becomes null whatever was passed. For example, mask
     * 8 builds a step with no at value, and mask 0 keeps the given at.
     */
    public ChainStep(String role, String name, ChainState state, String at, int mask, DefaultConstructorMarker $constructor_marker) {
        this(role, name, state, (mask & 8) != 0 ? null : at);
    }

    public ChainStep(String role, String name, ChainState state, String at) {
        this.role = role;
        this.name = name;
        this.state = state;
        this.at = at;
    }

    public final String getAt() {
        return this.at;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public final ChainState getState() {
        return this.state;
    }

    public int hashCode() {
        // Role, name and state are dereferenced, so a null in any of them throws
        // NullPointerException; a null at adds 0 to the hash.
        int hash = ((((this.role.hashCode() * 31) + this.name.hashCode()) * 31) + this.state.hashCode()) * 31;
        String str = this.at;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainStep)) {
            return false;
        }
        ChainStep chainStep = (ChainStep) other;
        return ComposeUtils.areEqual(this.role, chainStep.role) && ComposeUtils.areEqual(this.name, chainStep.name) && this.state == chainStep.state && ComposeUtils.areEqual(this.at, chainStep.at);
    }

    public String toString() {
        return "ChainStep(role=" + this.role + ", name=" + this.name + ", state=" + this.state + ", at=" + this.at + ")";
    }
}
