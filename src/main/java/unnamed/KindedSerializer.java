package unnamed;

/** Another name of the kind-dispatched serializer base (DiscriminatedSerializer). */
public abstract class KindedSerializer extends DiscriminatedSerializer {

    public KindedSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
