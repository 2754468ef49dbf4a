package unnamed;

import iq.miqdar.api.models.NodeType$Companion;
import java.lang.annotation.Annotation;

/** The API model NodeType: an enum, written under its wire names. */
public enum NodeTypeSerializer {
    project("project"),
    phase("phase"),
    zone("zone"),
    sector("sector"),
    building("building"),
    floor("floor"),
    segment("segment"),
    span("span"),
    area("area"),
    element("element"),
    custom("custom");

    public static final NodeType$Companion Companion = new NodeType$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<NodeTypeSerializer> entries = java.util.List.of(values());

    /** The constant's wire name. */
    public final String wireName;

    NodeTypeSerializer(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return wireName;
    }

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NodeType", values(),
                    new String[]{"project", "phase", "zone", "sector", "building", "floor", "segment", "span", "area", "element", "custom"},
                    new Annotation[11][]));
}
