/*
 * Holds three shared ReasonCode constants, each built from a ValueSupplier over the consecutive
 * byte values 24, 25 and 26.
 */
package unnamed;

public abstract class ReasonCodes {

    public static final ReasonCode REASON_CODE_A = new ReasonCode(new ValueSupplier((byte) 24));
    public static final ReasonCode REASON_CODE_B = new ReasonCode(new ValueSupplier((byte) 25));
    public static final ReasonCode REASON_CODE_C = new ReasonCode(new ValueSupplier((byte) 26));
}
