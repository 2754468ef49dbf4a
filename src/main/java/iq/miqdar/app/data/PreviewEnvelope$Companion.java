/*
 * Builds a polymorphic serializer for the two PreviewEnvelope cases, each wrapping the caller's
 * value serializer. SealedClassSerializer picks the case serializer by runtime class when encoding
 * and by serial name when decoding. KindDiscriminator is passed as the class annotation.
 */
package iq.miqdar.app.data;

import java.lang.annotation.Annotation;

import unnamed.KindDiscriminator;
import unnamed.OkResultSerializer;
import unnamed.PreviewEnvelopeBase;
import unnamed.Failed5;
import unnamed.ReadEnvelopeOk;
import unnamed.ResultSerializer;
import unnamed.KSerializer;
import kotlin.reflect.KClass;
import unnamed.Reflection;
import unnamed.SealedClassSerializer;

public final class PreviewEnvelope$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        // Throws NullPointerException at once if valueSerializer is null, before any serializer is
        // built.
        valueSerializer.getClass();
        KClass baseClass = Reflection.getOrCreateKotlinClass(PreviewEnvelopeBase.class);
        // Paired by index with the serializers below: Failed5 goes with ResultSerializer and
        // ReadEnvelopeOk with OkResultSerializer.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(Failed5.class), Reflection.getOrCreateKotlinClass(ReadEnvelopeOk.class)};
        // This array must keep the length and order of subclasses, because SealedClassSerializer
        // rejects arrays of unequal size.
        KSerializer[] serializers = new KSerializer[]{new ResultSerializer(valueSerializer), new OkResultSerializer(valueSerializer)};
        Annotation[] annotations = new Annotation[]{new KindDiscriminator()};
        return new SealedClassSerializer("iq.miqdar.app.data.PreviewEnvelope", baseClass, subclasses, serializers, annotations);
    }
}
