/*
 * Immutable serializable export request made of a project id, document, ref, format, template and
 * photo flag. Deserialized instances come through the seen-bits constructor, which keeps the
 * values only when all six fields were read. Code that builds a spec directly uses the plain
 * constructor, which does no checks. Equality compares document and format by identity and the
 * other fields with null-aware equality. hashCode folds the same fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.ExportSpec$Companion;

@Serializable2
public final class ExportSpec {
    public static final ExportSpec$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final String projectId;
    public final ExportDocument document;
    public final String ref;
    public final ExportFormat format;
    public final String template;
    public final boolean includePhotos;

    public ExportSpec(int seen1, String projectId, ExportDocument document, String ref, ExportFormat format, String template, boolean includePhotos) {
        // 63 is binary 111111, one bit per field in declaration order; for example, seen1 = 31
        // lacks bit 5 (includePhotos), so it fails the mask test and takes the error branch.
        if (63 == (seen1 & 63)) {
            this.projectId = projectId;
            this.document = document;
            this.ref = ref;
            this.format = format;
            this.template = template;
            this.includePhotos = includePhotos;
        } else {
            SerialChecks.throwMissingBits(seen1, 63, ExportSpecSerializer.INSTANCE.getDescriptor());
            // The throw null ends this branch whatever throwMissingBits does, so the final fields
            // never need a value on this path.
            throw null;
        }
    }

    /**
     * Assigns the fields as given, with no seen-bits check.
     */
    public ExportSpec(String projectId, ExportDocument document, String ref, ExportFormat format, String template, boolean includePhotos) {
        this.projectId = projectId;
        this.document = document;
        this.ref = ref;
        this.format = format;
        this.template = template;
        this.includePhotos = includePhotos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportSpec)) {
            return false;
        } else {
            if (!Equality.areEqual(this.projectId, ((ExportSpec)other).projectId)) {
                return false;
            } else if (this.document != ((ExportSpec)other).document) {
                return false;
            } else if (!Equality.areEqual(this.ref, ((ExportSpec)other).ref)) {
                return false;
            } else if (this.format != ((ExportSpec)other).format) {
                return false;
            } else if (!Equality.areEqual(this.template, ((ExportSpec)other).template)) {
                return false;
            } else {
                return this.includePhotos == ((ExportSpec)other).includePhotos;
            }
        }
    }

    @Override
    public final int hashCode() {
        // projectId, document and format are dereferenced directly, so hashCode requires them to
        // be non-null. Each step adds the next field's hash and multiplies by 31, the usual
        // 31-based fold.
        int hash = this.projectId.hashCode() * 31;
        int withRef = DataClassHelpers.hashWith((this.document.hashCode() + hash) * 31, this.ref, 31);
        int withTemplate = DataClassHelpers.hashWith((this.format.hashCode() + withRef) * 31, this.template, 31);
        // The boolean's hash is added last, without a further multiply by 31.
        return Boolean.hashCode(this.includePhotos) + withTemplate;
    }

    @Override
    public final String toString() {
        return "ExportSpec(projectId=" + this.projectId + ", document=" + this.document + ", ref=" + this.ref + ", format=" + this.format + ", template=" + this.template + ", includePhotos=" + this.includePhotos + ")";
    }

    static {
        Companion = new ExportSpec$Companion();
        // The document serializer is built only when the lazy value is first read.
        Invocable documentSerializer = () -> new ClassSerializer(Reflection.kotlinClass(ExportDocument.class), ExportDocument.Companion.serializer(), new KSerializer[0]);
        LazyMode mode = LazyMode.PUBLICATION;
        // Array positions follow field order: slot 1 is document and slot 3 is format. The other
        // four slots are null.
        childSerializers = new LazySerializer[]{null, ComposeBlocks.lazyValue(mode, documentSerializer), null, ComposeBlocks.lazyValue(mode, () -> new ClassSerializer(Reflection.kotlinClass(ExportFormat.class), ExportFormat.Companion.serializer(), new KSerializer[0])), null, null};
    }
}
