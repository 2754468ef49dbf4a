package unnamed;

/**
 * DECAY_EXPONENT is about 2.358 (-0.2485 / -0.1054) and is computed once when the class loads.
 */
public abstract class DecayConstants {
    // Ratio of the natural logarithms of the 0.78 and 0.9 deceleration rates.
    public static final float DECAY_EXPONENT = (float)(Math.log(0.78) / Math.log(0.9));
}
