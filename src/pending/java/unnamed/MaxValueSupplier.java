/*
 * Returns, as a Float, the widest intrinsic width among the ParagraphIntrinsicInfo items in the
 * ResolvedPair's infoList. Mode 0 takes the largest max intrinsic width, and any other mode takes
 * the largest min intrinsic width from layoutIntrinsics. Both branches walk the list once keeping
 * the best item, then read its width again to return it. An empty list yields 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxValueSupplier implements Invocable {
    public final byte mode;  // 0 = largest max intrinsic width; otherwise largest min intrinsic width
    public final ResolvedPair state;

    public MaxValueSupplier(ResolvedPair resolvedPair, byte b) {
        this.mode = b;
        this.state = resolvedPair;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                Object obj = null;
                ResolvedPair pair = this.state;
                // infoList is cast to ArrayList. The first element is the starting candidate, and
                // with a single element the loop is skipped and that element wins.
                Iterator it = ((ArrayList) pair.infoList).iterator();
                if (it.hasNext()) {
                    Object value = it.next();
                    if (it.hasNext()) {
                        float maxIntrinsicWidth = ((ParagraphIntrinsicInfo) value).intrinsics.getMaxIntrinsicWidth();
                        do {
                            Object next = it.next();
                            float maxIntrinsicWidth2 = ((ParagraphIntrinsicInfo) next).intrinsics.getMaxIntrinsicWidth();
                            // Strict less-than keeps the earliest item on ties: widths 40, 75, 75
                            // pick the second item and return 75. Float.compare ranks NaN above
                            // every number, so a NaN width would win.
                            if (Float.compare(maxIntrinsicWidth, maxIntrinsicWidth2) < 0) {
                                value = next;
                                maxIntrinsicWidth = maxIntrinsicWidth2;
                            }
                        } while (it.hasNext());
                    }
                    obj = value;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                if (paragraphIntrinsicInfo != null) {
                    return Float.valueOf(paragraphIntrinsicInfo.intrinsics.getMaxIntrinsicWidth());
                }
                // An empty list returns 0 rather than failing.
                return Float.valueOf(0.0f);
            }
            // This branch runs the same scan as mode 0 over layoutIntrinsics' min intrinsic width:
            // min widths 12, 30, 18 return 30.
            default: {
                Object obj2 = null;
                ResolvedPair pair2 = this.state;
                Iterator it2 = ((ArrayList) pair2.infoList).iterator();
                if (it2.hasNext()) {
                    Object value2 = it2.next();
                    if (it2.hasNext()) {
                        float minIntrinsicWidth = ((ParagraphIntrinsicInfo) value2).intrinsics.layoutIntrinsics.getMinIntrinsicWidth();
                        do {
                            Object next2 = it2.next();
                            float minIntrinsicWidth2 = ((ParagraphIntrinsicInfo) next2).intrinsics.layoutIntrinsics.getMinIntrinsicWidth();
                            if (Float.compare(minIntrinsicWidth, minIntrinsicWidth2) < 0) {
                                value2 = next2;
                                minIntrinsicWidth = minIntrinsicWidth2;
                            }
                        } while (it2.hasNext());
                    }
                    obj2 = value2;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo2 = (ParagraphIntrinsicInfo) obj2;
                if (paragraphIntrinsicInfo2 != null) {
                    return Float.valueOf(paragraphIntrinsicInfo2.intrinsics.layoutIntrinsics.getMinIntrinsicWidth());
                }
                return Float.valueOf(0.0f);
            }
        }
    }
}
