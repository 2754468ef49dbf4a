/*
 * Serializable request that carries an onboarding step and a done flag. It is built from decoded
 * data through a constructor that checks the presence mask. serializers has an entry only at index
 * 0, for the step. Index 1 is null, which matches the primitive boolean done.
 */
package unnamed;

import iq.miqdar.api.models.SaveOnboardingRequest$Companion;

@Serializable2
public final class OnboardingSaveRequest {
    public static final SaveOnboardingRequest$Companion Companion = new SaveOnboardingRequest$Companion();
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> OnboardingStep.Companion.serializer()), null};
    public final OnboardingStep step;
    public final boolean done;

    public OnboardingSaveRequest(int seen, OnboardingStep step, boolean done) {
        // A mask missing either low bit is rejected. For example, seen 2 gives 2 & 3 = 2, which is
        // not 3, so throwMissingBits is called. seen 7 passes, because only bits 0 and 1 are
        // checked.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SaveOnboardingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.step = step;
        this.done = done;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSaveRequest)) {
            return false;
        }
        OnboardingSaveRequest onboardingSaveRequest = (OnboardingSaveRequest) obj;
        if (this.step != onboardingSaveRequest.step) {
            return false;
        }
        return this.done == onboardingSaveRequest.done;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * step.hashCode() + Boolean.hashCode(done), over the same two fields that
        // equals compares.
        return Boolean.hashCode(this.done) + (this.step.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SaveOnboardingRequest(step=" + this.step + ", done=" + this.done + ")";
    }
}
