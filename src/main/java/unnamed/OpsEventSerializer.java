/*
 * Converts OpsEvent to and from a structured encoding through one shared descriptor of eleven
 * named elements. Decoding reads elements in whatever order the decoder reports them, records each
 * seen index as a bit, and passes that mask with the values to the OpsEvent constructor. Encoding
 * always writes the first five elements and writes each of the other six only when it is non-null
 * or the encoder asks for defaults. The elements at indices 0, 1, 2, 9 and 10 use the lazily built
 * serializers held in OpsEvent.serializers.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;

public final class OpsEventSerializer implements SerializerBase {
   public static final OpsEventSerializer INSTANCE = new OpsEventSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The element order here fixes the indices used by deserialize, childSerializers and
      // serialize. The boolean marks an element optional, so kind, level, source, name and at are
      // required and the remaining six may be absent.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.OpsEvent", INSTANCE, 11);
      generated.addElement("kind", false);
      generated.addElement("level", false);
      generated.addElement("source", false);
      generated.addElement("name", false);
      generated.addElement("at", false);
      generated.addElement("message", true);
      generated.addElement("route", true);
      generated.addElement("release", true);
      generated.addElement("durationMs", true);
      generated.addElement("value", true);
      generated.addElement("attrs", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike descriptor = OpsEventSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy2[] serializers = OpsEvent.serializers;
      Map attrs = null;
      BigDecimal value = null;
      Integer durationMs = null;
      // Every field starts as null and stays null unless its index is read, so only seenMask tells
      // an absent element apart from one decoded as null.
      boolean reading = true;
      String release = null;
      int seenMask = 0;
      OpsEventKind kind = null;
      EventLevel level = null;
      OpsEventSource source = null;
      String name = null;
      String at = null;
      String message = null;
      String route = null;

      while (reading) {
         // An index of -1 ends the loop, and each index from 0 to 10 sets bit 1 << index. For
         // example, reading kind, name and message gives 1 | 8 | 32 = 41.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed in as the previous one, so a repeated index is
               // decoded against what was read before.
               kind = (OpsEventKind) structure.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), kind);
               seenMask |= 1;
               break;
            case 1:
               level = (EventLevel) structure.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), level);
               seenMask |= 2;
               break;
            case 2:
               source = (OpsEventSource) structure.decodeSerializableElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), source);
               seenMask |= 4;
               break;
            case 3:
               name = structure.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               at = structure.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               message = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, message);
               seenMask |= 32;
               break;
            case 6:
               route = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, route);
               seenMask |= 64;
               break;
            case 7:
               release = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, release);
               seenMask |= 128;
               break;
            case 8:
               durationMs = (Integer) structure.decodeNullableSerializableElement(descriptor, 8, IntCodec.INSTANCE, durationMs);
               seenMask |= 256;
               break;
            case 9:
               value = (BigDecimal) structure.decodeNullableSerializableElement(descriptor, 9, (ValueSerializer) serializers[9].getValue(), value);
               seenMask |= 512;
               break;
            case 10:
               attrs = (Map) structure.decodeNullableSerializableElement(descriptor, 10, (ValueSerializer) serializers[10].getValue(), attrs);
               seenMask |= 1024;
               break;
            default:
               // Any other index goes to throwUnknownField; deserialize returns null only if that
               // helper returns.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      // The structure is closed only after the -1 index and before the object is built.
      structure.endStructure(descriptor);
      return new OpsEvent(seenMask, kind, level, source, name, at, message, route, release, durationMs, value, attrs);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      Lazy2[] serializers = OpsEvent.serializers;
      StringCodec string = StringCodec.INSTANCE;
      // The array order matches the descriptor indices. The six optional elements are wrapped as
      // nullable, while the required name and at use the plain string codec.
      return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue(), (ValueSerializer) serializers[2].getValue(), string, string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(IntCodec.INSTANCE), BuiltinSerializers.nullable((ValueSerializer) serializers[9].getValue()), BuiltinSerializers.nullable((ValueSerializer) serializers[10].getValue())};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      OpsEvent event = (OpsEvent) value;
      // Throws NullPointerException on a null value before anything is written.
      event.getClass();
      SerialDescriptorLike descriptor = OpsEventSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      Lazy2[] serializers = OpsEvent.serializers;
      // Required elements are written unconditionally and in index order.
      structure.encodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), event.kind);
      structure.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), event.level);
      structure.encodeSerializableElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), event.source);
      structure.encodeStringElement(descriptor, 3, event.name);
      structure.encodeStringElement(descriptor, 4, event.at);
      // An optional element is skipped when null, unless shouldEncodeElementDefault says defaults
      // must be written; in that case a null is written explicitly.
      if (structure.shouldEncodeElementDefault(descriptor) || event.message != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, event.message);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || event.route != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, event.route);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || event.release != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, event.release);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || event.durationMs != null) {
         structure.encodeNullableSerializableElement(descriptor, 8, IntCodec.INSTANCE, event.durationMs);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || event.value != null) {
         structure.encodeNullableSerializableElement(descriptor, 9, (ValueSerializer) serializers[9].getValue(), event.value);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || event.attrs != null) {
         structure.encodeNullableSerializableElement(descriptor, 10, (ValueSerializer) serializers[10].getValue(), event.attrs);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
