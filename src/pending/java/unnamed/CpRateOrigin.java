package unnamed;

import iq.miqdar.api.models.CpRateOrigin$Companion;

/**
 * value is the wire string. toString returns it, so string use sees "mix-grade", not the constant
 * name.
 */
@SerializableModel
public enum CpRateOrigin {
    CpRateOriginMixGrade("mix-grade"),

    CpRateOriginOrg("org"),

    CpRateOriginProject("project");

    public static final CpRateOrigin$Companion Companion = new CpRateOrigin$Companion();

    public static final Lazy2 lazySerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerFactory9((byte) 19));

    public final String value;

    CpRateOrigin(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
