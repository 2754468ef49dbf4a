/*
 * Reads and writes SearchHit as six indexed elements: kind, id, title, subtitle, projectId and
 * target. Decoding loops over indices reported by the input until -1, storing each element and
 * setting its bit in seenFields, then passes the mask to the SearchHit constructor; encoding
 * writes all six in index order. The descriptor built in the static block, b and both loops must
 * agree on these indices.
 */
package unnamed;

public final class SearchHitSerializer implements ModelSerializer {

   public static final SearchHitSerializer INSTANCE = new SearchHitSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor serialDescriptor = this.e();
      CompositeDecoder input = decoder.d(serialDescriptor);
      // Slot 0 of SearchHit.childSerializers supplies the kind serializer lazily, on first use.
      Lazy[] childSerializers = SearchHit.childSerializers;
      int reading = 1;
      SearchKind kind = null;
      int seenFields = 0;
      String id = null;
      String title = null;
      String subtitle = null;
      String projectId = null;
      ItemSource target = null;

      while (reading != 0) {
         int index = input.l(serialDescriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               kind = (SearchKind)input.x(
                  serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), kind
               );
               // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5, so a complete read gives 63; e.g.
               // input lacking subtitle gives 63 - 8 = 55.
               seenFields |= 1;
               break;
            case 1:
               // Required strings come through q directly; no previous value is passed for them.
               id = input.q(serialDescriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               title = input.q(serialDescriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               // Only subtitle and projectId are read through k with StringSerializer.a. The nullable
               // serializers in b mark these two.
               subtitle = (String)input.k(serialDescriptor, 3, StringSerializer.a, subtitle);
               seenFields |= 8;
               break;
            case 4:
               projectId = (String)input.k(serialDescriptor, 4, StringSerializer.a, projectId);
               seenFields |= 16;
               break;
            case 5:
               // Target is read with the shared NavTargetSerializer instance, passing the previous
               // target back in.
               target = (ItemSource)input.x(
                  serialDescriptor, 5, NavTargetSerializer.instance, target
               );
               seenFields |= 32;
               break;
            default:
               // Any index outside 0 to 5 is reported through throwUnknownField, and null is
               // returned without calling c.
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      input.c(serialDescriptor);
      return new SearchHit(seenFields, kind, id, title, subtitle, projectId, target);
   }

   /**
    * The array order must match the element indices 0..5. Slots 3 and 4 are wrapped by BuiltinSerializers.nullable.
    */
   @Override
   public final KSerializer[] b() {
      Lazy[] childSerializers = SearchHit.childSerializers;
      KSerializer nullableProjectId = BuiltinSerializers.nullable(StringSerializer.a);
      return new KSerializer[]{
         (KSerializer)childSerializers[0].getValue(),
         StringSerializer.a,
         StringSerializer.a,
         BuiltinSerializers.nullable(StringSerializer.a),
         nullableProjectId,
         NavTargetSerializer.instance
      };
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      SearchHit hit = (SearchHit)value;
      SerialDescriptor serialDescriptor = this.e();
      CompositeEncoder output = encoder.d(serialDescriptor);
      output.t(serialDescriptor, 0, (KSerializer)SearchHit.childSerializers[0].getValue(), hit.kind);
      // id and title are written with p as plain strings, while subtitle and projectId go through
      // w with StringSerializer.a.
      output.p(serialDescriptor, 1, hit.id);
      output.p(serialDescriptor, 2, hit.title);
      output.w(serialDescriptor, 3, StringSerializer.a, hit.subtitle);
      output.w(serialDescriptor, 4, StringSerializer.a, hit.projectId);
      // c closes the structure only after all six elements, matching the decode side's single c
      // call.
      output.t(serialDescriptor, 5, NavTargetSerializer.instance, hit.target);
      output.c(serialDescriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      SearchHitSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "iq.miqdar.api.models.SearchHit", serializer, 6
      );
      // The descriptor registers six names in index order; adding an element means extending this
      // list, b, both loops and the mask bits together.
      pluginDescriptor.l("kind", false);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("title", false);
      pluginDescriptor.l("subtitle", false);
      pluginDescriptor.l("projectId", false);
      pluginDescriptor.l("target", false);
      descriptor = pluginDescriptor;
   }
}
