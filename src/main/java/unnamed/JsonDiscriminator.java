package unnamed;

/** The class-discriminator annotation of the sealed serializers: the real kotlinx JsonClassDiscriminator. */
public interface JsonDiscriminator extends kotlinx.serialization.json.JsonClassDiscriminator {
}
