/*
 * Computes start offsets for a row of child sizes along one axis and writes them into outPosition
 * in place. The variant byte picks both the rule and its toString label. Variant 0 packs from 0
 * and variant 1 packs against totalSize. Variant 2 and the default pack at the end or the start,
 * but flip sides and reverse order when layoutDirection is not Ltr. Density is not read.
 */
package unnamed;

public final class HorizontalArrangement implements Arrangement {

    public final byte variant;

    public HorizontalArrangement(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        byte variant = this.variant;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    int length = size.length;
                    int outIndex = 0;
                    int current = 0;
                    while (index < length) {
                        int itemSize = size[index];
                        outPosition[outIndex] = current;
                        current += itemSize;
                        index++;
                        outIndex++;
                    }
                    return;
                }
            case 1:
                {
                    int consumed = 0;
                    for (int itemSize : size) {
                        consumed += itemSize;
                    }
                    // Free space goes before the first item. With totalSize 100 and sizes [10, 20,
                    // 30], consumed is 60 and the positions are [40, 50, 70].
                    int current = totalSize - consumed;
                    int length = size.length;
                    int outIndex = 0;
                    while (index < length) {
                        int itemSize = size[index];
                        outPosition[outIndex] = current;
                        current += itemSize;
                        index++;
                        outIndex++;
                    }
                    return;
                }
            case 2:
                if (layoutDirection == ltr) {
                    int consumed = 0;
                    for (int itemSize : size) {
                        consumed += itemSize;
                    }
                    int current = totalSize - consumed;
                    int length = size.length;
                    int outIndex = 0;
                    while (index < length) {
                        int itemSize = size[index];
                        outPosition[outIndex] = current;
                        current += itemSize;
                        index++;
                        outIndex++;
                    }
                } else {
                    // Right-to-left End packs from 0 in reverse, reusing index as the running
                    // offset. Sizes [10, 20, 30] give positions [50, 30, 0], so the last item sits
                    // leftmost.
                    for (int reverseIndex = size.length - 1; -1 < reverseIndex; reverseIndex--) {
                        int itemSize = size[reverseIndex];
                        outPosition[reverseIndex] = index;
                        index += itemSize;
                    }
                }
                return;
            default:
                if (layoutDirection == ltr) {
                    int length = size.length;
                    int outIndex = 0;
                    int current = 0;
                    while (index < length) {
                        int itemSize = size[index];
                        outPosition[outIndex] = current;
                        current += itemSize;
                        index++;
                        outIndex++;
                    }
                } else {
                    int length = size.length;
                    int consumed = 0;
                    for (; index < length; index++) {
                        consumed += size[index];
                    }
                    // Right-to-left Start packs against the far edge with the first item
                    // rightmost. totalSize 100 and sizes [10, 20, 30] give [90, 70, 40].
                    int current = totalSize - consumed;
                    for (int reverseIndex = size.length - 1; -1 < reverseIndex; reverseIndex--) {
                        int itemSize = size[reverseIndex];
                        outPosition[reverseIndex] = current;
                        current += itemSize;
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Variants 0 and 1 ignore layout direction, matching their Absolute labels; 2 and the
        // default follow it.
        switch (this.variant) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
