/*
 * Pairs two lists, tyConcrete and other, and compares and hashes instances by both of them.
 */
package unnamed;

import java.util.List;

public final class MixTargets {

    public static final MixTargetsCompanion Companion = new MixTargetsCompanion();

    public final List other;

    public final List tyConcrete;

    /**
     * The first argument becomes tyConcrete, which toString labels concrete, and the second
     * becomes other.
     */
    public MixTargets(List list, List list2) {
        this.tyConcrete = list;
        this.other = list2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MixTargets)) {
                return false;
            }
            MixTargets mixTargets = (MixTargets) obj;
            if (!this.tyConcrete.equals(mixTargets.tyConcrete) || !this.other.equals(mixTargets.other)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null field makes hashCode throw NullPointerException, and equals too unless obj is
        // this same object.
        return this.other.hashCode() + (this.tyConcrete.hashCode() * 31);
    }

    public final String toString() {
        return "MixTargets(concrete=" + this.tyConcrete + ", other=" + this.other + ')';
    }
}
