/*
 * Lazily resolves one shared instance with double-checked locking: the volatile cachedInstance is
 * read without a lock, then checked again inside the class lock before resolving.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryHolder {

   public static volatile EmptyRegistryHolder cachedInstance;
   public static final EmptyRegistryHolder EMPTY;

   static {
      EmptyRegistryHolder empty = new EmptyRegistryHolder();
      Map extensions = Collections.EMPTY_MAP;
      EMPTY = empty;
   }

   public static EmptyRegistryHolder getInstance() {
      qw3 unused = qw3.c_2;
      EmptyRegistryHolder instance = cachedInstance;
      if (instance == null) {
         EmptyRegistryHolder created;
         synchronized (EmptyRegistryHolder.class) {
            created = cachedInstance;
            if (created == null) {
               Class registryClass = z51.a;
               created = null;
               // When z51.a is non-null, its static getEmptyRegistry is called reflectively; any
               // exception, or a null class or result, falls back to EMPTY.
               if (registryClass != null) {
                  try {
                     created = (EmptyRegistryHolder)registryClass.getDeclaredMethod("getEmptyRegistry", (Class[])null).invoke(null, (Object[])null);
                  } catch (Exception e) {
                     // reflection failed; EMPTY is used below
                  }
               }

               if (created == null) {
                  created = EMPTY;
               }

               // The stored value is never null, so later calls return it without locking or
               // reflection.
               cachedInstance = created;
            }
         }

         return created;
      }

      return instance;
   }
}
