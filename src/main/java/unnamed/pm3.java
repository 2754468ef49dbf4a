package unnamed;

/** Another name of the generated serializers' descriptor (PluginGeneratedSerialDescriptor). */
public class pm3 extends PluginGeneratedSerialDescriptor {

    public pm3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
