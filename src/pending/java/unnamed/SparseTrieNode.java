/*
 * Trie keyed by codepoints, with children held in a SparseArray. insert walks the codepoints of a
 * CmapTable from start to end, adds any missing child with capacity 1, and stores the table in the
 * node reached at the last index.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public final SparseArray<SparseTrieNode> children;
    public CmapTable value;

    public SparseTrieNode(int expectedInitialSize) {
        this.children = new SparseArray<>(expectedInitialSize);
    }

    /**
     * For example, start 0 and end 2 creates or reuses three levels. The table is stored on the
     * node for the codepoint at index 2.
     */
    public final void insert(CmapTable node, int start, int end) {
        int codepoint = node.getCodepoint(start);
        SparseArray<SparseTrieNode> children = this.children;
        SparseTrieNode child = children.get(codepoint);
        if (child == null) {
            child = new SparseTrieNode(1);
            children.put(node.getCodepoint(start), child);
        }
        // descend until the last codepoint, which holds the entry
        if (end > start) {
            child.insert(node, start + 1, end);
            return;
        }
        child.value = node;
    }
}
