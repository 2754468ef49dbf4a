/*
 * Works with 4x4 float matrices stored as 16-element arrays, with translation at indexes 12 and 13
 * and the perspective terms at 3, 7 and 15. The static helpers change a caller's array or Rect2 in
 * place, or map a point packed into a long. Each helper returns without doing anything when an
 * array is shorter than 16. The instance wraps an array without copying it, gives it a content
 * hash, and prints it as four rows.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * point packs x in the high 32 bits and y in the low 32 bits as raw float bits. The result
     * uses the same packing. For example, with identity except m12=10 and m13=5, the point (2, 3)
     * gives w=1 and maps to (12, 8).
     */
    public static final long transformPoint(long point, float[] values) {
        if (values.length < 16) {
            return point;
        }
        float m0 = values[0];
        float m1 = values[1];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m7 = values[7];
        float m12 = values[12];
        float m13 = values[13];
        float CornerShape = values[15];
        float pointX = Float.intBitsToFloat((int) (point >> 32));
        float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
        // The perspective term w is x*m3 + y*m7 + CornerShape. For an affine matrix w is 1, so the divisor
        // is 1.
        float divisor = 1.0f / (pointX * m3 + pointY * m7 + CornerShape);
        // 2139095040 is the IEEE 754 exponent mask 0x7F800000. Masked bits at or above it mean the
        // divisor is infinite or NaN, as when w is 0. In that case the divisor is set to 0, so the
        // point collapses to (0, 0).
        if ((Float.floatToRawIntBits(divisor) & Integer.MAX_VALUE) >= 2139095040) {
            divisor = 0.0f;
        }
        float resultY = (pointX * m1 + pointY * m5 + m13) * divisor;
        float resultX = (pointX * m0 + pointY * m4 + m12) * divisor;
        return (((long) Float.floatToRawIntBits(resultX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(resultY)));
    }

    /**
     * Maps all four corners of rect through the matrix, each with its own perspective divide, and
     * replaces rect with the smallest box that holds them. For example, a uniform scale of 2 turns
     * (1,1,3,2) into (2,2,6,4).
     */
    public static final void transformBounds(float[] values, Rect2 rect) {
        if (values.length < 16) {
            return;
        }
        float m0 = values[0];
        float m1 = values[1];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m7 = values[7];
        float m12 = values[12];
        float m13 = values[13];
        float CornerShape = values[15];
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float divisor = 1.0f / (m3 * left + m7 * top + CornerShape);
        if ((Float.floatToRawIntBits(divisor) & Integer.MAX_VALUE) >= 2139095040) {
            divisor = 0.0f;
        }
        float x0 = (m0 * left + m4 * top + m12) * divisor;
        float y0 = (m1 * left + m5 * top + m13) * divisor;
        float divisor2 = 1.0f / (m3 * left + m7 * bottom + CornerShape);
        if ((Float.floatToRawIntBits(divisor2) & Integer.MAX_VALUE) >= 2139095040) {
            divisor2 = 0.0f;
        }
        float x1 = (m0 * left + m4 * bottom + m12) * divisor2;
        float y1 = (m1 * left + m5 * bottom + m13) * divisor2;
        float divisor3 = 1.0f / (m7 * top + m3 * right + CornerShape);
        if ((Float.floatToRawIntBits(divisor3) & Integer.MAX_VALUE) >= 2139095040) {
            divisor3 = 0.0f;
        }
        float x2 = (m0 * right + m4 * top + m12) * divisor3;
        float y2 = (m5 * top + m1 * right + m13) * divisor3;
        float divisor4 = 1.0f / (m3 * right + m7 * bottom + CornerShape);
        if ((Float.floatToRawIntBits(divisor4) & Integer.MAX_VALUE) >= 2139095040) {
            divisor4 = 0.0f;
        }
        float x3 = (m0 * right + m4 * bottom + m12) * divisor4;
        float y3 = (m1 * right + m5 * bottom + m13) * divisor4;
        // Taking min and max over the corners keeps left at or below right and top at or below
        // bottom, even when the matrix flips or rotates.
        rect.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    public static final void setIdentity(float[] values) {
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0f;
        values[1] = 0.0f;
        values[2] = 0.0f;
        values[3] = 0.0f;
        values[4] = 0.0f;
        values[5] = 1.0f;
        values[6] = 0.0f;
        values[7] = 0.0f;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = 0.0f;
        values[13] = 0.0f;
        values[14] = 0.0f;
        values[15] = 1.0f;
    }

    /**
     * Replaces values with the product in storage order. Element i is the dot product of
     * values[4*(i/4)..+3] with rhs[i%4], rhs[i%4+4], rhs[i%4+8] and rhs[i%4+12]. Every input is
     * copied to a local first, so the result is correct even when rhs and values are the same
     * array.
     */
    public static final void multiply(float[] values, float[] rhs) {
        if (values.length < 16 || rhs.length < 16) {
            return;
        }
        float r0 = values[0];
        float r1 = values[1];
        float r2 = values[2];
        float r3 = values[3];
        float r4 = values[4];
        float r5 = values[5];
        float r6 = values[6];
        float r7 = values[7];
        float r8 = values[8];
        float r9 = values[9];
        float r10 = values[10];
        float r11 = values[11];
        float r12 = values[12];
        float r13 = values[13];
        float r14 = values[14];
        float r15 = values[15];
        float l0 = rhs[0];
        float l1 = rhs[1];
        float l2 = rhs[2];
        float l3 = rhs[3];
        float l4 = rhs[4];
        float l5 = rhs[5];
        float l6 = rhs[6];
        float l7 = rhs[7];
        float l8 = rhs[8];
        float l9 = rhs[9];
        float l10 = rhs[10];
        float l11 = rhs[11];
        float l12 = rhs[12];
        float l13 = rhs[13];
        float l14 = rhs[14];
        float l15 = rhs[15];
        values[0] = (r0 * l0) + (r1 * l4) + (r2 * l8) + (r3 * l12);
        values[1] = (r0 * l1) + (r1 * l5) + (r2 * l9) + (r3 * l13);
        values[2] = (r0 * l2) + (r1 * l6) + (r2 * l10) + (r3 * l14);
        values[3] = (r0 * l3) + (r1 * l7) + (r2 * l11) + (r3 * l15);
        values[4] = (r4 * l0) + (r5 * l4) + (r6 * l8) + (r7 * l12);
        values[5] = (r4 * l1) + (r5 * l5) + (r6 * l9) + (r7 * l13);
        values[6] = (r4 * l2) + (r5 * l6) + (r6 * l10) + (r7 * l14);
        values[7] = (r4 * l3) + (r5 * l7) + (r6 * l11) + (r7 * l15);
        values[8] = (r8 * l0) + (r9 * l4) + (r10 * l8) + (r11 * l12);
        values[9] = (r8 * l1) + (r9 * l5) + (r10 * l9) + (r11 * l13);
        values[10] = (r8 * l2) + (r9 * l6) + (r10 * l10) + (r11 * l14);
        values[11] = (r8 * l3) + (r9 * l7) + (r10 * l11) + (r11 * l15);
        values[12] = (r12 * l0) + (r13 * l4) + (r14 * l8) + (r15 * l12);
        values[13] = (r12 * l1) + (r13 * l5) + (r14 * l9) + (r15 * l13);
        values[14] = (r12 * l2) + (r13 * l6) + (r14 * l10) + (r15 * l14);
        values[15] = (r12 * l3) + (r13 * l7) + (r14 * l11) + (r15 * l15);
    }

    /**
     * Applies the matrix to the point (x, y, 0, 1) and stores the result as the new last four
     * entries, which has the effect of a translation applied before the existing transform. For
     * example, translate(identity, 5, 7) sets values[12]=5 and values[13]=7 and leaves values[15]
     * at 1.
     */
    public static final void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        float resultX = values[0] * x + values[4] * y + values[8] * 0.0f + values[12];
        float resultY = values[1] * x + values[5] * y + values[9] * 0.0f + values[13];
        float resultZ = values[2] * x + values[6] * y + values[10] * 0.0f + values[14];
        float resultW = values[3] * x + values[7] * y + values[11] * 0.0f + values[15];
        values[12] = resultX;
        values[13] = resultY;
        values[14] = resultZ;
        values[15] = resultW;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Matrix4) && ComposeUtils.nullSafeEquals(this.values, ((Matrix4) obj).values);
    }

    @Override
    public final int hashCode() {
        // The hash depends on the array's contents, so changing the shared array in place changes
        // the hash.
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        // Unlike the static helpers, this reads all 16 entries without a length check.
        float m00 = this.values[0];
        float m01 = this.values[1];
        float m02 = this.values[2];
        float m03 = this.values[3];
        float m10 = this.values[4];
        float m11 = this.values[5];
        float m12 = this.values[6];
        float m13 = this.values[7];
        float m20 = this.values[8];
        float m21 = this.values[9];
        float m22 = this.values[10];
        float m23 = this.values[11];
        float m30 = this.values[12];
        float m31 = this.values[13];
        float m32 = this.values[14];
        float m33 = this.values[15];
        // Builds four lines, each holding one group of four consecutive entries between '|'
        // markers, then passes the text through trimMargin.
        StringBuilder builder = DiscriminatorKt.builderWithFloats("\n            |", m00, " ", m01, " ");
        builder.append(m02);
        builder.append(" ");
        builder.append(m03);
        builder.append("|\n            |");
        builder.append(m10);
        builder.append(" ");
        builder.append(m11);
        builder.append(" ");
        builder.append(m12);
        builder.append(" ");
        builder.append(m13);
        builder.append("|\n            |");
        builder.append(m20);
        builder.append(" ");
        builder.append(m21);
        builder.append(" ");
        builder.append(m22);
        builder.append(" ");
        builder.append(m23);
        builder.append("|\n            |");
        builder.append(m30);
        builder.append(" ");
        builder.append(m31);
        builder.append(" ");
        builder.append(m32);
        builder.append(" ");
        builder.append(m33);
        builder.append("|\n        ");
        return Strings.trimMargin(builder.toString());
    }

    /**
     * Returns a new identity array on each call, so the caller may change it freely.
     */
    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
