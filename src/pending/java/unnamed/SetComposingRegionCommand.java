/*
 * Sets an editing buffer's composing region from a start and end offset when applied, and compares
 * equal by those two offsets.
 */
package unnamed;

public final class SetComposingRegionCommand implements EventListener {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void onEvent(EditingBuffer editingBuffer) {
        int i = editingBuffer.composingStart;
        TextSource textSource = editingBuffer.text;
        // Any existing composition is cleared first, so an empty or collapsed request still leaves
        // no composing region.
        if (i != -1) {
            editingBuffer.composingStart = -1;
            editingBuffer.composingEnd = -1;
        }
        // Both offsets are clamped to the text, so start -3 and end 50 on a 10-character text
        // become 0 and 10.
        int clamp = ResultHelper.clamp(this.start, 0, textSource.length());
        int clamp2 = ResultHelper.clamp(this.end, 0, textSource.length());
        if (clamp == clamp2) {
            return;
        }
        // Reversed offsets are swapped, so start 7 and end 2 set the region from 2 to 7.
        if (clamp < clamp2) {
            editingBuffer.setComposition(clamp, clamp2);
        } else {
            editingBuffer.setComposition(clamp2, clamp);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return Strings2.concat(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
