/*
 * Result type whose only state is a fixed output, qp0.b, set in the no-argument constructor;
 * equality and hashing go by that output.
 */
package unnamed;

public final class Failure7 extends ya2 {
    public final qp0 output;

    public Failure7() {
        super();
        output = qp0.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Failure7 failure = (Failure7) o;
        return output.equals(failure.output);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the class name's hash, then takes 31 × that plus the output's hash.
        int result = Failure7.class.getName().hashCode();
        result = 31 * result + output.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text reads "Failure {mOutputData=...}", not the class and field names.
        return "Failure {"
                + "mOutputData=" + output
                + '}';
    }
}
