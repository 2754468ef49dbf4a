/*
 * Carries a message that DiscriminatorKt.format builds from two ints and the unpaired-surrogate
 * text.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(DiscriminatorKt.format(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
