package unnamed;

/** Changes how a text field's text is shown, e.g. masking a password (Compose's VisualTransformation). */
public interface FieldTransformation {
    MaskedText filter(SpannedText text);
}
