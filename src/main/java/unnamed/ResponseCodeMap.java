/*
 * Builds, once at class load, a static nine-entry table ordinalMap that gives each index 0 to 8 a
 * distinct number from 1 to 9.
 */
package unnamed;

public abstract class ResponseCodeMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[9];
        // Copies the first nine DiscriminatorKt.ORDINALS entries, and the copy's length sets the
        // table size. System.arraycopy throws if that array has fewer than nine entries.
        System.arraycopy(DiscriminatorKt.ORDINALS, 0, iArr, 0, 9);
        int[] iArr2 = new int[iArr.length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        // Numbering is not in index order: index 6 gets 3, so indexes 2 to 5 get 4 to 7.
        try {
            iArr2[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMap = iArr2;
    }
}
