/*
 * Loads translation strings and fills their placeholders. flatten turns a nested JSON tree into a
 * flat map from dotted paths to string values, and format looks up a template in the lazily built
 * TRANSLATIONS map and substitutes each named argument into it. JSON_OPTIONS gives a parser that
 * skips unknown keys, and filling the translation table is left to TextTableProvider.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

public abstract class TemplateStrings {
   public static final List SECTION_NAMES = ComposeUtils.listOfArgs(new String[]{"common", "home", "field", "money", "contract", "pricing", "account",
           "billing", "org", "closeout", "costplus", "lifecycle", "notices", "settings-r14"});
   public static final JsonOptions JSON_OPTIONS = FlowEmitSubscriber.createJsonOptions(builder -> {
      // DispatchLambda5 case 16: unknown keys are ignored.
      builder.setIgnoreUnknownKeys(true);
      return kotlin.Unit.INSTANCE;
   });
   public static final LazyImpl TRANSLATIONS;

   static {
      TextTableProvider serializerProvider = new TextTableProvider();
      // The table is built on the first getValue call, so the loading cost is paid only when
      // format first needs a string.
      TRANSLATIONS = new LazyImpl(serializerProvider);
   }

   // Flattens nested objects and arrays into dotted keys; only string primitives are kept.
   public static void flatten(String prefix, JsonElement element, HashMap out) {
      if (element instanceof JsonObject) {
         for (Map.Entry entry : (Set<Map.Entry>) ((Map) element).entrySet()) {
            String key = (String) entry.getKey();
            JsonElement child = (JsonElement) entry.getValue();
            // Each object key extends the path; for example prefix "home" with {"title":"Hi"}
            // stores "Hi" under "home.title".
            flatten(prefix + "." + key, child, out);
         }
      } else if (element instanceof JsonArray) {
         int index = 0;
         for (Object item : (Iterable) element) {
            int nextIndex = index + 1;
            // index only turns negative if the count wraps past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (index < 0) {
               ComposeUtils.throwIndexOverflow();
               throw null;
            }

            JsonElement child = (JsonElement) item;
            // Array items use their zero-based position as the path segment, so ["a","b"] under
            // "x" gives keys x.0 and x.1.
            flatten(prefix + "." + index, child, out);
            index = nextIndex;
         }
      } else {
         if (!(element instanceof JsonPrimitive)) {
            GammaCurveAdapter.throwUnsupported();
            return;
         }

         JsonPrimitive primitive = (JsonPrimitive) element;
         // Numbers, booleans and JSON null are primitives that are not strings, so they are
         // skipped rather than stored.
         if (primitive.isString()) {
            out.put(prefix, primitive.getContent());
         }
      }
   }

   // Looks up the template for the key and replaces each "{name}" placeholder.
   public static String format(String key, Pair2... args) {
      key.getClass();
      String template = (String) ((Map) TRANSLATIONS.getValue()).get(key);
      if (template == null) {
         // A missing key returns the key itself, so callers always get a non-null string to show.
         return key;
      }

      for (Pair2 arg : args) {
         String name = (String) arg.first;
         String replacement = (String) arg.second;
         // Arguments are applied in order, each working on the result of the ones before; "{count}
         // items" with (count, "3") becomes "3 items", and a placeholder with no matching argument
         // stays in the text.
         template = StringOps.replace(template, "{" + name + "}", replacement);
      }

      return template;
   }
}
