/*
 * Converts Spec values to and from JSON, keyed by a kind discriminator. encodeValue unwraps each
 * known Spec wrapper and encodes its inner value with that value's serializer. decodeByKind reads
 * the kind text, decodes the JSON with the matching serializer and wraps the result back in its
 * wrapper. Both directions go through the SerializationCodec passed in, and the base
 * DiscriminatedSerializer receives the serial name and the discriminator field name.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.json.JsonElement;

public final class SpecPolymorphicSerializer extends DiscriminatedSerializer {
   /**
    * The single shared instance, built with its serial name and with kind as the JSON field whose
    * text selects the variant in decodeByKind.
    */
   public static final SpecPolymorphicSerializer INSTANCE = new SpecPolymorphicSerializer("iq.miqdar.api.models.Spec", "kind");

   public SpecPolymorphicSerializer(String serialName, String classDiscriminator) {
      super(serialName, classDiscriminator);
   }

   @Override
   public final JsonElement encodeValue(SerializationCodec $this$polymorphic, Object obj) {
      Spec value = (Spec) obj;
      // A null codec or value throws NullPointerException before any branch runs.
      $this$polymorphic.getClass();
      value.getClass();
      // MixResult2 and SpecMixCase both encode a SpecMix with the same serializer, and
      // decodeByKind turns kind "mix" into a MixResult2, so a SpecMixCase read back arrives as a
      // MixResult2.
      if (value instanceof MixResult2) {
         return $this$polymorphic.encode(SpecMix.Companion.serializer(), ((MixResult2) value).value);
      } else if (value instanceof SpecMixCase) {
         return $this$polymorphic.encode(SpecMix.Companion.serializer(), ((SpecMixCase) value).value);
      } else if (value instanceof Size2) {
         // size is the one variant whose inner type, Dimensions, lacks the Spec prefix;
         // decodeByKind maps kind "size" back to Size2.
         return $this$polymorphic.encode(Dimensions.Companion.serializer(), ((Size2) value).value);
      } else if (value instanceof SpacingResult) {
         return $this$polymorphic.encode(SpecSpacing.Companion.serializer(), ((SpacingResult) value).value);
      } else if (value instanceof Scale) {
         return $this$polymorphic.encode(SpecScale.Companion.serializer(), ((Scale) value).value);
      } else if (value instanceof SlopeOutcome) {
         return $this$polymorphic.encode(SpecSlope.Companion.serializer(), ((SlopeOutcome) value).value);
      } else if (value instanceof GradeResult) {
         return $this$polymorphic.encode(SpecGrade.Companion.serializer(), ((GradeResult) value).value);
      } else if (value instanceof ChainageResult) {
         return $this$polymorphic.encode(SpecChainage.Companion.serializer(), ((ChainageResult) value).value);
      } else if (value instanceof Range) {
         return $this$polymorphic.encode(SpecRange.Companion.serializer(), ((Range) value).value);
      } else if (value instanceof Band) {
         return $this$polymorphic.encode(SpecBand.Companion.serializer(), ((Band) value).value);
      } else if (value instanceof MarkBox) {
         return $this$polymorphic.encode(SpecMark.Companion.serializer(), ((MarkBox) value).value);
      } else {
         // Any Spec type not listed above lands here, so a new wrapper needs both a branch in this
         // chain and a case in decodeByKind.
         throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final Object decodeByKind(SerializationCodec $this$polymorphic, JsonElement obj, String kind) {
      $this$polymorphic.getClass();
      obj.getClass();
      kind.getClass();
      // Cases match on String.hashCode and then confirm with equals, because different strings can
      // share a hash; a hash hit whose text differs breaks out, and so does text with different
      // letter case such as "Mix", both ending at the null return.
      switch (kind.hashCode()) {
         case -2012158909:
            if (kind.equals("spacing")) {
               return new SpacingResult((SpecSpacing) $this$polymorphic.decode(SpecSpacing.Companion.serializer(), obj));
            }
            break;
         case 3016245:
            if (kind.equals("band")) {
               return new Band((SpecBand) $this$polymorphic.decode(SpecBand.Companion.serializer(), obj));
            }
            break;
         case 3344077:
            if (kind.equals("mark")) {
               return new MarkBox((SpecMark) $this$polymorphic.decode(SpecMark.Companion.serializer(), obj));
            }
            break;
         case 3530753:
            if (kind.equals("size")) {
               return new Size2((Dimensions) $this$polymorphic.decode(Dimensions.Companion.serializer(), obj));
            }
            break;
         case 98615255:
            if (kind.equals("grade")) {
               return new GradeResult((SpecGrade) $this$polymorphic.decode(SpecGrade.Companion.serializer(), obj));
            }
            break;
         case 108124:
            if (kind.equals("mix")) {
               return new MixResult2((SpecMix) $this$polymorphic.decode(SpecMix.Companion.serializer(), obj));
            }
            break;
         case 108280125:
            if (kind.equals("range")) {
               return new Range((SpecRange) $this$polymorphic.decode(SpecRange.Companion.serializer(), obj));
            }
            break;
         case 109250890:
            if (kind.equals("scale")) {
               return new Scale((SpecScale) $this$polymorphic.decode(SpecScale.Companion.serializer(), obj));
            }
            break;
         case 109532587:
            if (kind.equals("slope")) {
               return new SlopeOutcome((SpecSlope) $this$polymorphic.decode(SpecSlope.Companion.serializer(), obj));
            }
            break;
         // chainage is the last case and has no break, but leaving the switch reaches the same
         // null return as every failed match.
         case 1428004510:
            if (kind.equals("chainage")) {
               return new ChainageResult((SpecChainage) $this$polymorphic.decode(SpecChainage.Companion.serializer(), obj));
            }
      }

      // Unknown kind
      return null;
   }

   /** The same serializer under the name its callers read. */
   public static final SpecPolymorphicSerializer instance = INSTANCE;
}
