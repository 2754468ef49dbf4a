package unnamed;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public abstract class SerializersConfig {
    public static final ResolvedPair serializersModule;

    static {
        // BigDecimal and UUID are registered with fixed serializers. Both registrations must come
        // before the module is built from builder's maps below.
        ResolvedPair builder = new ResolvedPair((byte) 8);
        ClassRef decimalClass = ew4.a(BigDecimal.class);
        WireDecimalSerializer decimalSerializer = WireDecimalSerializer.INSTANCE;
        ResolvedPair.register(builder, decimalClass, new ConstantResolver(decimalSerializer));
        ClassRef uuidClass = ew4.a(UUID.class);
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        ResolvedPair.register(builder, uuidClass, new ConstantResolver(uuidSerializer));
        serializersModule = new ResolvedPair((HashMap) builder.serializers, (HashMap) builder.polymorphic, (HashMap) builder.polymorphicDefaults, (HashMap) builder.polymorphicByName, (HashMap) builder.defaultDeserializers);
    }
}
