/*
 * Builds an insertion-ordered map from elements fed in pairs: the first call of each pair supplies
 * the key and the second the value. getCurrent wraps the accumulated LinkedHashMap content in a
 * ReadOnlyJsonObject.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapJsonWriter extends JsonTreeWriter {
   public boolean expectingKey = true;
   public String pendingKey;

   public MapJsonWriter(SerializationCodec json, OneArgLambda consumer, byte variant) {
      super(json, consumer, variant);
   }

   @Override
   public final EncodedValue getCurrent() {
      return new ReadOnlyJsonObject((LinkedHashMap) this.content);
   }

   @Override
   public final void putElement(EncodedValue element, String tag) {
      // The tag is only null-checked; keys come from the elements themselves.
      tag.getClass();
      element.getClass();
      if (this.expectingKey) {
         // Only a primitive node can be a key, and its content becomes the key text. Object and
         // array nodes raise the map-key error with their descriptor.
         if (element instanceof PrimitiveNode) {
            this.pendingKey = ((PrimitiveNode) element).getContent();
            this.expectingKey = false;
            return;
         }

         if (element instanceof ReadOnlyJsonObject) {
            throw UiHelpersPartLib.mapKeyException(ObjectNodeSerializer.descriptor);
         }

         if (element instanceof JsonArrayNode) {
            throw UiHelpersPartLib.mapKeyException(ArrayNodeSerializer.descriptor);
         }

         BranchErrors.noWhenBranch();
         return;
      }

      Map map = (LinkedHashMap) this.content;
      String key = this.pendingKey;
      if (key == null) {
         ComposeUtils.throwUninitialized("tag");
         throw null;
      }

      // A repeated key replaces the earlier value and keeps its original position in the
      // LinkedHashMap.
      map.put(key, element);
      this.expectingKey = true;
   }
}
