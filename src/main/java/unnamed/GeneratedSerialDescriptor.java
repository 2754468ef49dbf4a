package unnamed;

/** Another name of the generated serializers' descriptor (PluginGeneratedSerialDescriptor). */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
