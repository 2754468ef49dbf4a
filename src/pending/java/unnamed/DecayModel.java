/*
 * Models fling decay from a friction value and a density-scaled physical coefficient: solveLogTime
 * turns a start velocity into a log time, and sample derives travel distance and a duration in
 * milliseconds from it.
 */
package unnamed;

public final class DecayModel {
    public final float friction;
    public final float physicalCoefficient;

    public DecayModel(float f, Density density) {
        this.friction = f;
        f = density.getDensity();
        float decayExponent = DecayConstants.DECAY_EXPONENT;
        // gravity in inches per second squared, scaled to pixels by the screen density
        this.physicalCoefficient = f * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo sample(float f) {
        double d = this.solveLogTime(f);
        double d2 = DecayConstants.DECAY_EXPONENT;
        double d3 = d2 - 1.0;
        double d4 = this.friction * this.physicalCoefficient;
        // Distance is exp(e/(e-1) * t) times friction times coefficient, and duration is
        // exp(t/(e-1)) seconds converted to milliseconds, where e is DECAY_EXPONENT and t the log
        // time.
        float distance = (float) (Math.exp(d2 / d3 * d) * d4);
        long duration = (long) (Math.exp(d / d3) * 1000.0);
        return new FlingInfo(f, distance, duration);
    }

    public final double solveLogTime(float f) {
        float[] samples = DecayTables.SAMPLES;
        float f2 = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(f) * 0.35f) / f2);
    }
}
