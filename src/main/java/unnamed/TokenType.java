package unnamed;

import java.lang.annotation.Annotation;

/** The token type of a TokenPair (serial name iq.miqdar.api.models.TokenPair.TokenType); the server only sends "Bearer". */
@UsesSerializer
public enum TokenType {
    Bearer;

    public static final Companion Companion = new Companion();

    /** The enum serializer, built once on first use (the descriptor ValueSupplier case 7 builds). */
    static final Lazy2 serializerLazy = ViewHelpers.lazy(SyncMode.PUBLICATION,
            (Invocable) () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.TokenPair.TokenType",
                    TokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null}));

    /** Hands out the serializer of TokenType. */
    public static final class Companion {
        public final SerializerBase serializer() {
            return (SerializerBase) serializerLazy.getValue();
        }
    }
}
