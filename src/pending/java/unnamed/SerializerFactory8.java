/*
 * Each time invoke is called as a Function0, returns a serializer chosen by the byte kind fixed at
 * construction. Kinds select among collection serializers built with CollectionAdapter, companion
 * serializer() calls, enum serializers made by createAnnotatedEnumSerializer, and
 * ContextualSerializer instances with a fallback. Kind 6 yields null, and any kind without a case,
 * such as 5, 9, 17 or 18, falls through to the PriceTier serializer after the switch. Cases that
 * construct an object build a fresh one on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Supplies the serializer picked by kind for the API models.
public final class SerializerFactory8 implements Function0
{
   public final byte kind;

   public SerializerFactory8(byte kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object invoke()
   {
      switch (this.kind)
      {
         case 0:
         {
            // Kinds 0, 7, 23 and 24 each pass an item serializer to CollectionAdapter with the
            // same byte 0.
            return new CollectionAdapter(ListItemSerializer.INSTANCE, (byte) 0);
         }
         case 1:
         {
            at0 dispatcher = dw0.a;
            return rs0.i;
         }
         case 2:
         {
            return GatewayProvider.Companion.serializer();
         }
         case 3:
         {
            return MailDriver.Companion.serializer();
         }
         case 4:
         {
            String[] names = new String[]{"wayl"};
            Annotation[][] annotations = new Annotation[][]{null};
            // Serial names pair with GatewayProvider.values() by position. Each constant gets a
            // null entry in annotations, meaning no extra annotations.
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PlatformSettings.GatewayProvider", (Enum[]) GatewayProvider.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 6:
         {
            return null;
         }
         case 7:
         {
            return new CollectionAdapter(PortfolioProjectSerializer.INSTANCE, (byte) 0);
         }
         case 8:
         {
            KSerializer[] typeArguments = new KSerializer[0];
            // When no contextual serializer is registered in the serializers module,
            // ContextualSerializer falls back to its second argument, here a nullable
            // ContractBasis serializer. The empty array means no type arguments.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), BuiltinSerializers.nullable(ContractBasis.Companion.serializer()), (KSerializer[]) typeArguments);
         }
         case 10:
         {
            return PreviewFailedKind.Companion.serializer();
         }
         case 11:
         {
            KSerializer[] typeArguments = new KSerializer[0];
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ImportFailure.class), ImportFailure.Companion.serializer(), (KSerializer[]) typeArguments);
         }
         case 12:
         {
            String[] names = new String[]{"failed"};
            Annotation[][] annotations = new Annotation[][]{null};
            // Same pattern as kind 4: one serial name and one null annotation slot for each
            // PreviewFailedKind constant, in values() order.
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PreviewFailed.Kind", (Enum[]) PreviewFailedKind.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 13:
         {
            return CpImportPreviewKind.Companion.serializer();
         }
         case 14:
         {
            String[] names = new String[]{"ok"};
            Annotation[][] annotations = new Annotation[][]{null};
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PreviewOkCpImportPreview.Kind", (Enum[]) CpImportPreviewKind.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 15:
         {
            return PreviewKind.Companion.serializer();
         }
         case 16:
         {
            String[] names = new String[]{"ok"};
            Annotation[][] annotations = new Annotation[][]{null};
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PreviewOkImportPreview.Kind", (Enum[]) PreviewKind.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 19:
         {
            String[] names = new String[]{"added", "changed", "archived"};
            Annotation[][] annotations = new Annotation[][]{null, null, null};
            // Three names for the three positions of PriceChange.values(), each with a null
            // annotation slot.
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PriceChange", (Enum[]) PriceChange.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 20:
         {
            KSerializer[] typeArguments = new KSerializer[0];
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), (KSerializer[]) typeArguments);
         }
         case 21:
         {
            return PriceDraftTier.Companion.serializer();
         }
         case 22:
         {
            String[] names = new String[]{"wholesale", "retail"};
            Annotation[][] annotations = new Annotation[][]{null, null};
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PriceDraft.Tier", (Enum[]) PriceDraftTier.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 23:
         {
            return new CollectionAdapter(PriceIndexRowSerializer.INSTANCE, (byte) 0);
         }
         case 24:
         {
            return new CollectionAdapter(PriceIndexRefusedSerializer.INSTANCE, (byte) 0);
         }
         case 25:
         {
            return PriceIndexSource.Companion.serializer();
         }
         case 26:
         {
            String[] names = new String[]{"cosit", "owner", "survey"};
            Annotation[][] annotations = new Annotation[][]{null, null, null};
            return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.PriceIndexRow.SourceKind", (Enum[]) PriceIndexSource.values(), (String[]) names, (Annotation[][]) annotations);
         }
         case 27:
         {
            KSerializer[] typeArguments = new KSerializer[0];
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(PriceChange.class), PriceChange.Companion.serializer(), (KSerializer[]) typeArguments);
         }
         case 28:
         {
            KSerializer[] typeArguments = new KSerializer[0];
            // Same class as kind 20, but with a non-nullable fallback, so kind 20 can carry a null
            // FigureLabel and kind 28 cannot.
            return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), (KSerializer[]) typeArguments);
         }
      }

      // Reached for every kind without a case, including any negative byte or any value above 28.
      return PriceTier.Companion.serializer();

   }
}
