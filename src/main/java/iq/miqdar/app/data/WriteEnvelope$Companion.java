/*
 * Builds a polymorphic serializer for the six WriteEnvelope cases under the base class
 * EnvelopeBase, each case serializer wrapping the caller's value serializer. Encoding chooses the
 * case serializer by the value's runtime class, and decoding chooses it by the serial name read
 * from the input. The per-case companions in this package return the same serializer types for
 * single cases.
 */
package iq.miqdar.app.data;

import java.lang.annotation.Annotation;

import unnamed.BlockedSerializer;
import unnamed.BlockedWriteEnvelope;
import unnamed.DeniedSerializer;
import unnamed.EnvelopeBase;
import unnamed.ErrorWrapperSerializer;
import unnamed.KindDiscriminator;
import unnamed.LockedSerializer;
import unnamed.LockedWriteEnvelope;
import unnamed.OkWrapperSerializer;
import unnamed.QueuedSerializer;
import unnamed.Denied17;
import unnamed.WriteEnvelopeOk;
import unnamed.WriteFailed;
import unnamed.Queued12;
import unnamed.KSerializer;
import kotlin.reflect.KClass;
import unnamed.Reflection;
import unnamed.SealedClassSerializer;

public final class WriteEnvelope$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        // Throws NullPointerException at once if valueSerializer is null.
        valueSerializer.getClass();
        KClass baseClass = Reflection.getOrCreateKotlinClass(EnvelopeBase.class);
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BlockedWriteEnvelope.class), Reflection.getOrCreateKotlinClass(Denied17.class), Reflection.getOrCreateKotlinClass(WriteFailed.class), Reflection.getOrCreateKotlinClass(LockedWriteEnvelope.class), Reflection.getOrCreateKotlinClass(WriteEnvelopeOk.class), Reflection.getOrCreateKotlinClass(Queued12.class)};
        // Index pairs: BlockedWriteEnvelope to BlockedSerializer, Denied17 to DeniedSerializer,
        // WriteFailed to ErrorWrapperSerializer, LockedWriteEnvelope to LockedSerializer,
        // WriteEnvelopeOk to OkWrapperSerializer, Queued12 to QueuedSerializer; both arrays must
        // stay the same length.
        KSerializer[] serializers = new KSerializer[]{new BlockedSerializer(valueSerializer), new DeniedSerializer(valueSerializer), new ErrorWrapperSerializer(valueSerializer), new LockedSerializer(valueSerializer), new OkWrapperSerializer(valueSerializer), new QueuedSerializer(valueSerializer)};
        Annotation[] annotations = new Annotation[]{new KindDiscriminator()};
        // The string is the serial name of the polymorphic base, kept separate from EnvelopeBase's
        // class name.
        return new SealedClassSerializer("iq.miqdar.app.data.WriteEnvelope", baseClass, subclasses, serializers, annotations);
    }
}
