/*
 * Deferred step for one MeasurePass, chosen by taskId. 0 measures the outer coordinator with the
 * stored constraints. 1 lays out and places the children of the owner's node, then reconciles
 * their place orders and flags. Every other id places the outer coordinator at the last recorded
 * position and z-index. All branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutPassTask implements Invocable {
    /**
     * Only 0 and 1 have their own branch. Any other byte runs the placement branch.
     */
    public final byte taskId;
    public final MeasurePass owner;

    public LayoutPassTask(MeasurePass owner, byte taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte taskId = this.taskId;
        UnitValue result = UnitValue.INSTANCE;
        ArrayStore store;
        MeasurePass owner = this.owner;
        switch (taskId) {
            case 0:
                owner.layoutState.outerCoordinator().measure(owner.measureConstraints);
                return result;
            case 1:
                NodeLayoutState layoutState = owner.layoutState;
                // Reset to 0 before the children are placed again.
                layoutState.nextChildPlaceOrder = 0;
                LayoutTreeNode root = layoutState.node;
                ObjectArrayBuffer listOfNodes2 = root.childVector();
                Object[] nodes = listOfNodes2.content;
                int end2 = listOfNodes2.size;

                // remember the old place order and reset every child before placing again
                for (int i = 0; i < end2; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) nodes[i];
                    MeasurePass pass = node.layoutState.measurePass;
                    pass.previousPlaceOrder = pass.placeOrder;
                    // Integer.MAX_VALUE is the same value the reconciliation loop below compares
                    // node.placeOrder() against to find children left unplaced.
                    pass.placeOrder = Integer.MAX_VALUE;
                    pass.isPlacedByParent = false;
                    // Only InLayoutBlock is downgraded to NotUsed. Other usages are kept as they
                    // are.
                    if (pass.usageByParent == UsageByParent.InLayoutBlock) {
                        pass.usageByParent = UsageByParent.NotUsed;
                    }
                }
                listOfNodes2 = root.childVector();
                nodes = listOfNodes2.content;
                end2 = listOfNodes2.size;

                for (int i = 0; i < end2; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) nodes[i];
                    // Cleared before placement. The last loop copies the value set during this
                    // pass into previousUsedDuringParentLayout.
                    node.layoutState.measurePass.alignmentLines.usedDuringParentLayout = false;
                }
                VectorListView listOfVertical = (VectorListView) root.childList();
                end2 = ((ObjectArrayBuffer) listOfVertical.target).size;
                // The store is allocated only when at least one child already had the motion-frame
                // flag.
                store = null;
                for (int i = 0; i < end2; i++) {
                    LayoutTreeNode child = (LayoutTreeNode) listOfVertical.get(i);
                    // Children that had the flag are remembered, and then every child takes the
                    // owner's inner coordinator value while placeChildren runs.
                    if (((Controller) child.nodeChain.innerCoordinator).isPlacedUnderMotionFrame) {
                        if (store == null) {
                            store = new ArrayStore();
                        }
                        store.add(child);
                    }
                    ((Controller) child.nodeChain.innerCoordinator).isPlacedUnderMotionFrame = owner.innerCoordinator().isPlacedUnderMotionFrame;
                }
                // Placement of the children runs while every child carries the owner's
                // motion-frame flag.
                owner.innerCoordinator().measureResult().placeChildren();
                listOfVertical = (VectorListView) root.childList();
                end2 = ((ObjectArrayBuffer) listOfVertical.target).size;
                // Restores the flags. Children in the store get true and all others get false. For
                // example, with A true, B false and the owner true, both are true during
                // placement, and afterwards A is true and B is false.
                for (int i = 0; i < end2; i++) {
                    LayoutTreeNode child = (LayoutTreeNode) listOfVertical.get(i);
                    boolean wasPlacedUnderMotion = false;
                    if (store != null && store.contains(child)) {
                        wasPlacedUnderMotion = true;
                    }
                    ((Controller) child.nodeChain.innerCoordinator).isPlacedUnderMotionFrame = wasPlacedUnderMotion;
                }
                listOfNodes2 = root.childVector();
                nodes = listOfNodes2.content;
                end2 = listOfNodes2.size;
                for (int i = 0; i < end2; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) nodes[i];
                    NodeLayoutState state = node.layoutState;
                    // Any change in a child's order against the previous pass triggers the z-sort
                    // callback and layer invalidation on the root.
                    if (state.measurePass.previousPlaceOrder != node.placeOrder()) {
                        root.onZSortChanged();
                        root.invalidateLayer();
                        // the child was not placed in this pass
                        if (node.placeOrder() == Integer.MAX_VALUE) {
                            if (state.detachedFromParentLookahead || NodeQueries.isLookaheadRoot(node)) {
                                LayoutDelegate lookahead = state.lookaheadPass;
                                // getClass() here raises a NullPointerException if lookaheadPass
                                // is null, before setPlacedState is called.
                                lookahead.getClass();
                                lookahead.setPlacedState(false);
                            }
                            // Children not placed in this pass have their whole subtree marked not
                            // placed.
                            state.measurePass.markSubtreeAsNotPlaced();
                        }
                    }
                }
                listOfNodes2 = root.childVector();
                nodes = listOfNodes2.content;
                end2 = listOfNodes2.size;
                for (int i = 0; i < end2; i++) {
                    AlignmentLinesState lines = ((LayoutTreeNode) nodes[i]).layoutState.measurePass.alignmentLines;
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
                }
                return result;
            default:
            {
                NodeLayoutState layoutState2 = owner.layoutState;
                // Uses the placement scope of the wrapping coordinator when there is one, and
                // otherwise the scope of the host view found for the node.
                WrappingCoordinator wrapper = layoutState2.outerCoordinator().wrappedBy;
                AlignmentOffsetModifier scope;
                if (wrapper != null) {
                    scope = wrapper.placementScope;
                } else {
                    scope = ((HostView) OwnerLookup.requireOwner(layoutState2.node)).getPlacementScope();
                }
                Callback1 structure = owner.layerBlock;
                // The two branches differ only in the layer block passed to place: null here, and
                // owner.layerBlock in the other branch.
                if (structure == null) {
                    SizedNode direct = layoutState2.outerCoordinator();
                    long from = owner.lastPosition;
                    float size = owner.lastZIndex;
                    scope.applyClip(direct);
                    // The final position is lastPosition plus the coordinator's apparentOffset,
                    // combined by IntOffsetUtils.plus.
                    direct.place(IntOffsetUtils.plus(from, direct.apparentOffset), size, null);
                } else {
                    SizedNode md = layoutState2.outerCoordinator();
                    long position = owner.lastPosition;
                    float zIndex = owner.lastZIndex;
                    scope.applyClip(md);
                    md.place(IntOffsetUtils.plus(position, md.apparentOffset), zIndex, structure);
                }

                return result;
            }
        }
    }
}
