/*
 * Lazily builds a single JsonDecoder from the golden.json asset and stores it in the static
 * JsonDecoder.instance, so later calls return the stored object without reading the asset again.
 * The first check runs without a lock. Only when it finds null does the method lock this loader,
 * check again, read the whole file as UTF-8 text, parse it with JsonDecoder.format into a JSON
 * object and publish the result. Any throwable is passed out unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/** JsonDecoder's companion: loads the demo data (asset golden.json) once per process. */
public final class GoldenLoader
{
   // Parses assets/golden.json once and caches the result.
   public final JsonDecoder loadGolden(final Context context)
   {
      try
      {
         JsonDecoder cached = JsonDecoder.instance;
         if (cached == null)
         {
            JsonDecoder loaded;
            synchronized (this)
            {
               // This second read happens under the lock, so a thread that waited while another
               // loaded the file finds the value already set and skips parsing.
               loaded = JsonDecoder.instance;
               if (loaded == null)
               {
                  InputStream stream = context.getAssets().open("golden.json");
                  // Fails at once with NullPointerException if the asset stream is null.
                  stream.getClass();
                  InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                  BufferedReader reader = new BufferedReader(streamReader, 8192);
                  String text;
                  try
                  {
                     text = kotlin.io.TextStreamsKt.readText(reader);
                  }
                  catch (Throwable e)
                  {
                     try
                     {
                        throw e;
                     }
                     finally
                     {
                        // Closes the reader and keeps e as the primary exception if closing also
                        // fails.
                        kotlin.io.CloseableKt.closeFinally(reader, e);
                     }
                  }
                  reader.close();
                  loaded = new JsonDecoder(JsonElementUtils.toObject(JsonDecoder.format.parseToJsonElement(text)));
                  JsonDecoder.instance = loaded;
               }
            }

            return loaded;
         }
         else
         {
            return cached;
         }
      }
      catch (Throwable thrown)
      {
         // sneakyThrow never returns; this throw only satisfies the compiler's flow check.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // T is inferred at the call site as an unchecked type, so checked exceptions such as
      // IOException leave loadGolden without a throws clause. The unchecked cast does not change
      // the thrown object.
      throw (T) thrown;
   }
}
