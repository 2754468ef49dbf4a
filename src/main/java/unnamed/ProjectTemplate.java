/*
 * Describes a project template with a shape, label, hint, list of dimensions and node count. The
 * five-argument constructor builds it directly. The mask-taking constructor is the deserialization
 * entry point and rejects input that lacks any property. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import iq.miqdar.api.models.ProjectTemplate$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class ProjectTemplate {
    public static final ProjectTemplate$Companion Companion = new ProjectTemplate$Companion();
    /**
     * Slots follow property order (shape, label, hint, dimensions, nodeCount). Only shape and
     * dimensions get a lazily built serializer; the other slots are null.
     */
    public static final LazySerializer[] childSerializers = {ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0])), null, null, ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(TemplateDimensionSerializer.INSTANCE, (byte) 0)), null};

    public final List dimensions;
    public final String hint;
    public final String label;
    public final int nodeCount;
    public final ProjectShape shape;

    /**
     * i is a presence bitmask with one bit per property in declaration order. 31 sets all five
     * bits, so every property is required: for example, i = 15 lacks nodeCount and goes to
     * throwMissingBits.
     */
    public ProjectTemplate(int i, ProjectShape shape, String label, String hint, List dimensions, int nodeCount) {
        if (31 != (i & 31)) {
            SerializationErrors.throwMissingBits(i, 31, ProjectTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shape = shape;
        this.label = label;
        this.hint = hint;
        this.dimensions = dimensions;
        this.nodeCount = nodeCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTemplate)) {
            return false;
        }
        ProjectTemplate projectTemplate = (ProjectTemplate) obj;
        // shape is compared by reference; the other object fields go through nullSafeEquals.
        if (this.shape != projectTemplate.shape || !Equality.nullSafeEquals(this.label, projectTemplate.label) || !Equality.nullSafeEquals(this.hint, projectTemplate.hint) || !Equality.nullSafeEquals(this.dimensions, projectTemplate.dimensions) || this.nodeCount != projectTemplate.nodeCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from shape's hash times 31 and folds in label, hint and dimensions with
        // multiplier 31, then adds nodeCount's hash. shape must be non-null here.
        return Integer.hashCode(this.nodeCount) + HashUtil.listHash(this.dimensions, StringFormatter.combineHash(StringFormatter.combineHash(this.shape.hashCode() * 31, this.label, 31), this.hint, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectTemplate(shape=");
        sb.append(this.shape);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", nodeCount=");
        return StringFormatter.appendClose(sb, this.nodeCount, ")");
    }

    /**
     * Sets every field without a presence check.
     */
    public ProjectTemplate(ProjectShape shape, String label, String hint, ArrayList dimensions, int nodeCount) {
        this.shape = shape;
        this.label = label;
        this.hint = hint;
        this.dimensions = dimensions;
        this.nodeCount = nodeCount;
    }
}
