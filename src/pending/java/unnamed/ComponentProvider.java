package unnamed;

import iq.miqdar.design.components.MiqdarIcons;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * id picks the result of invoke: 0-15 give icons, 16-26 give serializers or enum descriptors, 28
 * gives a random UUID, and any other value gives UnitValue.
 */
public final class ComponentProvider implements Invocable {
   public final byte id;

   public ComponentProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // id is a byte, so negative values and values above 28 reach default.
      switch(this.id) {
         case 0: {
            return MiqdarIcons.eyeIcon();
         }
         case 1: {
            return MiqdarIcons.moreIcon();
         }
         case 2: {
            return MiqdarIcons.signatureIcon();
         }
         case 3: {
            return MiqdarIcons.trendIcon();
         }
         case 4: {
            return MiqdarIcons.checkDoubleIcon();
         }
         case 5: {
            return MiqdarIcons.repeatIcon();
         }
         case 6: {
            return MiqdarIcons.searchIcon();
         }
         case 7: {
            return MiqdarIcons.chevronDownIcon();
         }
         case 8: {
            return MiqdarIcons.chevronUpIcon();
         }
         case 9: {
            return MiqdarIcons.chevronStartIcon();
         }
         case 10: {
            return MiqdarIcons.cameraIcon();
         }
         case 11: {
            return MiqdarIcons.micIcon();
         }
         case 12: {
            return MiqdarIcons.lockIcon();
         }
         case 13: {
            return MiqdarIcons.alertIcon();
         }
         case 14: {
            return MiqdarIcons.infoIcon();
         }
         case 15: {
            return MiqdarIcons.offlineIcon();
         }
         case 16: {
            return new CollectionAdapter(MixRemedySerializer.INSTANCE, (byte) 0);
         }
         case 17: {
            return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
         }
         case 18: {
            // Cases 18 and 23 build the same nullable MixMethod serializer, and each call makes a
            // new instance.
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0]);
         }
         case 19: {
            // Keep one serial name and one annotation entry per constant, in declaration order.
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.MixMethod", Aci211Method.values(), new String[]{"aci211-plain", "aci211-wr"}, new Annotation[][]{null, null});
         }
         case 20: {
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), Aci211Method.Companion.serializer(), new KSerializer[0]);
         }
         case 21: {
            return new CollectionAdapter(MixGradeSerializer.INSTANCE, (byte) 0);
         }
         case 22: {
            return new CollectionAdapter(MixExposureSerializer.INSTANCE, (byte) 0);
         }
         case 23: {
            return new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0]);
         }
         case 24: {
            return new CollectionAdapter(MixMethodOptionSerializer.INSTANCE, (byte) 0);
         }
         case 25: {
            // MixRemedy gets its kind serializer through id 25.
            return MixRemedyKind.Companion.serializer();
         }
         case 26: {
            return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.MixRemedy.Kind", MixRemedyKind.values(), new String[]{"raise-grade", "add-cement", "reduce-water"}, new Annotation[][]{null, null, null});
         }
         case 27: {
            // id 27 always throws, so no caller may pass it.
            throw new IllegalStateException("not reached");
         }
         case 28: {
            // Each call returns a new UUID, so id 28 never gives the same result twice.
            return UUID.randomUUID();
         }
         default: {
            return UnitValue.INSTANCE;
         }
      }
   }
}
