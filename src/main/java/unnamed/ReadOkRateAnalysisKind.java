package unnamed;

import iq.miqdar.api.models.ReadOkRateAnalysis$Kind$Companion;

@Serializable
public enum ReadOkRateAnalysisKind {
    ok;

    public static final ReadOkRateAnalysis$Kind$Companion Companion = new ReadOkRateAnalysis$Kind$Companion();
    public static final Lazy serializerLazy;

    static {
        ReadOkSerializerFactory factory = new ReadOkSerializerFactory((byte) 16);
        // The serializer comes from the factory through ViewHelpers.lazy rather than being built directly
        // here.
        serializerLazy = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ReadOkRateAnalysisKind() {}
}
