package unnamed;

import iq.miqdar.api.models.ReadOkOnboarding$Companion;

/** API model ReadOkOnboarding: kind, value; read and written by ReadOkOnboardingSerializer. */
@UsesSerializer
public final class ReadOkOnboarding {
    public static final ReadOkOnboarding$Companion Companion = new ReadOkOnboarding$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> OnboardingKind.Companion.serializer()), null};
    public final OnboardingKind kind;
    public final Onboarding value;

    /** Built by ReadOkOnboardingSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkOnboarding(int seen, OnboardingKind kind, Onboarding value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkOnboardingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final Onboarding getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkOnboarding)) {
            return false;
        }
        ReadOkOnboarding that = (ReadOkOnboarding) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReadOkOnboarding(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
