package unnamed;

import java.math.BigInteger;

/** A point of the Ed25519 curve in projective coordinates (X : Y : Z), x = X/Z and y = Y/Z (first, second, third). */
public final class Ed25519Point {
    public final BigInteger first;
    public final BigInteger second;
    public final BigInteger third;

    public Ed25519Point(BigInteger first, BigInteger second, BigInteger third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
