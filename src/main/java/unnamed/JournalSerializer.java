package unnamed;

/** Another name of the kind-dispatched serializer base (DiscriminatedSerializer). */
public abstract class JournalSerializer extends DiscriminatedSerializer {

    public JournalSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
