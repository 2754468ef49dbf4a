/*
 * One-argument lambda with two behaviours chosen by kind. Kind 0 builds a magnifier modifier
 * element from a source-center lambda and a kind-1 instance of this class. It picks the platform
 * implementation by SDK level. Kind 1, and any other non-zero kind, converts a reported dp size to
 * pixels and stores it in magnifierSize.
 */
package unnamed;

import android.os.Build;

public final class MagnifierFactory3 implements OneArgLambda {
    public final byte kind;
    public final ValueSink3 $magnifierSize;
    public final ScreenDensity $this_magnifier;

    public MagnifierFactory3(ScreenDensity density, ValueSink3 magnifierSize, byte kind) {
        this.kind = kind;
        this.$this_magnifier = density;
        this.$magnifierSize = magnifierSize;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ValueSink3 magnifierSize = this.$magnifierSize;
        ScreenDensity density = this.$this_magnifier;
        switch (kind) {
            case 0: {
                Invocable invocable = (Invocable) obj;
                ContractStepLambda sourceCenter = new ContractStepLambda(invocable, (byte) 7);
                // The size callback shares this instance's density and magnifierSize, so every
                // size it reports lands in the same state holder.
                MagnifierFactory3 onSizeChanged = new MagnifierFactory3(density, magnifierSize, (byte) 1);
                if (!ValueInjector.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK_INT exactly 28 selects LegacyMagnifierPlatform. Every other level that
                // reaches this line selects ModernMagnifierPlatform.
                MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierPlatform.INSTANCE : ModernMagnifierPlatform.INSTANCE;
                return ValueInjector.isSupported() ? new MagnifierElement(sourceCenter, onSizeChanged, platform) : EmptyModifier.INSTANCE;
            }
            default: {
                PackedDpSize size = (PackedDpSize) obj;
                // roundToPx turns each dp dimension into whole pixels using the captured density.
                int width = density.roundToPx(PackedDpSize.unpackWidth(size.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packed = density.roundToPx(PackedDpSize.unpackHeight(size.packedValue)) & 0xffffffffL | (long) width << 32;
                // For example, 300 px wide by 200 px high packs to (300L << 32) | 200. Masking the
                // height with 0xffffffffL stops a negative int from setting the high bits.
                magnifierSize.setValue(new PackedIntSize(packed));
                return UnitValue.INSTANCE;
            }
        }
    }
}
