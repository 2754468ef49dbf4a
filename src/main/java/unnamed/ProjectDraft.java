/*
 * Holds the request body for a new project: nine nullable fields set once by the constructor, with
 * equals, hashCode and toString computed from all of them. The constructor takes a presence mask
 * ahead of the values and keeps a value only when its bit is set, so the mask, not the arguments
 * alone, decides which fields are present. childSerializers follows the same index order as the
 * fields and supplies lazily built serializers for the two elements that need more than a default
 * one.
 */
package unnamed;

import java.util.Map;
import iq.miqdar.api.models.ProjectDraft$Companion;

/** API model ProjectDraft: name, contractNo, shape, dimensions, contractValue, layout, terms, seedTemplate, costPlus; read and written by ProjectDraftSerializer. */
@UsesSerializer
public final class ProjectDraft {
    public static final ProjectDraft$Companion Companion = new ProjectDraft$Companion();
    /** Element serializers made on first use: shape (2) is the ProjectShape enum; dimensions (3) map names to whole numbers, as in PreviewWbsRequest. */
    public static final Lazy2[] childSerializers = {null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0])),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)),
            null, null, null, null, null};
    public final String name;
    public final String contractNo;
    public final ProjectShape shape;
    public final Map dimensions;
    public final String contractValue;
    public final LayoutDraftSerializer2 layout;
    public final ContractPayload terms;
    public final Boolean seedTemplate;
    public final CostPlusConversion costPlus;

    /** Built by ProjectDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ProjectDraft(int seen, String name, String contractNo, ProjectShape shape, Map dimensions, String contractValue, LayoutDraftSerializer2 layout, ContractPayload terms, Boolean seedTemplate, CostPlusConversion costPlus) {
        // Bits run 1, 2, 4 and so on up to 256, in field order. With seen = 1|2|16|64 = 83, only
        // name, contractNo, contractValue and terms are kept, and the other five become null even
        // when non-null values are passed. The constructor does not itself check which bits are
        // present.
        this.name = (seen & 1) == 0 ? null : name;
        this.contractNo = (seen & 2) == 0 ? null : contractNo;
        this.shape = (seen & 4) == 0 ? null : shape;
        this.dimensions = (seen & 8) == 0 ? null : dimensions;
        this.contractValue = (seen & 16) == 0 ? null : contractValue;
        this.layout = (seen & 32) == 0 ? null : layout;
        this.terms = (seen & 64) == 0 ? null : terms;
        this.seedTemplate = (seen & 128) == 0 ? null : seedTemplate;
        this.costPlus = (seen & 256) == 0 ? null : costPlus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDraft)) {
            return false;
        }
        ProjectDraft that = (ProjectDraft) other;
        // All nine fields are compared null-safely, the same fields hashCode uses, so equal drafts
        // always hash equally.
        return ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.contractNo, that.contractNo)
                && ComposeUtils.nullSafeEquals(this.shape, that.shape)
                && ComposeUtils.nullSafeEquals(this.dimensions, that.dimensions)
                && ComposeUtils.nullSafeEquals(this.contractValue, that.contractValue)
                && ComposeUtils.nullSafeEquals(this.layout, that.layout)
                && ComposeUtils.nullSafeEquals(this.terms, that.terms)
                && ComposeUtils.nullSafeEquals(this.seedTemplate, that.seedTemplate)
                && ComposeUtils.nullSafeEquals(this.costPlus, that.costPlus);
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0 and folds each field in with 31, a null field adding 0. A draft
        // with every field null hashes to 0; one with only seedTemplate = true gives 1231, then
        // 1231 * 31 = 38161 after costPlus.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.contractNo == null ? 0 : this.contractNo.hashCode());
        result = result * 31 + (this.shape == null ? 0 : this.shape.hashCode());
        result = result * 31 + (this.dimensions == null ? 0 : this.dimensions.hashCode());
        result = result * 31 + (this.contractValue == null ? 0 : this.contractValue.hashCode());
        result = result * 31 + (this.layout == null ? 0 : this.layout.hashCode());
        result = result * 31 + (this.terms == null ? 0 : this.terms.hashCode());
        result = result * 31 + (this.seedTemplate == null ? 0 : this.seedTemplate.hashCode());
        result = result * 31 + (this.costPlus == null ? 0 : this.costPlus.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, with null ones shown as "null".
        return "ProjectDraft(" + "name=" + this.name + ", contractNo=" + this.contractNo + ", shape=" + this.shape + ", dimensions=" + this.dimensions + ", contractValue=" + this.contractValue + ", layout=" + this.layout + ", terms=" + this.terms + ", seedTemplate=" + this.seedTemplate + ", costPlus=" + this.costPlus + ")";
    }
}
