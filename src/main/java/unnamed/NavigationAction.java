/*
 * Callback that opens a route in the owner's session for the target's number, choosing the path by
 * the kind byte. Kind 2 opens the target's review path, and every other kind opens the path
 * DeepLinks.ipcPath builds from the target number.
 */
package unnamed;

public final class NavigationAction implements Callback {
   public final byte kind;
   public final StoreLauncher owner;
   public final IpcSummaryDto target;

   public NavigationAction(StoreLauncher owner, IpcSummaryDto target, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      IpcSummaryDto target;
      StoreLauncher owner;
      DatePattern pattern;
      RouteSession session;
      switch (kind) {
         case 0:
            pattern = DeepLinks.ID_PATTERN;
            owner = this.owner;
            target = this.target;
            session = owner.session;
            session.open(DeepLinks.ipcPath(target.number));
            // Each branch returns the shared unit value, so invoke never yields null.
            return unit;
         case 1:
            pattern = DeepLinks.ID_PATTERN;
            owner = this.owner;
            target = this.target;
            session = owner.session;
            session.open(DeepLinks.ipcPath(target.number));
            return unit;
         case 2:
            pattern = DeepLinks.ID_PATTERN;
            owner = this.owner;
            target = this.target;
            session = owner.session;
            // Only kind 2 builds its path inline, so for number 12 it opens "ipc/12/review".
            session.open("ipc/" + target.number + "/review");
            return unit;
         case 3:
            pattern = DeepLinks.ID_PATTERN;
            owner = this.owner;
            target = this.target;
            session = owner.session;
            // Kind 3 leaves the switch via break but, like the others, still returns the unit
            // value.
            session.open(DeepLinks.ipcPath(target.number));
            break;
         default:
            pattern = DeepLinks.ID_PATTERN;
            owner = this.owner;
            target = this.target;
            session = owner.session;
            session.open(DeepLinks.ipcPath(target.number));
            return unit;
      }

      return unit;
   }
}
