/*
 * Serializable pair of optional fields, an extra count and an unlimited flag, with value equality
 * and a text form. The constructor takes a seen mask: bit 1 keeps extra and bit 2 keeps unlimited.
 * A field whose bit is clear is stored as null whatever value was passed; for example, seen=2
 * gives extra=null even if extra was passed.
 */
package unnamed;

import iq.miqdar.api.models.StudioGrantProjects$Companion;

@Serializable2
public final class StudioGrantProjects {
    public static final StudioGrantProjects$Companion Companion;
    public final Integer extra;
    public final Boolean unlimited;

    static {
        Companion = new StudioGrantProjects$Companion();
    }

    public StudioGrantProjects(int seen, Integer extra, Boolean unlimited) {
        if ((seen & 1) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }

        if ((seen & 2) == 0) {
            this.unlimited = null;
            return;
        }

        this.unlimited = unlimited;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudioGrantProjects)) {
            return false;
        }
        StudioGrantProjects other = (StudioGrantProjects) o;
        if (!ComposeUtils.nullSafeEquals(this.extra, other.extra)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.unlimited, other.unlimited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer extraValue = this.extra;
        // Null fields hash to 0. extra's hash is multiplied by 31 before unlimited's hash is
        // added.
        int hash = (extraValue == null ? 0 : extraValue.hashCode()) * 31;
        Boolean unlimitedValue = this.unlimited;
        return hash + (unlimitedValue != null ? unlimitedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudioGrantProjects(extra=" + this.extra + ", unlimited=" + this.unlimited + ")";
    }
}
