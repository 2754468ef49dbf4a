/*
 * Builds a polymorphic serializer for the four ReadEnvelope cases, passing the caller's value
 * serializer to each case serializer. On encode the runtime class selects the case serializer, and
 * on decode the serial name does. ReadEnvelopeOk with OkResultSerializer is the same pair that
 * PreviewEnvelope uses, so an ok result has one form in both envelopes.
 */
package iq.miqdar.app.data;

import java.lang.annotation.Annotation;

import unnamed.EmptySerializer;
import unnamed.ErrorSerializer;
import unnamed.KindDiscriminator;
import unnamed.OkResultSerializer;
import unnamed.ReadDenied;
import unnamed.ReadDeniedSerializer;
import unnamed.ReadEnvelopeEmpty;
import unnamed.ReadEnvelopeBase;
import unnamed.ReadFailed;
import unnamed.ReadEnvelopeOk;
import unnamed.KSerializer;
import kotlin.reflect.KClass;
import unnamed.Reflection;
import unnamed.SealedClassSerializer;

public final class ReadEnvelope$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        // Throws NullPointerException at once if valueSerializer is null.
        valueSerializer.getClass();
        KClass baseClass = Reflection.getOrCreateKotlinClass(ReadEnvelopeBase.class);
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ReadDenied.class), Reflection.getOrCreateKotlinClass(ReadEnvelopeEmpty.class), Reflection.getOrCreateKotlinClass(ReadFailed.class), Reflection.getOrCreateKotlinClass(ReadEnvelopeOk.class)};
        // Paired by index with subclasses: ReadDenied to ReadDeniedSerializer, ReadEnvelopeEmpty
        // to EmptySerializer, ReadFailed to ErrorSerializer, ReadEnvelopeOk to OkResultSerializer,
        // so reordering one array without the other breaks the pairing.
        KSerializer[] serializers = new KSerializer[]{new ReadDeniedSerializer(valueSerializer), new EmptySerializer(valueSerializer), new ErrorSerializer(valueSerializer), new OkResultSerializer(valueSerializer)};
        Annotation[] annotations = new Annotation[]{new KindDiscriminator()};
        return new SealedClassSerializer("iq.miqdar.app.data.ReadEnvelope", baseClass, subclasses, serializers, annotations);
    }
}
