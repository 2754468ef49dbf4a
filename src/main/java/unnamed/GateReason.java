/*
 * Lists the reasons a gate can give, each mapped to the exact string used on the wire. In constant
 * names, Minus stands for a hyphen, so notMinusOwn carries not-own.
 */
package unnamed;

import iq.miqdar.api.models.GateReason$Companion;

@UsesSerializer
public enum GateReason {
   role("role"),
   locked("locked"),
   baseline("baseline"),
   status("status"),
   notMinusOwn("not-own"),
   archived("archived"),
   live("live"),
   inMinusUse("in-use"),
   projectMinusArchived("project-archived"),
   openMinusIpc("open-ipc"),
   decided("decided"),
   dayMinusClosed("day-closed"),
   reversed("reversed"),
   notMinusApplicable("not-applicable");

   public static final GateReason$Companion Companion = new GateReason$Companion();
   public static final Lazy2 cachedSerializer;
   public final String value;

   static {
      // The name array must stay in the same order as the constants, because the descriptor pairs
      // values() with it by position.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.GateReason", values(), new String[]{"role", "locked", "baseline", "status", "not-own", "archived", "live", "in-use", "project-archived", "open-ipc", "decided", "day-closed", "reversed", "not-applicable"}, new java.lang.annotation.Annotation[14][]);
      cachedSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
   }

   GateReason(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return value;
   }
}
