/*
 * Serializable enum of three connection states, each keeping its wire label. Its cached serializer
 * is built lazily from an enum descriptor named iq.miqdar.api.models.Connection.State.
 */
package unnamed;

import iq.miqdar.api.models.Connection$State$Companion;

@SerializableModel
public enum ConnectionState2 {
   online("online"),
   offline("offline"),
   syncing("syncing");

   public static final Connection$State$Companion Companion = new Connection$State$Companion();
   public static final LazyRef cachedSerializer;
   public final String label;

   static {
      // The label array follows values() order, and the three-slot annotation array gives one null
      // entry per constant.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Connection.State", values(), new String[]{"online", "offline", "syncing"}, new java.lang.annotation.Annotation[3][]);
      // The serializer is built lazily on first use by SerializerProvider6 kind 2.
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   ConnectionState2(String label) {
      this.label = label;
   }
}
