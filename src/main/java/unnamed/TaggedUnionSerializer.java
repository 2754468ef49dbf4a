package unnamed;

/** Another name of the kind-dispatched serializer base (DiscriminatedSerializer). */
public abstract class TaggedUnionSerializer extends DiscriminatedSerializer {

    public TaggedUnionSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
