package unnamed;

import iq.miqdar.api.models.ApprovalStep$Companion;

@UsesSerializer
public final class ApprovalStep {
    public static final ApprovalStep$Companion Companion = new ApprovalStep$Companion();
    public static final Lazy2[] childSerializers;
    public final String role;
    public final String name;
    public final SignatoryStatus state;
    public final String at;

    static {
        kotlin.jvm.functions.Function0<Object> lazy = () -> SignatoryStatus.Companion.serializer();
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, lazy), null};
    }

    public ApprovalStep(int seen, String role, String name, SignatoryStatus state, String at) {
        // 15 is 0b1111, one bit each for role, name, state and at in that order, so all four are
        // required; a mask of 7 (at missing) goes to throwMissingBits.
        if (15 != (seen & 0xf)) {
            ThrowHelper.throwMissingBits(seen, 15, ApprovalStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.name = name;
        this.state = state;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovalStep)) {
            return false;
        }
        ApprovalStep other = (ApprovalStep) o;
        if (!ComposeUtils.nullSafeEquals(role, other.role)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(name, other.name)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Strings2.hashCombine(role.hashCode() * 31, name, 31);
        int i = (state.hashCode() + h) * 31;
        String at1 = this.at;
        // A null time adds 0, which matches equals treating two null times as equal.
        return i + (at1 == null ? 0 : at1.hashCode());
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.startString("ApprovalStep(role=", role, ", name=", name, ", state=").append(state).append(", at=").append(at).append(")")
                .toString();
    }

    public ApprovalStep(String role, String name, SignatoryStatus state, String at) {
        // getClass throws NullPointerException when state is null, before any field is assigned.
        state.getClass();
        this.role = role;
        this.name = name;
        this.state = state;
        this.at = at;
    }

    /** A step of a chain not yet started (the organisation's approval chain): to do, not yet signed. */
    public ApprovalStep(String role, String name) {
        this(role, name, SignatoryStatus.todo, null);
    }
}
