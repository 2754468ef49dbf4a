/*
 * Compose content lambda with two shapes chosen by the constructor used: class id 0 renders an
 * export bar through DomainKt.exportBarContent, and any other id renders a toast through
 * StructureLambdas.toast. Both constructors store their arguments in shared Object-typed fields,
 * so one field holds a different kind of value in each shape. invoke casts the fields back and
 * passes them on together with the composer and changed flags it receives.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.ExportFormatId;
import iq.miqdar.design.components.StructureKt;

import java.util.List;
import java.util.Set;

public final class ExportLambda implements Function2 {
    /**
     * Set to 0 by the export-bar constructor and to 1 by the toast constructor; it decides how
     * invoke reads the shared fields.
     */
    public final byte $r8$classId;
    public final Object code;
    public final Object fourthArg;
    public final int lastIndex;
    public final Object secondArg;
    public final Modifier source;
    public final Object thirdArg;
    public final String title;
    public final String text;
    public final int firstIndex;

    public ExportLambda(OneArgLambda action, Modifier source, String title, List items, Set selected, ExportFormatId format, String text, int firstIndex, int lastIndex) {
        this.$r8$classId = (byte) 0;
        // In this shape secondArg holds the action, thirdArg the items, fourthArg the selected set
        // and code the format.
        this.secondArg = action;
        this.source = source;
        this.title = title;
        this.thirdArg = items;
        this.fourthArg = selected;
        this.code = format;
        this.text = text;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                // obj2 is cast and unboxed, so a null or non-Integer value throws.
                int changed = (Integer) obj2;
                return DomainKt.exportBarContent((OneArgLambda) this.secondArg, this.source, this.title, (List) this.thirdArg, (Set) this.fourthArg, (ExportFormatId) this.code, this.text, this.firstIndex, this.lastIndex, composer, changed);
            }
            default: {
                Tone tone = (Tone) this.secondArg;
                Function2 onAction = (Function2) this.thirdArg;
                Function2 onDismiss = (Function2) this.fourthArg;
                Function0 action = (Function0) this.code;
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                return StructureLambdas.toast(this.title, this.source, tone, onAction, this.text, onDismiss, action, this.firstIndex, this.lastIndex, composer, changed);
            }
        }
    }

    public ExportLambda(String title, Modifier source, Tone tone, Function2 onAction, String text, Function2 onDismiss, Function0 action, int firstIndex, int lastIndex) {
        this.$r8$classId = (byte) 1;
        this.title = title;
        this.source = source;
        // In this shape secondArg takes the tone, thirdArg onAction, fourthArg onDismiss and code
        // the action, matching the casts in the default branch of invoke.
        this.secondArg = tone;
        this.thirdArg = onAction;
        this.text = text;
        this.fourthArg = onDismiss;
        this.code = action;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
