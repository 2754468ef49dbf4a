/*
 * Tracks a walk through a SparseTrieNode tree from root, keeping a position, a state byte and the
 * last code point seen.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final SparseTrieNode root;
    public SparseTrieNode current = null;
    public SparseTrieNode lastNode;
    public int position = 0;
    public byte state = 1;
    public int lastCodePoint = 0;

    public EmojiSequenceReader(SparseTrieNode sparseTrieNode) {
        this.root = sparseTrieNode;
        this.current = sparseTrieNode;
    }

    public final void reset() {
        // Restores state, current and position only; lastNode and lastCodePoint keep their values
        // across a reset.
        this.state = (byte) 1;
        this.current = this.root;
        this.position = 0;
    }

    public final boolean hasVariationSelector() {
        EmojiTable emojiTable = this.current.value.getEmojiTable();
        // lookup returns 0 for an absent entry, so only a nonzero offset is read from the
        // ByteBuffer, relative to startPosition.
        int iLookup = emojiTable.lookup(6);
        // 65039 is U+FE0F, the emoji presentation selector
        return (iLookup != 0 && ((ByteBuffer) emojiTable.data).get(iLookup + emojiTable.startPosition) != 0) || this.lastCodePoint == 65039;
    }
}
