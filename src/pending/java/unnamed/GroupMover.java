/*
 * Applies a recorded move on a slot table: the group lying readOffset siblings after the current
 * group is relocated to the current group's position, together with its slots and anchors. The
 * table stores groups as runs of five ints. Entry 3 holds the group's size, which is used to step
 * over siblings, and entry 4 holds its slot anchor. After the move the cursor is restored to its
 * earlier parent, end and current group.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ComposerOp {
    public static final GroupMover defaultInstance = new GroupMover(1, 0, 2);

    public GroupMover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(gy applier, OpContext opContext, hh5 slotTable, fx4 changes, ListSource listSource) {
        gy applier2 = applier;
        hh5 slotTable2 = slotTable;
        // An offset of 0 leaves the table untouched. The move is refused while groups are being
        // inserted or when the offset is negative.
        int readOffset = applier2.readOffset(0);
        if (slotTable2.insertCount != 0) {
            Assertions.fail("Cannot move a group while inserting");
        }
        if (readOffset < 0) {
            Assertions.fail("Parameter offset is out of bounds");
        }
        if (readOffset != 0) {
            int i = slotTable2.currentGroup;
            int i2 = slotTable2.parentGroup;
            int i3 = slotTable2.currentEnd;
            // Example: with current group 10, sibling sizes 3 and 4 and offset 2, the loop steps
            // to 13 and then to 17, so the group at 17 is the one moved. Stepping past currentEnd
            // reports the offset as out of bounds.
            int i4 = readOffset;
            int i5 = i;
            int[] iArr;
            // Skip forward over the requested number of sibling groups.
            while (true) {
                iArr = slotTable2.groups;
                if (i4 <= 0) {
                    break;
                }
                i5 += iArr[(slotTable2.groupIndexOf(i5) * 5) + 3];
                if (i5 > i3) {
                    Assertions.fail("Parameter offset is out of bounds");
                }
                i4--;
            }
            int i6 = iArr[(slotTable2.groupIndexOf(i5) * 5) + 3];
            int slotIndexOf = slotTable2.slotIndexOf(slotTable2.groups, slotTable2.groupIndexOf(slotTable2.currentGroup));
            int slotIndexOf2 = slotTable2.slotIndexOf(slotTable2.groups, slotTable2.groupIndexOf(i5));
            int i7 = i5 + i6;
            int slotIndexOf3 = slotTable2.slotIndexOf(slotTable2.groups, slotTable2.groupIndexOf(i7));
            int i8 = slotIndexOf3 - slotIndexOf2;
            // From here on the code reads the moved group at i5 + i6 (i7) and its slots i8 further
            // along than before these two calls.
            slotTable2.updateNodeCount(i8, Math.max(slotTable2.currentGroup - 1, 0));
            slotTable2.adjustCursor(i6);
            int[] iArr2 = slotTable2.groups;
            int groupIndexOf = slotTable2.groupIndexOf(i7) * 5;
            int groupIndexOf2 = slotTable2.groupIndexOf(i) * 5;
            int i9 = i6 * 5;
            // Copies the moved group's i6 five-int records from i7 into the current group's
            // position. Slots are copied only when the group owns some (i8 > 0).
            ArrayUtils.copyRange(iArr2, iArr2, groupIndexOf2, groupIndexOf, groupIndexOf + i9);
            if (i8 > 0) {
                Object[] objArr = slotTable2.slots;
                int slotAddress = slotTable2.slotAddress(slotIndexOf2 + i8);
                System.arraycopy(objArr, slotAddress, slotTable2.slots, slotIndexOf, slotTable2.slotAddress(slotIndexOf3 + i8) - slotAddress);
            }
            int i12 = slotIndexOf2 + i8;
            // i13 is the distance the slots travelled. Each moved group's slot anchor is reduced
            // by it and passed through hh5.clamp, once with the gap bounds read before the move
            // and once with the current ones.
            int i13 = i12 - slotIndexOf;
            int gapSlotStart = slotTable2.gapSlotStart;
            int gapSlotEnd = slotTable2.gapSlotEnd;
            int length = slotTable2.slots.length;
            int gapGroupStart = slotTable2.gapGroupStart;
            int i14 = i + i6;
            // Rewrite the slot anchors of the moved groups.
            for (int i15 = i; i15 < i14; i15++) {
                int groupIndexOf3 = slotTable2.groupIndexOf(i15);
                iArr2[(groupIndexOf3 * 5) + 4] = hh5.clamp(hh5.clamp(slotTable2.slotIndexOf(iArr2, groupIndexOf3) - i13, gapGroupStart < groupIndexOf3 ? 0 : gapSlotStart, gapSlotEnd, length), slotTable2.gapSlotStart, slotTable2.gapSlotEnd, slotTable2.slots.length);
            }
            int i20 = i7 + i6;
            int anchorLimit = slotTable2.anchorLimit();
            // Anchors are kept sorted by location. Those inside the old range [i7, i7 + i6) are
            // lifted out in order, shifted by i - i7 and reinserted at their sorted place. A new
            // location at or past gapStart is stored as a negative distance from anchorLimit.
            int binarySearchAnchor = RecordChecks.binarySearchAnchor(slotTable2.anchors, i7, anchorLimit);
            ArrayList arrayList = new ArrayList();
            if (binarySearchAnchor >= 0) {
                while (binarySearchAnchor < slotTable2.anchors.size()) {
                    Location location = (Location) slotTable2.anchors.get(binarySearchAnchor);
                    int locationOf = slotTable2.locationOf(location);
                    if (locationOf < i7 || locationOf >= i20) {
                        break;
                    }
                    arrayList.add(location);
                    slotTable2.anchors.remove(binarySearchAnchor);
                }
            }
            int i22 = i - i7;
            int size = arrayList.size();
            int i23 = 0;
            while (i23 < size) {
                Location location2 = (Location) arrayList.get(i23);
                int locationOf2 = slotTable2.locationOf(location2) + i22;
                if (locationOf2 >= slotTable2.gapStart) {
                    location2.location = -(anchorLimit - locationOf2);
                } else {
                    location2.location = locationOf2;
                }
                int binarySearchAnchor2 = RecordChecks.binarySearchAnchor(slotTable2.anchors, locationOf2, anchorLimit);
                slotTable2.anchors.add(binarySearchAnchor2, location2);
                i23++;
            }
            // Every anchor of the old range was already lifted, so finding any still there is
            // reported as an error.
            if (slotTable2.removeAnchorsIn(i7, i6)) {
                Assertions.fail("Unexpectedly removed anchors");
            }
            slotTable2.restoreCursor(i2, slotTable2.currentEnd, i);
            // When slots moved, shiftAnchors gets the new slot start i12, the slot count i8 and
            // the last group before i7.
            if (i8 > 0) {
                slotTable2.shiftAnchors(i12, i8, i7 - 1);
            }
        }
    }
}
