package unnamed;

/** Another name of the generated serializers' descriptor (PluginGeneratedSerialDescriptor). */
public class ModelDescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public ModelDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
