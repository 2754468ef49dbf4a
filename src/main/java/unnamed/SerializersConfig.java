/*
 * Builds one SerializersModule when the class loads and keeps it in a static field.
 * WireDecimalSerializer.INSTANCE is registered under BigDecimal's Kotlin class and
 * UuidSerializer.INSTANCE under UUID's, both obtained through Reflection.getOrCreateKotlinClass.
 * The module is not rebuilt afterwards.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.UUID;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/** The API Json's serializers module (ServiceClient.JSON): the contextual BigDecimal and UUID serializers. */
public abstract class SerializersConfig {
    public static final SerializersModule serializersModule;

    static {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        kotlin.reflect.KClass decimalClass = Reflection.getOrCreateKotlinClass(BigDecimal.class);
        WireDecimalSerializer decimalSerializer = WireDecimalSerializer.INSTANCE;
        builder.contextual(decimalClass, decimalSerializer);
        kotlin.reflect.KClass uuidClass = Reflection.getOrCreateKotlinClass(UUID.class);
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        builder.contextual(uuidClass, uuidSerializer);
        serializersModule = builder.build();
    }
}
