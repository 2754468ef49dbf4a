/*
 * Builds the text lookup table of TemplateStrings as one HashMap from string keys to display
 * strings. It flattens each bundled section file listed in SECTION_NAMES into the map, then adds
 * the string entries of the server copy under "server."-built keys. After that, four built-in
 * tables fill only the keys still missing. Because each built-in table uses putIfAbsent, whatever
 * was loaded first wins, and the order of those loops sets which built-in table wins among them.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The string table of TemplateStrings, as SerializerProvider6 case 17 builds it (moved here so the text lookup
 * does not wait on the serializers of the other cases): bundled section files, then the server copy, then the
 * built-in tables.
 */
public final class TextTableProvider implements Invocable {
   @Override
   public final Object invoke() {
      try {
         JsonObject serverCopy = null;
         // Builds the string table: bundled section files, then server copy, then the built-in fallbacks.
         SerializationCodec json = TemplateStrings.JSON_OPTIONS;
         // Sized up front for a large table so filling it rarely resizes.
         HashMap map = new HashMap<>(4096);
         ClassLoader classLoader = TemplateStrings.class.getClassLoader();
         for (String section : (List<String>)TemplateStrings.SECTION_NAMES) {
            // Without a class loader, no bundled section file is read; the later server-copy step
            // is skipped for the same reason.
            if (classLoader != null) {
               // Each section maps to one resource, e.g. a section "pricing" reads
               // "miqdar/v5copy/pricing.ar.json"; a missing file is skipped without error.
               InputStream stream = classLoader.getResourceAsStream("miqdar/v5copy/" + section + ".ar.json");
               if (stream != null) {
                  InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
                  BufferedReader reader = new BufferedReader(streamReader, 8192);
                  String text;
                  try {
                     text = ComposeHelpers2.readAllText(reader);
                  } catch (Throwable error) {
                     // On a read failure the reader is closed with the error passed along, and the
                     // same throwable then leaves invoke.
                     try {
                        throw error;
                     } finally {
                        ComposeHelpers2.closeFinally(reader, error);
                     }
                  }

                  // Reached only after a successful read, so the reader is closed exactly once on
                  // either path.
                  reader.close();
                  TemplateStrings.flatten(section, json.e(text), map);
               }
            }
         }

         if (classLoader != null) {
            InputStream stream = classLoader.getResourceAsStream("miqdar/servercopy/copy.json");
            if (stream != null) {
               InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
               BufferedReader reader = new BufferedReader(streamReader, 8192);
               String text;
               try {
                  text = ComposeHelpers2.readAllText(reader);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     ComposeHelpers2.closeFinally(reader, error);
                  }
               }

               reader.close();
               JsonElement element = json.e(text);
               // A server copy whose root is not a JSON object is ignored entirely.
               if (element instanceof JsonObject) {
                  serverCopy = (JsonObject)element;
               }

               if (serverCopy != null) {
                  for (Map.Entry entry : (Set<Map.Entry>) (Set) serverCopy.entrySet()) {
                     String key = (String)entry.getKey();
                     JsonElement value = (JsonElement)entry.getValue();
                     if (value instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive)value;
                        // Only string values are kept; numbers, booleans, arrays and nested
                        // objects in the server copy are dropped.
                        if (primitive.isString()) {
                           map.put(Strings2.prefixed("server.", key), primitive.getContent());
                        }
                     }
                  }
               }
            }
         }

         // putIfAbsent keeps any key already set by a section file or the server copy, and
         // NativeStringTable outranks the preset lists, NativeMessages2 and ArabicStrings.
         for (Map.Entry entry : (Set<Map.Entry>)NativeStringTable.strings.entrySet()) {
            map.putIfAbsent((String)entry.getKey(), (String)entry.getValue());
         }

         Iterator presets = PresetLists.presets.iterator();
         while(presets.hasNext()) {
            for (Map.Entry entry : (Set<Map.Entry>)((Map)presets.next()).entrySet()) {
               map.putIfAbsent((String)entry.getKey(), (String)entry.getValue());
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>)NativeMessages2.messages.entrySet()) {
            map.putIfAbsent((String)entry.getKey(), (String)entry.getValue());
         }

         for (Map.Entry entry : (Set<Map.Entry>) (Set) ArabicStrings.ar.entrySet()) {
            map.putIfAbsent((String)entry.getKey(), (String)entry.getValue());
         }

         return map;
      } catch (Throwable error) {
         // Any failure, including checked I/O exceptions, propagates from invoke as the original
         // throwable, not wrapped.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
