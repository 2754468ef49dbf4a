/*
 * Edit command that moves the selection ends outward around the cursor. The end moves forward by
 * lengthAfterCursor, capped at the buffer length, and the start moves back by lengthBeforeCursor,
 * floored at zero. The constructor rejects negative lengths, and equality, hashing and the text
 * form use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EventListener {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero on either side is allowed and leaves that end in place.
        boolean valid = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!valid) {
            Preconditions2.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    final public void onEvent(EditState state) {
        // The end is adjusted first and the start is read back from state afterwards, so each step
        // sees the selection the step before it set.
        int start = state.selectionEnd;
        TextBuffer buffer = state.buffer;
        int after = this.lengthAfterCursor;
        int sum = start + after;
        // On overflow fall back to the buffer length
        int end = ((start ^ sum) & (after ^ sum)) < 0 ? buffer.getLength() : sum;
        // Example: selectionEnd 5, after 3 and length 6 give sum 8, which clamps to 6.
        int safeAfter = Math.min(end, buffer.getLength());
        state.setSelection(state.selectionStart, safeAfter);
        int selectionStart = state.selectionStart;
        int before = this.lengthBeforeCursor;
        // Example: selectionStart 4 and before 10 give diff -6, which clamps to 0. The check that
        // follows catches the subtraction wrapping when the operand signs differ.
        int diff = selectionStart - before;
        // On overflow fall back to zero
        int safeBefore = Math.max(0, ((before ^ selectionStart) & (selectionStart ^ diff)) < 0 ? 0 : diff);
        state.setSelection(safeBefore, state.selectionEnd);
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }

        DeleteSurroundingTextCommand cmd = (DeleteSurroundingTextCommand) other;
        if (this.lengthBeforeCursor != cmd.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == cmd.lengthAfterCursor;
    }

    @Override
    final public int hashCode() {
        // Equal commands get equal hashes because both lengths are mixed in.
        return (31 * this.lengthBeforeCursor) + this.lengthAfterCursor;
    }

    @Override
    final public String toString() {
        return Strings2.format(this.lengthBeforeCursor, this.lengthAfterCursor,
                "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
