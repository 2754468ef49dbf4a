/*
 * Pair of a Uri and a boolean flag, equal only to another UriFlagPair with an equal Uri and the
 * same flag.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
   public final Uri uri;
   public final boolean flag;

   /**
    * Arguments come flag first, the reverse of the field order.
    */
   public UriFlagPair(boolean flag, Uri uri) {
      this.uri = uri;
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!UriFlagPair.class.equals(other != null ? other.getClass() : null)) return false;
      // Calls equals on this.uri, so a null uri throws NullPointerException.
      if (!this.uri.equals(((UriFlagPair)other).uri)) return false;
      if (this.flag != ((UriFlagPair)other).flag) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.uri.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added to the Uri hash
      // times 31.
      result = result * 31 + Boolean.hashCode(this.flag);
      return result;
   }
}
