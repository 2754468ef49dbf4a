/*
 * Holds one non-null DenialDetails as a NetworkResult, and equality, hashing and toString all
 * delegate to that denial, so two instances with equal denials compare equal.
 */
package unnamed;

public final class DeniedNetworkResult<T> implements NetworkResult<T> {

        public final DenialDetails denial;

        public DeniedNetworkResult(DenialDetails denial) {
            // Throws NullPointerException on a null denial, so the field, and later hashCode and
            // toString, never see null.
            denial.getClass();
            this.denial = denial;
        }

        @Override
        public String toString() {
            return "Denied(denial=" + this.denial + ")";
        }

        @Override
        public int hashCode() {
            return this.denial.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DeniedNetworkResult) {
                    DeniedNetworkResult that = (DeniedNetworkResult)other;
                    if (Intrinsics.areEqual(this.denial, that.denial)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
   
}
