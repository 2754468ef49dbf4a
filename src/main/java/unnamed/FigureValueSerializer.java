/*
 * Turns JSON into FigureValue objects and back for eight payload kinds named by a discriminator
 * key. decodeByKind maps the kind string to the matching payload serializer and wraps the decoded
 * payload in its FigureValue subtype. encodeValue does the reverse: it checks the runtime subtype
 * and encodes only the wrapped payload. Both methods must list the same subtypes, so adding a kind
 * means a case in one and a branch in the other.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class FigureValueSerializer extends DiscriminatedSerializer {
   /**
    * Single shared instance; the serial name and the discriminator key "t" go to the superclass
    * constructor.
    */
   public static final FigureValueSerializer INSTANCE = new FigureValueSerializer("iq.miqdar.api.models.FigureValue", "t");

   public FigureValueSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }

   @Override
   public Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
      // Each case number is followed by an equals check on the kind text, so a kind that yields a
      // listed number but is spelled differently returns null instead of the wrong type.
      switch (KindLookup.hashOf(decoder, element, kind)) {
         case -678927291:
            if (kind.equals("percent")) {
               return new FigurePercentValue((FigurePercent) decoder.decodeFromElement((ValueSerializer) FigurePercent.Companion.serializer(), element));
            }
            return null;
         case 112310:
            if (kind.equals("qty")) {
               return new QtyValue((FigureQtyModel) decoder.decodeFromElement((ValueSerializer) FigureQtyModel.Companion.serializer(), element));
            }
            return null;
         case 3387192:
            if (kind.equals("none")) {
               return new None((FigureNone2) decoder.decodeFromElement((ValueSerializer) FigureNone2.Companion.serializer(), element));
            }
            return null;
         case 3536827:
            if (kind.equals("spec")) {
               return new FigureSpecValue((FigureSpec) decoder.decodeFromElement((ValueSerializer) FigureSpec.Companion.serializer(), element));
            }
            return null;
         case 3556653:
            if (kind.equals("text")) {
               return new FigureTextValue((FigureText) decoder.decodeFromElement((ValueSerializer) FigureText.Companion.serializer(), element));
            }
            return null;
         case 94851343:
            if (kind.equals("count")) {
               return new Count((CountData) decoder.decodeFromElement((ValueSerializer) CountData.Companion.serializer(), element));
            }
            return null;
         case 104079552:
            if (kind.equals("money")) {
               return new FigureMoneyValue((FigureMoney2) decoder.decodeFromElement((ValueSerializer) FigureMoney2.Companion.serializer(), element));
            }
            return null;
         case 108285963:
            if (kind.equals("ratio")) {
               return new Ratio((RatioValue) decoder.decodeFromElement((ValueSerializer) RatioValue.Companion.serializer(), element));
            }
            return null;
         // An unknown kind, such as "date", decodes to null rather than throwing, so callers must
         // handle a null result.
         default:
            return null;
      }
   }

   @Override
   public JsonElement encodeValue(SerializationCodec encoder, Object obj) {
      FigureValue value = (FigureValue) obj;
      // These getClass calls force a NullPointerException when the encoder or the value is null,
      // before any branch runs.
      encoder.getClass();
      value.getClass();
      if (value instanceof FigureTextValue) {
          return encoder.encodeToElement((ValueSerializer) FigureText.Companion.serializer(), ((FigureTextValue) value).value);
      }
      if (value instanceof FigureMoneyValue) {
          return encoder.encodeToElement((ValueSerializer) FigureMoney2.Companion.serializer(), ((FigureMoneyValue) value).value);
      }
      if (value instanceof QtyValue) {
          return encoder.encodeToElement((ValueSerializer) FigureQtyModel.Companion.serializer(), ((QtyValue) value).value);
      }
      if (value instanceof FigurePercentValue) {
          return encoder.encodeToElement((ValueSerializer) FigurePercent.Companion.serializer(), ((FigurePercentValue) value).value);
      }
      if (value instanceof Ratio) {
          return encoder.encodeToElement((ValueSerializer) RatioValue.Companion.serializer(), ((Ratio) value).value);
      }
      if (value instanceof Count) {
          return encoder.encodeToElement((ValueSerializer) CountData.Companion.serializer(), ((Count) value).value);
      }
      if (value instanceof FigureSpecValue) {
          return encoder.encodeToElement((ValueSerializer) FigureSpec.Companion.serializer(), ((FigureSpecValue) value).value);
      }
      if (value instanceof None) {
          return encoder.encodeToElement((ValueSerializer) FigureNone2.Companion.serializer(), ((None) value).value);
      }
      // A FigureValue subtype outside the eight listed reaches noBranchMatched; the null below is
      // returned only if that call returns.
      Checks.noBranchMatched();
      return null;
   }
}
