/*
 * Serializable read result that pairs a kind with a list of IPC summaries. The lazy serializers
 * array holds one entry per field: the kind's serializer is built by SerializerProvider10 from a
 * fixed byte, and the list's comes from a CollectionAdapter over IpcSummarySerializer. The mask
 * constructor requires both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkIpcSummaryList$Companion;

import java.util.List;

@UsesSerializer
public final class IpcSummaryList {

   public final static ReadOkIpcSummaryList$Companion Companion = new ReadOkIpcSummaryList$Companion();

   public final static Lazy2[] serializers = new Lazy2[]{
         ViewHelpers.lazy(
               SyncMode.PUBLICATION,
               new SerializerProvider10((byte) (29 & 0xff))
         ),
         ViewHelpers.lazy(
               SyncMode.PUBLICATION,
               () -> new CollectionAdapter(IpcSummarySerializer.INSTANCE, (byte) 0)
         )
   };

   public final IpcSummaryListKind kind;
   public final List value;

   @Override
   public String toString() {
      // The text form uses the name ReadOkIpcSummaryList, not this class's name.
      return "ReadOkIpcSummaryList(kind=" + this.kind + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      int result = this.kind.hashCode();
      result = result * 31 + this.value.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpcSummaryList)) {
         return false;
      } else {
         IpcSummaryList that = (IpcSummaryList) other;
         // kind is compared with equals directly, so a null kind throws here.
         if (!this.kind.equals(that.kind)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public IpcSummaryList(int seen, IpcSummaryListKind kind, List value) {
      super();
      // seen 3 means both fields were read; any mask missing bit 0 or 1 fails before assignment.
      if (3 != (seen & 3)) {
         SerialHelpers.throwMissingFields(seen, 3, IpcSummaryListSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         this.value = value;
      }
   }
}
