/*
 * Single-constant enum paired with a serialization companion; its enum descriptor, built from the
 * serial name and the entry name "qty", is not made in the static block but handed as a lambda to
 * createLazy and kept in childSerializers.
 */
package unnamed;

import iq.miqdar.api.models.FigureQty$T$Companion;

@UsesSerializer
public enum FigureQtyType {
    qty;

    public static final FigureQty$T$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new FigureQty$T$Companion();
        Invocable serializerProvider8 = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureQty.T", values(), new String[]{"qty"}, new java.lang.annotation.Annotation[1][]);
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, serializerProvider8);
        childSerializers = lazy2;
    }
}
