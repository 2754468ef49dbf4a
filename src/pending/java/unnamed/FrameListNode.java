/*
 * Node in the singly linked lists kept by a SegmentRenderer. A node for an index is reached from
 * the entry stored under that index in renderer.nodes and chains through next; other nodes chain
 * from renderer.head. update builds a MeasureState for the attached layout node and passes it to
 * callback. When the node chain's outer controller differs from the attachment's controller,
 * update first converts the offset into that controller's space. unlink removes this node from
 * whichever list holds it, and clears flag bits on its rect entry when it was the last node for
 * its index.
 */
package unnamed;

public final class FrameListNode {
    public final SegmentRenderer renderer;
    public final RectAttachment attachment;
    public final FrameCallback callback;
    public final int index;
    /**
     * Following node in the same list; null ends the list, and unlink resets it to null on the
     * removed node.
     */
    public FrameListNode next;
    public long startTime;
    public long endTime;
    public long lastKey;

    public FrameListNode(SegmentRenderer renderer, int index, RectAttachment attachment, FrameCallback callback) {
        this.renderer = renderer;
        this.index = index;
        this.attachment = attachment;
        this.callback = callback;
        this.lastKey = Long.MIN_VALUE;
    }

    /**
     * Returns without calling callback when the layout node is not placed. In the converted
     * branch, frameDurationTime is not used; the second value is derived from the conversion
     * result instead.
     */
    public final void update(long elapsedTime, long frameDurationTime, long fpsTargetTime, long totalElapsedTime, float[] graphTargets) {
        // Read before any branch and carried unchanged into whichever MeasureState is built.
        long key = this.renderer.lastKey;

        RectAttachment attachment = this.attachment;
        Controller targetVector = AtomicUpdaterBase.requireController(attachment, 2);
        LayoutNode layoutNode = AtomicUpdaterBase.requireLayoutNode(attachment);
        boolean placed = layoutNode.isPlaced();
        CostPlusModel sub = layoutNode.nodeChain;

        MeasureState state;
        if (!placed) {
            state = null;
        } else if ((Controller) sub.outerController != targetVector) {
            // Re-pack both halves of the offset as float bit patterns
            long packedOffset = elapsedTime;
            // Each half is taken as an int and converted to float before its bits are taken, so a
            // half of 3 becomes the bit pattern of 3.0f; localPositionOf receives this form.
            int packedX = Float.floatToRawIntBits((int) (packedOffset >> 32));
            int packedY = Float.floatToRawIntBits((int) (packedOffset & 0xFFFFFFFFL));
            long packedParams = ((long) packedX << 32) | (packedY & 0xFFFFFFFFL);

            long finalTargetVector = targetVector.position;
            Controller provider = (Controller) sub.outerController;
            long computedTargetVector = ParameterHandler.toPackedOffset(provider.localPositionOf(targetVector, packedParams));

            // The halves are added separately, so a carry in the low half never reaches the high
            // half; for example, computed (10, 5) plus position (2, 3) gives (12, 8).
            int totalX = (int) (computedTargetVector >> 32) + (int) (finalTargetVector >> 32);
            int totalY = (int) (computedTargetVector & 0xFFFFFFFFL) + (int) (finalTargetVector & 0xFFFFFFFFL);
            long adjustedTargetVector = (((long) totalX) << 32) | (totalY & 0xFFFFFFFFL);

            state = new MeasureState(
                    computedTargetVector,
                    adjustedTargetVector,
                    fpsTargetTime,
                    totalElapsedTime,
                    key,
                    graphTargets,
                    attachment
            );
        } else {
            // The controllers match, so the offsets pass through unchanged.
            state = new MeasureState(
                    elapsedTime,
                    frameDurationTime,
                    fpsTargetTime,
                    totalElapsedTime,
                    key,
                    graphTargets,
                    attachment
            );
        }

        if (state == null) {
            return;
        }
        this.callback.invoke(state);
    }

    /**
     * Branches on the entry stored for this node's index. If another node is there, the method
     * walks that chain for this node and, if it is absent, falls back to the head list. If this
     * node is there, its successor takes the slot or, with no successor, the rect flags are
     * cleared. With no entry, only the head list is searched.
     */
    public final void unlink() {
        SegmentRenderer renderer = this.renderer;
        LineCache nodes = renderer.nodes;
        int targetLayoutIndex = this.index;
        FrameListNode current = (FrameListNode) nodes.get(targetLayoutIndex);

        searchIndexed:
        {
            if (current != null) {
                if (current != this) {
                    // The head node is stored back under the same index, so the map entry is
                    // unchanged by the walk.
                    int slot = nodes.slotFor(targetLayoutIndex);
                    Object[] values = nodes.values;
                    Object old = values[slot];
                    nodes.keys[slot] = targetLayoutIndex;
                    values[slot] = current;
                    while (true) {
                        FrameListNode following = current.next;
                        if (following == null) {
                            break searchIndexed;
                        }
                        if (following == this) {
                            // The predecessor skips this node, and this node's next is cleared so
                            // it no longer points into the chain.
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }

                FrameListNode currentNext = this.next;
                this.next = null;

                // This node headed the index chain, so its successor becomes the entry for the
                // index.
                if (currentNext != null) {
                    int slot = nodes.slotFor(targetLayoutIndex);
                    Object[] values = nodes.values;
                    Object old = values[slot];
                    nodes.keys[slot] = targetLayoutIndex;
                    values[slot] = currentNext;
                    return;
                }

                // This was the last node for the index. If its layout node is attached and its
                // semanticsId is not -4, the mask below keeps every bit except 63 and 60 of the
                // flag word stored two longs after the rect index.
                LayoutNode layoutNode = AtomicUpdaterBase.requireLayoutNode(this.attachment.node);
                if (layoutNode.isAttached()) {
                    RectManager rectManager = ((ComposeView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
                    if (layoutNode.semanticsId != -4) {
                        RectList rects = rectManager.rects;
                        int rectIndex = rectManager.indexOf(layoutNode);
                        // Clear the flag bits of this node's rect entry
                        ((long[]) rects.data)[rectIndex + 2] &= 0x6FFFFFFFFFFFFFFFL;
                        return;
                    }
                }
                return;
            }
        }

        // Reached when the index had no entry or its chain did not contain this node.
        FrameListNode candidate = renderer.head;
        if (candidate == this) {
            renderer.head = candidate.next;
            this.next = null;
            return;
        }

        // previous trails candidate by one node so a match can be spliced out; if this node is in
        // neither list, the method returns without changing anything.
        FrameListNode following = candidate != null ? candidate.next : null;
        while (true) {
            FrameListNode previous = candidate;
            candidate = following;
            if (candidate == null) {
                break;
            }
            if (candidate == this) {
                if (previous != null) {
                    previous.next = candidate.next;
                }
                this.next = null;
                return;
            }
            following = candidate.next;
        }
    }
}
