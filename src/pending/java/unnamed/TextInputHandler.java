/*
 * One-argument callback whose variant picks one of four text actions on an AutofillTextNode: 0
 * commits autofilled text, 1 adds the current layout result to a list, 2 commits given spanned
 * text, and 3 or any other value inserts text at the selection. Each action returns Boolean.TRUE
 * when it acted and Boolean.FALSE when it did not.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextInputHandler implements OneArgLambda {
    public final byte variant;
    public final AutofillTextNode node;

    public TextInputHandler(AutofillTextNode autofillTextNode, byte b) {
        this.variant = b;
        this.node = autofillTextNode;
    }

    /**
     * The callback argument is not stored; this constructor only fixes the variant to 3, the
     * insert action.
     */
    public TextInputHandler(AutofillTextNode autofillTextNode, ResultCallback3 resultCallback3) {
        this.variant = (byte) 3;
        this.node = autofillTextNode;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence textValue;
        switch (this.variant) {
            case 0:
                AutofillData autofillData = (AutofillData) obj;
                AutofillTextNode autofillTextNode = this.node;
                // Both flags are set to true before the commit, whatever the autofill value turns
                // out to be.
                autofillTextNode.semantics.snapping.setValue(Boolean.TRUE);
                autofillTextNode.semantics.reversed.setValue(Boolean.TRUE);
                x72 state = autofillTextNode.semantics;
                AutofillValue autofillValue = autofillData.value;
                if (autofillValue.isText()) {
                    textValue = autofillValue.getTextValue();
                } else {
                    textValue = null;
                }
                // A non-text autofill value leaves textValue null, so this throws
                // NullPointerException and nothing is committed.
                textValue.getClass();
                AutofillTextNode.commitText(state, (String) textValue, autofillTextNode.focused, autofillTextNode.singleLine);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                AutofillTextNode autofillTextNode1 = this.node;
                // Without a layout result nothing is added, and FALSE tells the caller that the
                // list is unchanged.
                if (autofillTextNode1.semantics.getLayoutResult() != null) {
                    LayoutResultProxy layoutResult = autofillTextNode1.semantics.getLayoutResult();
                    layoutResult.getClass();
                    list.add(layoutResult.value);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                SpannedText spannedText = (SpannedText) obj;
                AutofillTextNode autofillTextNode2 = this.node;
                AutofillTextNode.commitText(autofillTextNode2.semantics, spannedText.plainText, autofillTextNode2.focused, autofillTextNode2.singleLine);
                return Boolean.TRUE;
            default:
                SpannedText spannedText2 = (SpannedText) obj;
                AutofillTextNode autofillTextNode3 = this.node;
                // Acts only when the node is not focused and singleLine is set; otherwise returns
                // FALSE without editing.
                if (!autofillTextNode3.focused && autofillTextNode3.singleLine) {
                    GuardedDispatcher guardedDispatcher = autofillTextNode3.semantics.gesture;
                    if (guardedDispatcher != null) {
                        // With a gesture dispatcher, the edit goes through the state's mutator as
                        // a command list; the result is dispatched and then handed to onDragStart.
                        List listOfArgs = ComposeUtils.listOfArgs(new g11[]{new FallbackListener(), new PasteListener(spannedText2, 1)});
                        x72 state2 = autofillTextNode3.semantics;
                        TextProcessor textProcessor = state2.mutator;
                        qb0 valueCallback = state2.onDragStart;
                        v36 textFieldValue = textProcessor.process(listOfArgs);
                        guardedDispatcher.dispatchIfCurrent(null, textFieldValue);
                        valueCallback.invoke(textFieldValue);
                    } else {
                        v36 textFieldValue2 = autofillTextNode3.textState;
                        CharSequence plainText = textFieldValue2.annotated.plainText;
                        long j = textFieldValue2.selection;
                        int i = u46.zeroStart;
                        // selection packs the start in the high 32 bits and the end in the low 32
                        // bits.
                        int i2 = (int) (j >> 32);
                        int i3 = (int) (j & 4294967295L);
                        plainText.getClass();
                        spannedText2.getClass();
                        // Replaces the selected range with the inserted text: for "abcdef" with
                        // start 2 and end 4, inserting "XY" gives "abXYef". An end before the
                        // start goes to throwIndexOutOfBounds instead.
                        if (i3 >= i2) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(plainText, 0, i2);
                            sb.append(spannedText2);
                            sb.append(plainText, i3, plainText.length());
                            textValue = sb;
                        } else {
                            GammaCurveAdapter.throwIndexOutOfBounds(Strings2.formatRange(i3, i2, "End index (", ") is less than start index (", ")."));
                            textValue = null;
                        }
                        String charSequence = textValue.toString();
                        int intValue = (int) (node.textState.selection >> 32);
                        // The caret lands right after the inserted text: start 2 plus length 2
                        // gives a collapsed selection at 4.
                        int length = spannedText2.plainText.length() + intValue;
                        long packRange = UiHelpers.packRange(length, length);
                        node.semantics.onDragStart.invoke(new v36(charSequence, packRange, 4));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
