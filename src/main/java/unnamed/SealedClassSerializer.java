package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * The serializer of a sealed class (serial name, base class, subclasses paired by position with their
 * serializers, class annotations such as the "kind" discriminator): the real kotlinx SealedClassSerializer.
 */
public final class SealedClassSerializer extends RealSerializer {

    @SuppressWarnings("unchecked")
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
