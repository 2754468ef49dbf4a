/*
 * Composable content for one WBS node, chosen by the selector byte. Selector 0 shows the node's
 * name and its type label as two text lines. Any other selector renders the node's children as a
 * tree view. Both branches consult composer.shouldExecute with the Integer flags and call
 * skipToGroupEnd when it declines.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TreeNodeData;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.Iterator;

public final class WbsNodeContent implements ClientProvider {

    public final byte selector;
    public final WbsNode2 node;

    public WbsNodeContent(WbsNode2 node, byte selector) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public final Object invoke(final Object o, final Object composerObj, final Object flagsObj) {
        byte b = selector;
        final Unit unit = Unit.INSTANCE;

        final WbsNode2 item = node;
        switch (b) {
            case 0: {
                ResultSource scope = (ResultSource) o;
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int i = (Integer) flagsObj;
                scope.getClass();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The name passes through UserTextKt.isolateUserText before display and uses
                    // the theme's bodyStrong type with ink2; the type line below uses caption type
                    // with ink3 and the key contract.wbs.types. plus the type's wireName.
                    TextComposables.text(UserTextKt.isolateUserText(item.name), null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), composer, 0, 0, 131066);
                    // This branch reads node.name and node.type directly, so it expects a
                    // non-null node.
                    TextComposables.text(ComposeUtils.getString("contract.wbs.types.".concat(item.type.wireName)), null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Object scope = o; // the tree screen's column (ResultSource) or the classic Card's androidx ColumnScope
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int i = (Integer) flagsObj;
                scope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // A null node and a null children list both fall back to EmptyList, so
                    // TreeView then receives an empty list rather than the method failing.
                    Iterable children = item != null ? item.children : null;
                    if (children == null) {
                        children = (Iterable) EmptyList.INSTANCE;
                    }
                    // Capacity comes from ComposeUtils.sizeOrDefault with 10 as the default. Each
                    // child is converted by WbsTreeNodes.toTreeNodeData in iteration order, so the
                    // tree rows follow the order of the children list.
                    final ArrayList<TreeNodeData> items = new ArrayList<>(ComposeUtils.sizeOrDefault(children, 10));
                    final Iterator<WbsNode2> iterator = children.iterator();
                    while (iterator.hasNext()) {
                        items.add(WbsTreeNodes.toTreeNodeData(iterator.next()));
                    }
                    DataDisplayKt.TreeView(items, null, "a1", null, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
