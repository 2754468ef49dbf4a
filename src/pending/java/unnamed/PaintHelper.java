package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    // The low six bits hold the colour-space id; ids of 16 and above are shifted up by one.
    public final long adjustedColorLong(Paint paint) {
        int constant = LongConstants.stableFlag;
        long colorLong = paint.getColorLong();
        long l = colorLong & 63;
        if (l < 16) {
            return colorLong;
        }
        // Keeps the upper bits and adds one to the id, e.g. low bits 16 become 17 and 20 become
        // 21.
        return (colorLong & -64) | (l + 1);
    }

    public final void setBlendModeCompat(Paint paint, int i) {
        paint.setBlendMode(CloseableHelper.toBlendMode(i));
    }

    public final void setColorLong(Paint paint, long color) {
        // The low six bits of the colour long select its colour space.
        int l = (int) (color & 63);
        // colours in these spaces are converted to the target space first
        paint.setColor(l != ColorSpaceSet.firstUnsupportedSpace.id && l != ColorSpaceSet.secondUnsupportedSpace.id
                && l != ColorSpaceSet.thirdUnsupportedSpace.id
                ? AtomicUpdaterBase.toArgb(color)
                : AtomicUpdaterBase.toArgb(LongConstants.convertColor(color, ColorSpaceSet.targetSpace)));
    }
}
