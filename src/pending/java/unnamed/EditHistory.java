/*
 * Keeps a singly linked history of v36 entries, newest at head, with a running total of their text
 * length. append ignores a value equal to the head, and when only the text matches it swaps the
 * head's entry in place. Otherwise it wraps the old head and the value in a new head node, clears
 * tail, and once the total passes 100000 characters it cuts the last node off the chain.
 */
package unnamed;

public final class EditHistory {
    public boolean pending;
    public int size;
    public SaverHolder head;
    public SaverHolder tail;
    public Long timestamp;

    public final void append(v36 value) {
        this.pending = false;

        SaverHolder node = this.head;
        v36 data = null;

        if (node != null) {
            data = (v36) node.entry;
        }

        if (!ComposeUtils.nullSafeEquals(value, data)) {
            SaverHolder containerNode = this.head;
            v36 nodeData = null;
            if (containerNode != null) {
                nodeData = (v36) containerNode.entry;
            }

            String currentPayloadKey = value.payload.text;
            String nodeDataKey = null;

            if (nodeData != null) {
                nodeDataKey = nodeData.payload.text;
            }

            if (ComposeUtils.nullSafeEquals(currentPayloadKey, nodeDataKey)) {
                if (containerNode != null) {
                    containerNode.entry = value;
                }
            } else {
                this.head = new SaverHolder(containerNode, value, (byte) 11);
                this.tail = null;

                // size is only ever increased here; neither the in-place replacement above nor the
                // trim below subtracts from it.
                this.size += value.payload.text.length();

                if (this.size <= 100000) {
                    return;
                }

                // Over the text budget: drop the oldest entry at the end of the chain.
                SaverHolder iterator = this.head;
                SaverHolder nextNode = null;

                if (iterator != null) {
                    nextNode = (SaverHolder) iterator.next;
                }

                // With a single node in the chain there is nothing to drop.
                if (nextNode == null) {
                    return;
                }

                // Walks until iterator's next node has no successor, that is, until iterator is
                // the second-to-last node; for A→B→C it stops at B, and clearing B.next removes C.
                while (true) {
                    SaverHolder firstNextNode = null;

                    if (iterator != null) {
                        nextNode = (SaverHolder) iterator.next;
                        if (nextNode != null) {
                            firstNextNode = (SaverHolder) nextNode.next;
                        }
                    }

                    if (firstNextNode == null) {
                        break;
                    }

                    iterator = (SaverHolder) iterator.next;
                }

                if (iterator != null) {
                    // Only one node is removed per call, even if size stays over the limit.
                    iterator.next = null;
                }
            }
        }
    }
}
