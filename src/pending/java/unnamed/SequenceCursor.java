/*
 * Holds cursor state over two ArrayStore token sequences that share one offset, together with a
 * state node and a done flag.
 */
package unnamed;

public final class SequenceCursor {
    public final CostPlusModel owner;
    public ModifierNode state;
    public int offset;
    public ArrayStore left;
    public ArrayStore right;
    public boolean done;

    public SequenceCursor(CostPlusModel owner, ModifierNode state, int offset, ArrayStore left, ArrayStore right, boolean done) {
        this.owner = owner;
        this.state = state;
        this.offset = offset;
        this.left = left;
        this.right = right;
        this.done = done;
    }

    /**
     * Both references are relative to offset: with offset 3, references 0 and 2 compare left[3]
     * with right[5]. Tokens count as matching when they are equal or of the same class.
     */
    public final boolean sameTokenAt(int leftReference, int rightReference) {
        Token tokenA = (Token) this.left.get(this.offset + leftReference);
        Token tokenB = (Token) this.right.get(this.offset + rightReference);
        return ComposeUtils.nullSafeEquals(tokenA, tokenB) || tokenA.getClass() == tokenB.getClass();
    }
}
