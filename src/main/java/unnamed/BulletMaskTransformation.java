/*
 * Field transformation that shows one bullet character for each character of the input, so the
 * masked text keeps the original length and the identity offset mapping stays valid.
 */
package unnamed;

public final class BulletMaskTransformation implements FieldTransformation {
    @Override // unnamed.FieldTransformation
    public final MaskedText filter(SpannedText originalText) {
        return new MaskedText(new SpannedText(StringNumbersKt.repeat(originalText.text.length(), String.valueOf((char) 8226))), OffsetMappings.IDENTITY);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof BulletMaskTransformation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}
