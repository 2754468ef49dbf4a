/*
 * Edit command that inserts the given text into the buffer as composing text and then moves the
 * cursor relative to it. Equality and hash use the text content and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final SpannedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i10) {
        this.text = new SpannedText(str);
        this.newCursorPosition = i10;
    }

    @Override
    public final void onEvent(EditBuffer editBuffer) {
        int u10;
        String str = this.text.content;
        int i10 = editBuffer.compositionStart;
        // With an active composition (start not -1), that range is replaced; otherwise the
        // selection is. The inserted text becomes the new composition only when it is non-empty.
        if (i10 != -1) {
            editBuffer.replace(i10, str, editBuffer.compositionEnd);
            if (str.length() > 0) {
                editBuffer.setComposition(i10, str.length() + i10);
            }
        } else {
            int i11 = editBuffer.selectionStart;
            editBuffer.replace(i11, str, editBuffer.selectionEnd);
            if (str.length() > 0) {
                editBuffer.setComposition(i11, str.length() + i11);
            }
        }
        int i12 = editBuffer.selectionStart;
        int i13 = editBuffer.selectionEnd;
        // A collapsed selection supplies its position as the base; a ranged selection uses -1 as
        // the base.
        int i14 = i12 == i13 ? i13 : -1;
        int i15 = this.newCursorPosition;
        // A positive position counts from the base, and any other position counts from the base
        // minus the text length. With base 5 and text abc, position 1 gives 5 and position 0 gives
        // 2. The result is then passed through ResultHelper.clamp with 0 and the buffer length as
        // bounds.
        if (i15 > 0) {
            i14 = (i14 + i15) - 1;
        } else {
            i14 = (i14 + i15) - str.length();
        }
        u10 = ResultHelper.clamp(i14, 0, editBuffer.text.length());
        editBuffer.setSelection(u10, u10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
            if (ComposeUtils.nullSafeEquals(this.text.content, setComposingTextCommand.text.content) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.text.content.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.content + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
