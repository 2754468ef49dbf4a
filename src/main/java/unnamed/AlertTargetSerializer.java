package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Polymorphic serializer of an alert's target (AlertTarget), keyed by the "screen" discriminator. Each variant is
 * paired with one payload model; the dispatch is moved here from CommandSerializer's decodeByKind/encodeValue
 * (its Command wrappers are the variants OpenAlertTarget tests: BoqTarget, IpcTarget, PricesTarget, SyncTarget,
 * and RatesTarget for "makebuy").
 */
public final class AlertTargetSerializer extends DiscriminatedSerializer {

   /**
    * One shared instance. "screen" is passed as the discriminator name.
    */
   public static final AlertTargetSerializer INSTANCE = new AlertTargetSerializer("iq.miqdar.api.models.AlertTarget", "screen");


   public AlertTargetSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
      // Each case also checks the exact string, so an index match alone never picks a variant.
      // Every miss returns null, which deserialize reports as an unknown kind.
      switch (DiscriminatorKt.caseIndexOf(codec, element, kind)) {
         case -979994550:
            if (kind.equals("prices"))
               return new PricesTarget((AlertTargetPrices) codec.decode((KSerializer) AlertTargetPrices.Companion.serializer(), element));
            return null;
         case 97732:
            if (kind.equals("boq"))
               return new BoqTarget((AlertTargetBoq) codec.decode((KSerializer) AlertTargetBoq.Companion.serializer(), element));
            return null;
         case 104476:
            if (kind.equals("ipc"))
               return new IpcTarget((AlertTargetIpc) codec.decode((KSerializer) AlertTargetIpc.Companion.serializer(), element));
            return null;
         case 3545755:
            if (kind.equals("sync"))
               return new SyncTarget((AlertTargetSync) codec.decode((KSerializer) AlertTargetSync.Companion.serializer(), element));
            return null;
         case 832604632:
            if (kind.equals("makebuy"))
               return new RatesTarget((AlertTargetMakebuy) codec.decode((KSerializer) AlertTargetMakebuy.Companion.serializer(), element));
            return null;
         default:
            return null;
      }
   }

   @Override
   public JsonElement encodeValue(SerializationCodec codec, Object value) {
      // A value that is not an AlertTarget fails this cast. The discriminator is not written here
      // (the payload's screen carries it), and an unlisted variant reaches throwUnsupported.
      AlertTargetHolder val = (AlertTargetHolder) value;
      if (val instanceof BoqTarget) {
         return codec.encode((KSerializer) AlertTargetBoq.Companion.serializer(), ((BoqTarget) val).payload);
      }
      if (val instanceof IpcTarget) {
         return codec.encode((KSerializer) AlertTargetIpc.Companion.serializer(), ((IpcTarget) val).payload);
      }
      if (val instanceof PricesTarget) {
         return codec.encode((KSerializer) AlertTargetPrices.Companion.serializer(), ((PricesTarget) val).payload);
      }
      if (val instanceof RatesTarget) {
         return codec.encode((KSerializer) AlertTargetMakebuy.Companion.serializer(), ((RatesTarget) val).payload);
      }
      if (val instanceof SyncTarget) {
         return codec.encode((KSerializer) AlertTargetSync.Companion.serializer(), ((SyncTarget) val).payload);
      }
      GammaCurveAdapter.throwUnsupported();
      return null;
   }
}
