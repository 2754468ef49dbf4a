/*
 * Produces a value chosen by a kind byte fixed at construction. invoke switches on that byte and
 * returns an enum serializer, a list or contextual serializer, a JSON section, a decoded list,
 * Boolean.TRUE, or UnitValue.INSTANCE for unmatched kinds. Most cases build a fresh object on each
 * call, and nothing is kept between calls. Kinds 17 to 19 read JSON: kind 17 loads a classpath
 * resource and picks its DAILY_LOG object, while 18 and 19 read ReferenceData.data and return
 * lists directly from inside the switch.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorFactory implements Function0 {
   public final byte kind;

   public DescriptorFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object descriptor;
      switch(kind) {
      case 0:
         // The names array is given in the same order as CredentialLinkPurpose.values(), with one
         // null annotation slot per constant; kinds 2, 20, 25, 27 and 28 follow the same pattern
         // for their enums.
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.CredentialLinkRequest.Purpose",
            CredentialLinkPurpose.values(),
            new String[]{"reset", "set", "verify"},
            new Annotation[][]{null, null, null}
         );
         break;
      case 1:
         descriptor = EquipmentState.Companion.serializer();
         break;
      case 2:
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.DailyEquipment.State", EquipmentState.values(), new String[]{"working", "idle", "broken"}, new Annotation[][]{null, null, null}
         );
         break;
      case 3:
         descriptor = new CollectionAdapter(DailyManpowerSerializer.INSTANCE, (byte)0);
         break;
      case 4:
         descriptor = new CollectionAdapter(DailyEquipmentSerializer.INSTANCE, (byte)0);
         break;
      case 5:
         descriptor = new CollectionAdapter(DailyWorkSerializer.INSTANCE, (byte)0);
         break;
      case 6:
         descriptor = new ContextualSerializer(
            Reflection.getOrCreateKotlinClass(WeatherCondition.class), BuiltinSerializers.nullable(WeatherCondition.Companion.serializer()), new KSerializer[0]
         );
         break;
      case 7:
         descriptor = new CollectionAdapter(DailyDeliverySerializer.INSTANCE, (byte)0);
         break;
      case 8:
         descriptor = new CollectionAdapter(DailyPourSerializer.INSTANCE, (byte)0);
         break;
      // Kinds 9 to 14 build the same six serializers as kinds 3 to 8, but with the weather one
      // first.
      case 9:
         descriptor = new ContextualSerializer(
            Reflection.getOrCreateKotlinClass(WeatherCondition.class), BuiltinSerializers.nullable(WeatherCondition.Companion.serializer()), new KSerializer[0]
         );
         break;
      case 10:
         descriptor = new CollectionAdapter(DailyManpowerSerializer.INSTANCE, (byte)0);
         break;
      case 11:
         descriptor = new CollectionAdapter(DailyEquipmentSerializer.INSTANCE, (byte)0);
         break;
      case 12:
         descriptor = new CollectionAdapter(DailyWorkSerializer.INSTANCE, (byte)0);
         break;
      case 13:
         descriptor = new CollectionAdapter(DailyDeliverySerializer.INSTANCE, (byte)0);
         break;
      case 14:
         descriptor = new CollectionAdapter(DailyPourSerializer.INSTANCE, (byte)0);
         break;
      case 15:
         descriptor = new CollectionAdapter(RegionSerializer.INSTANCE, (byte)0);
         break;
      case 16:
         descriptor = new CollectionAdapter(StringSerializer.a, (byte)0);
         break;
      case 17: {
         // With no class loader or no resource at that path, text stays null and this kind returns
         // null instead of failing.
         ClassLoader classLoader = ReferenceData.class.getClassLoader();
         InputStream stream;
         String text;
         if (classLoader != null
               && (stream = classLoader.getResourceAsStream("miqdar/reference/reference_p3.json")) != null) {
            InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
            // The stream is decoded as UTF-8 and buffered with 8192 characters.
            BufferedReader reader = new BufferedReader(streamReader, 8192);

            try {
               text = ComposeHelpers2.readAllText(reader);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  // On a read failure the reader and the failure go to ComposeHelpers2.closeFinally before the failure
                  // propagates, so the close below only runs after a successful read.
                  ComposeHelpers2.closeFinally(reader, e);
               }
            }

            // Reached only when reading succeeded; an IOException from close is rethrown unchecked
            // through rethrow.
            try {
               reader.close();
            } catch (IOException e) {
               throw rethrow(e);
            }
         } else {
            text = null;
         }

         JsonElement section;
         if (text != null) {
            // a parse failure is kept as a failed result and then treated as missing data
            Object parsed;
            try {
               // Only a JsonObject result is kept; any other element type, or a Throwable caught
               // below, leaves no root object and so gives a null section.
               JsonElement element = SerializationCodec.JSON.e(text);
               if (element instanceof JsonObject) {
                  parsed = (JsonObject)element;
               } else {
                  parsed = null;
               }
            } catch (Throwable e) {
               parsed = new lz4(e);
            }

            JsonObject root = (JsonObject)(parsed instanceof lz4 ? null : parsed);
            if (root != null) {
               section = root.get("DAILY_LOG");
            } else {
               section = null;
            }
         } else {
            section = null;
         }

         // The returned value is the DAILY_LOG member only when it is itself a JsonObject; a
         // missing key or another element type gives null.
         descriptor = section instanceof JsonObject ? (JsonObject)section : null;
         break;
      }
      case 18: {
         // ReferenceData.data is read through its Lazy and cast to JsonObject, so a null value
         // leads to an empty list rather than an error.
         JsonObject data = (JsonObject)ReferenceData.data.getValue();
         JsonElement tradesElement;
         if (data != null) {
            tradesElement = data.get("trades");
         } else {
            tradesElement = null;
         }

         Iterable tradesArray;
         if (tradesElement instanceof JsonArray) {
            tradesArray = (JsonArray)tradesElement;
         } else {
            tradesArray = null;
         }

         // A missing data object, a missing "trades" key, or a non-array value all fall back to
         // EmptyList.INSTANCE.
         Iterable entries = tradesArray != null ? tradesArray : EmptyList.INSTANCE;
         ArrayList<KeyLabel> trades = new ArrayList<>();

         // Each entry must be an object whose key and label are both primitives with non-null
         // content. For example, [{"key":"a","label":"A"}, {"key":"b"}, 5] yields one KeyLabel for
         // a, and the other two entries are dropped.
         for (JsonElement entry : (Iterable<JsonElement>)entries) {
            JsonObject entryObject;
            if (entry instanceof JsonObject) {
               entryObject = (JsonObject)entry;
            } else {
               entryObject = null;
            }

            KeyLabel keyLabel = null;
            if (entryObject != null) {
               Object keyElement = entryObject.get("key");
               JsonPrimitive keyPrimitive;
               if (keyElement instanceof JsonPrimitive) {
                  keyPrimitive = (JsonPrimitive)keyElement;
               } else {
                  keyPrimitive = null;
               }

               if (keyPrimitive != null) {
                  String key = keyPrimitive.getContent();
                  if (key != null) {
                     Object labelElement = entryObject.get("label");
                     JsonPrimitive labelPrimitive;
                     if (labelElement instanceof JsonPrimitive) {
                        labelPrimitive = (JsonPrimitive)labelElement;
                     } else {
                        labelPrimitive = null;
                     }

                     if (labelPrimitive != null) {
                        String label = labelPrimitive.getContent();
                        if (label != null) {
                           keyLabel = new KeyLabel(key, label);
                        }
                     }
                  }
               }
            }

            if (keyLabel != null) {
               trades.add(keyLabel);
            }
         }

         // Returns from inside the switch, so the shared return at the end is not reached for this
         // kind.
         return trades;
      }
      case 19: {
         JsonObject data = (JsonObject)ReferenceData.data.getValue();
         JsonElement equipmentElement;
         if (data != null) {
            equipmentElement = data.get("equipment");
         } else {
            equipmentElement = null;
         }

         Iterable equipmentArray;
         if (equipmentElement instanceof JsonArray) {
            equipmentArray = (JsonArray)equipmentElement;
         } else {
            equipmentArray = null;
         }

         // As for trades, a missing data object, a missing equipment key or a non-array value
         // yields an empty list; for example ["crane", {"x":1}] gives ["crane"].
         Iterable entries = equipmentArray != null ? equipmentArray : EmptyList.INSTANCE;
         ArrayList<String> equipment = new ArrayList<>();

         // Non-primitive entries, and primitives whose getContent() is null, are skipped.
         for (JsonElement entry : (Iterable<JsonElement>)entries) {
            JsonPrimitive primitive;
            if (entry instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)entry;
            } else {
               primitive = null;
            }

            String name;
            if (primitive != null) {
               name = primitive.getContent();
            } else {
               name = null;
            }

            if (name != null) {
               equipment.add(name);
            }
         }

         return equipment;
      }
      case 20:
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.DailyWeather",
            WeatherCondition.values(),
            new String[]{"clear", "cloudy", "rain", "dust", "extreme-heat"},
            new Annotation[][]{null, null, null, null, null}
         );
         break;
      case 21:
         // The figure label serializer is wrapped as nullable inside a ContextualSerializer, the
         // same way kind 6 wraps weather.
         descriptor = new ContextualSerializer(
            Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]
         );
         break;
      case 22:
         // Kinds 22 and 23 build identical list serializers over doubles, and kinds 16 and 24 do
         // the same over strings.
         descriptor = new CollectionAdapter(DoubleSerializer.a, (byte)0);
         break;
      case 23:
         descriptor = new CollectionAdapter(DoubleSerializer.a, (byte)0);
         break;
      case 24:
         descriptor = new CollectionAdapter(StringSerializer.a, (byte)0);
         break;
      case 25:
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.DeductionBasis", DeductionBasis.values(), new String[]{"pct-of-gross", "fixed-per-ipc"}, new Annotation[][]{null, null}
         );
         break;
      case 26:
         // Kind 26 returns a constant true rather than a serializer.
         descriptor = Boolean.TRUE;
         break;
      case 27:
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.EmptyReason", EmptyReason.values(), new String[]{"no-records", "no-match"}, new Annotation[][]{null, null}
         );
         break;
      case 28:
         descriptor = EnumsKt.createAnnotatedEnumSerializer(
            "iq.miqdar.api.models.EnforcedSetting", ConfigCategory.values(), new String[]{"numbering", "calendar", "letterhead"}, new Annotation[][]{null, null, null}
         );
         break;
      default:
         // Any kind not listed, including negative bytes, returns UnitValue.INSTANCE without error.
         descriptor = UnitValue.INSTANCE;
      }

      return descriptor;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the checked exception passes through unchanged and
      // the caller's throw is never reached.
      throw (T)thrown;
   }
}
