/*
 * Pairs a kind with a ProjectSite value. The constructor takes a decoded field mask and rejects
 * input missing either field; equals, hashCode and toString use both fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectSite$Companion;

@UsesSerializer
public final class WriteOkProjectSite {
   public static final WriteOkProjectSite$Companion Companion = new WriteOkProjectSite$Companion();
   public static final Lazy2[] childSerializers;
   public final WriteOkProjectSiteKind kind;
   public final ProjectSite value;

   static {
      kotlin.jvm.functions.Function0<Object> factory = () -> WriteOkProjectSiteKind.Companion.serializer();
      // Only slot 0, the kind serializer, is lazy; slot 1, for value, is null.
      childSerializers = new Lazy2[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public WriteOkProjectSite(int seen1, WriteOkProjectSiteKind kind, ProjectSite value) {
      // seen1 must have bits 0 and 1 set: a mask of 2 gives 2 & 3 = 2, so
      // throwMissingFieldException runs. The throw null is reached only if that call returns.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, WriteOkProjectSiteSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WriteOkProjectSite)) {
         return false;
      }
      WriteOkProjectSite site = (WriteOkProjectSite)other;
      if (this.kind != site.kind) {
         return false;
      }
      if (!Intrinsics.areEqual(this.value, site.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here; the result is 31 times the kind hash plus the value
      // hash.
      int result = this.kind.hashCode() * 31;
      return this.value.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "WriteOkProjectSite(kind=" + this.kind + ", value=" + this.value + ")";
   }
}
