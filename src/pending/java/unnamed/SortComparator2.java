/*
 * Chooses one of seven comparisons by the byte given at construction. Variants 0 to 5 cast both
 * arguments to a fixed type, and any other variant hands the pair to LayoutRuns.sentinel.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final byte variant;

    public SortComparator2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped here compared with variants 2 and 5, and enabled maps
                // to 1 and disabled to 0 before the comparison.
                return ComposeUtils.compareInts(((FlaggedValue)obj2).enabled ? 1 : 0, ((FlaggedValue)obj).enabled ? 1 : 0);
            case 1: {
                byte[] left = (byte[])obj;
                byte[] right = (byte[])obj2;
                // Length decides first, so {1} against {0, 0} gives 1 - 2 = -1. Equal lengths
                // compare signed bytes, so {1, 2} against {1, 5} gives 2 - 5 = -3.
                if (left.length == right.length) {
                    for (int index = 0; index < left.length; index++) {
                        byte leftByte = left[index];
                        byte rightByte = right[index];
                        if (leftByte != rightByte) {
                            return leftByte - rightByte;
                        }
                    }
                    return 0;
                }
                return left.length - right.length;
            }
            case 2:
                return ComposeUtils.compareInts(((QuantityHolder)obj).quantity, ((QuantityHolder)obj2).quantity);
            case 3:
                final RangeSpan rangeSpan = (RangeSpanEntry)obj;
                // Compares span lengths end - start: a 4..10 span against a 3..5 span gives 6 - 2
                // = 4.
                return rangeSpan.end - rangeSpan.start - (((RangeSpanEntry)obj2).end - ((RangeSpanEntry)obj2).start);
            case 4: {
                final UiNode first = (UiNode)obj;
                final UiNode second = (UiNode)obj2;
                final float firstZ = first.M.p.K;
                final float secondZ = second.M.p.K;
                // == counts 0.0 and -0.0 as equal and sends them to the v() tie-break, while NaN
                // never equals itself and so reaches Float.compare.
                if (firstZ == secondZ) {
                    return ComposeUtils.compareInts(first.v(), second.v());
                }
                return Float.compare(firstZ, secondZ);
            }
            case 5:
                return ComposeUtils.compareInts(((SortKey2)obj).key, ((SortKey2)obj2).key);
            default:
                return ((Number)LayoutRuns.sentinel.invoke(obj, obj2)).intValue();
        }
    }
}
