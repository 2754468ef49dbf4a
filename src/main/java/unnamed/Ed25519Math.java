package unnamed;

import java.math.BigInteger;

/**
 * Ed25519 (RFC 8032) arithmetic for the update manifest's signature check where the platform has no
 * Ed25519 provider: the curve -x^2 + y^2 = 1 + d x^2 y^2 over GF(2^255 - 19), points in projective
 * coordinates, encodings little-endian.
 */
public final class Ed25519Math {
    /** p = 2^255 - 19. */
    public static final BigInteger PRIME = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /** The order of the base point: 2^252 + 27742317777372353535851937790883648493. */
    public static final BigInteger ORDER = BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));
    /** d = -121665 / 121666 mod p. */
    public static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(PRIME)).mod(PRIME);
    /** sqrt(-1) mod p = 2^((p-1)/4). */
    private static final BigInteger SQRT_M1 = BigInteger.TWO.modPow(PRIME.subtract(BigInteger.ONE).shiftRight(2), PRIME);
    /** The base point: y = 4/5, x even. */
    public static final Ed25519Point BASE_POINT = recover(BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(PRIME)).mod(PRIME), 0);
    /** The X.509 SubjectPublicKeyInfo header of a raw 32-byte Ed25519 public key (OID 1.3.101.112). */
    public static final byte[] KEY_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    private Ed25519Math() {
    }

    /** The unsigned little-endian number bytes encode. */
    public static BigInteger toBigInteger(byte[] bytes) {
        byte[] bigEndian = new byte[bytes.length + 1];
        for (int i = 0; i < bytes.length; i++) {
            bigEndian[bytes.length - i] = bytes[i];
        }
        return new BigInteger(bigEndian);
    }

    /** The point a 32-byte encoding names, or null when it names none (y not below p, or no x for y). */
    public static Ed25519Point decodePoint(byte[] encoded) {
        if (encoded.length != 32) {
            return null;
        }
        byte[] copy = encoded.clone();
        int sign = (copy[31] >> 7) & 1;
        copy[31] &= 0x7f;
        BigInteger y = toBigInteger(copy);
        if (y.compareTo(PRIME) >= 0) {
            return null;
        }
        return recover(y, sign);
    }

    /** The point with this y whose x has the given low bit, or null. */
    private static Ed25519Point recover(BigInteger y, int sign) {
        BigInteger y2 = y.multiply(y).mod(PRIME);
        BigInteger u = y2.subtract(BigInteger.ONE).mod(PRIME);
        BigInteger v = D.multiply(y2).add(BigInteger.ONE).mod(PRIME);
        // x = u v^3 (u v^7)^((p-5)/8), then fixed by sqrt(-1) when v x^2 = -u.
        BigInteger v3 = v.modPow(BigInteger.valueOf(3), PRIME);
        BigInteger v7 = v.modPow(BigInteger.valueOf(7), PRIME);
        BigInteger x = u.multiply(v3).multiply(u.multiply(v7).mod(PRIME).modPow(PRIME.subtract(BigInteger.valueOf(5)).shiftRight(3), PRIME)).mod(PRIME);
        BigInteger vx2 = v.multiply(x).multiply(x).mod(PRIME);
        if (!vx2.equals(u)) {
            if (vx2.equals(PRIME.subtract(u).mod(PRIME))) {
                x = x.multiply(SQRT_M1).mod(PRIME);
            } else {
                return null;
            }
        }
        if (x.signum() == 0 && sign == 1) {
            return null;
        }
        if (x.testBit(0) != (sign == 1)) {
            x = PRIME.subtract(x);
        }
        return new Ed25519Point(x, y, BigInteger.ONE);
    }

    /** p + q (the complete projective addition law for a = -1). */
    public static Ed25519Point addPoints(Ed25519Point p, Ed25519Point q) {
        BigInteger a = p.third.multiply(q.third).mod(PRIME);
        BigInteger b = a.multiply(a).mod(PRIME);
        BigInteger c = p.first.multiply(q.first).mod(PRIME);
        BigInteger d = p.second.multiply(q.second).mod(PRIME);
        BigInteger e = D.multiply(c).multiply(d).mod(PRIME);
        BigInteger f = b.subtract(e).mod(PRIME);
        BigInteger g = b.add(e).mod(PRIME);
        BigInteger cross = p.first.add(p.second).multiply(q.first.add(q.second)).subtract(c).subtract(d).mod(PRIME);
        BigInteger x3 = a.multiply(f).multiply(cross).mod(PRIME);
        BigInteger y3 = a.multiply(g).multiply(d.add(c)).mod(PRIME);
        BigInteger z3 = f.multiply(g).mod(PRIME);
        return new Ed25519Point(x3, y3, z3);
    }

    /** scalar * point by double-and-add from the top bit. */
    public static Ed25519Point scalarMultiply(BigInteger scalar, Ed25519Point point) {
        Ed25519Point result = new Ed25519Point(BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE);
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = addPoints(result, result);
            if (scalar.testBit(i)) {
                result = addPoints(result, point);
            }
        }
        return result;
    }
}
