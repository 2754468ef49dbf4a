/*
 * Captures every argument of one ComposeHelpers.showFormField call so it can be replayed as a
 * two-argument function of a Composer and an Integer. invoke passes the stored values back in
 * constructor order, together with the given Composer, two recomputed change-flag words and the
 * stored defaults word unchanged.
 */
package unnamed;

public final class ParamsInvoker
implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Label2 label;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final boolean isError;
    public final FieldStyle fieldStyle;
    public final TextKeyboardOptions keyboardOptions;
    public final Arrangement arrangement;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Stored as a byte, so minLines keeps only its low 8 bits: 3 stays 3, while 200 would be
     * passed on as -56.
     */
    public final byte minLines;
    public final ShapeSpec shape;
    public final TextStyleSpec styleSpec;
    /**
     * changed and changed1 are separate flag words, each recomputed in invoke; defaults is passed
     * on exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ParamsInvoker(String text, Function1 onTextChange, Label2 label, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 leading, Function2 trailing, Function2 header, Function2 footer, boolean isError, FieldStyle fieldStyle, TextKeyboardOptions keyboardOptions, Arrangement arrangement, boolean singleLine, int maxLines, int minLines, ShapeSpec shape, TextStyleSpec styleSpec, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.isError = isError;
        this.fieldStyle = fieldStyle;
        this.keyboardOptions = keyboardOptions;
        this.arrangement = arrangement;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = (byte)minLines;
        this.shape = shape;
        this.styleSpec = styleSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Only the first word gets bit 0 forced on before updateChangedFlags; changed1 goes
        // through the same function without it. The Integer argument is only checked for null.
        int n = BaseSystemBarsController.updateChangedFlags(this.changed | 1);
        int n2 = BaseSystemBarsController.updateChangedFlags(this.changed1);
        ComposeHelpers.showFormField(this.text, this.onTextChange, this.label, this.enabled, this.readOnly, this.textStyle, this.leading, this.trailing, this.header, this.footer, this.isError, this.fieldStyle, this.keyboardOptions, this.arrangement, this.singleLine, this.maxLines, this.minLines, this.shape, this.styleSpec, composer, n, n2, this.defaults);
        return Unit.INSTANCE;
    }
}
