/*
 * Turns a WbsNode2 and all its descendants into TreeNodeData for the design's tree view. It
 * recurses through the children depth first, keeping their order.
 */
package unnamed;

import iq.miqdar.design.components.TreeNodeData;

import java.math.BigDecimal;
import java.util.ArrayList;

/** The WBS tree as the design's tree view nodes (moved here from BuildupComposables.toTreeNodeData). */
public final class WbsTreeNodes {
    private WbsTreeNodes() {
    }

    public static final TreeNodeData toTreeNodeData(WbsNode2 wbsNode2) {
        String id = wbsNode2.id;
        String type = wbsNode2.type.wireName;
        String name = wbsNode2.name;
        // The rolled value is passed to the BigDecimal constructor and becomes the tree node's
        // amount.
        BigDecimal bigDecimalVa = new BigDecimal(wbsNode2.rolled);
        int repeat = wbsNode2.repeat;
        // TreeNodeData takes an inactive flag, so active is negated; active true gives false.
        boolean inactive = !wbsNode2.active;
        Iterable children = wbsNode2.children;
        ArrayList<TreeNodeData> arrayList = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(children, 10));
        // There is one recursive call per child, so stack depth grows with the tree's depth. A
        // leaf gives an empty child list.
        for (WbsNode2 child : (Iterable<WbsNode2>) children) {
            arrayList.add(toTreeNodeData(child));
        }
        return new TreeNodeData(id, type, name, bigDecimalVa, repeat, inactive, arrayList);
    }
}
