/*
 * Wraps a SizeConverter and forwards every conversion, roundToPx and getLayoutId call to it
 * unchanged, whatever the variant byte. Only measure adds logic: it reads one axis's maximum from
 * a packed constraints long, converts it through the delegate and pairs it with that same axis's
 * raw maximum. The variant picks which of three enum families primaryMode and axis are cast to,
 * and it is copied into the returned PackedIntPair. The enums given to the constructor must
 * therefore come from the family that matches variant, or measure fails on the cast.
 */
package unnamed;

public final class ConstraintMeasurer implements SizeConverter {
    /**
     * Selects the enum family measure casts to and tags its result; any value other than 0 or 1
     * takes the default branch.
     */
    public final byte variant;
    public final SizeConverter delegate;
    /**
     * Decides the conversion in measure: the family's Max constant picks one delegate call, and
     * any other constant picks the other.
     */
    public final Enum primaryMode;
    /**
     * Compared with the family's Width constant; any other value makes measure work on the height
     * instead.
     */
    public final Enum axis;

    public ConstraintMeasurer(SizeConverter delegate, Enum primaryMode, Enum axis, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.primaryMode = primaryMode;
        this.axis = axis;
    }

    @Override
    public final int convertUnit(int px) {
        // Every branch makes the same call, so the result never depends on variant.
        switch (this.variant) {
            case 0:
                return this.delegate.convertUnit(px);
            case 1:
                return this.delegate.convertUnit(px);
            default:
                return this.delegate.convertUnit(px);
        }
    }

    @Override
    public final int convertSp(int sp) {
        switch (this.variant) {
            case 0:
                return this.delegate.convertSp(sp);
            case 1:
                return this.delegate.convertSp(sp);
            default:
                return this.delegate.convertSp(sp);
        }
    }

    @Override
    public final int convertDp(int dp) {
        switch (this.variant) {
            case 0:
                return this.delegate.convertDp(dp);
            case 1:
                return this.delegate.convertDp(dp);
            default:
                return this.delegate.convertDp(dp);
        }
    }

    @Override
    public final FloatAxis measure(long j) {
        byte byteValue = this.variant;
        Enum mode = this.primaryMode;
        Enum dimension = this.axis;
        SizeConverter measurable = this.delegate;
        // Unbounded constraints fall back to 32767
        switch (byteValue) {
            case 0:
                // These casts throw ClassCastException if the constructor was given enums from
                // another family.
                DimensionAxis axis = (DimensionAxis) dimension;
                SizeLimit sizeLimit = (SizeLimit) mode;
                if (axis == DimensionAxis.Width) {
                    return new PackedIntPair(sizeLimit == SizeLimit.Max ? measurable.convertSp(Constraints2.maxWidth(j)) : measurable.convertUnit(Constraints2.maxWidth(j)), Constraints2.hasBoundedWidth(j) ? Constraints2.maxWidth(j) : 32767, (byte) 0);
                }
                // For height the order is reversed: the raw maximum or 32767 goes first and the
                // converted value second.
                int px = sizeLimit == SizeLimit.Max ? measurable.roundToPx(Constraints2.maxHeight(j)) : measurable.convertDp(Constraints2.maxHeight(j));
                return new PackedIntPair(Constraints2.hasBoundedHeight(j) ? Constraints2.maxHeight(j) : 32767, px, (byte) 0);
            case 1:
                DimensionAxisB axisB = (DimensionAxisB) dimension;
                SizeLimitB sizeLimitB = (SizeLimitB) mode;
                if (axisB == DimensionAxisB.Width) {
                    return new PackedIntPair(sizeLimitB == SizeLimitB.Max ? measurable.convertSp(Constraints2.maxWidth(j)) : measurable.convertUnit(Constraints2.maxWidth(j)), Constraints2.hasBoundedWidth(j) ? Constraints2.maxWidth(j) : 32767, (byte) 1);
                }
                int px2 = sizeLimitB == SizeLimitB.Max ? measurable.roundToPx(Constraints2.maxHeight(j)) : measurable.convertDp(Constraints2.maxHeight(j));
                return new PackedIntPair(Constraints2.hasBoundedHeight(j) ? Constraints2.maxHeight(j) : 32767, px2, (byte) 1);
            default:
                DimensionAxisC axisC = (DimensionAxisC) dimension;
                SizeLimitC sizeLimitC = (SizeLimitC) mode;
                if (axisC == DimensionAxisC.Width) {
                    return new PackedIntPair(sizeLimitC == SizeLimitC.Max ? measurable.convertSp(Constraints2.maxWidth(j)) : measurable.convertUnit(Constraints2.maxWidth(j)), Constraints2.hasBoundedWidth(j) ? Constraints2.maxWidth(j) : 32767, (byte) 2);
                }
                int px3 = sizeLimitC == SizeLimitC.Max ? measurable.roundToPx(Constraints2.maxHeight(j)) : measurable.convertDp(Constraints2.maxHeight(j));
                return new PackedIntPair(Constraints2.hasBoundedHeight(j) ? Constraints2.maxHeight(j) : 32767, px3, (byte) 2);
        }
    }

    @Override
    public final int roundToPx(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.roundToPx(i);
            case 1:
                return this.delegate.roundToPx(i);
            default:
                return this.delegate.roundToPx(i);
        }
    }

    @Override
    public final Object getLayoutId() {
        switch (this.variant) {
            case 0:
                return this.delegate.getLayoutId();
            case 1:
                return this.delegate.getLayoutId();
            default:
                return this.delegate.getLayoutId();
        }
    }
}
