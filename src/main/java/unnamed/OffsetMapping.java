package unnamed;

/** Maps cursor offsets between a field's text and its shown (transformed) text (Compose's OffsetMapping). */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
