/*
 * Reference-counted pin on an item: going from zero to one pin registers it in the pool and pins
 * its parent, and releasing back to zero unregisters it and releases that parent, so each pin must
 * be balanced by one release.
 */
package unnamed;

public final class PinnableItem {
   public final Object item;
   public final PinPool pool;
   public int pinCount;
   public boolean disposed;
   public int slot;
   public PinnableItem parentPin;
   public final xf3 parentRef;

   public PinnableItem(Object item, PinPool pool) {
      this.item = item;
      this.pool = pool;
      this.slot = -1;
      this.parentRef = UiHelpers.wrapState(null);
   }

   public final void dispose() {
      this.pool.pinnedItems.remove(this);
      PinnableItem parent = this.parentPin;
      if (parent != null) {
         parent.release();
      }

      // Clearing the stored parent means a later dispose will not release it a second time.
      this.parentPin = null;
   }

   public final PinnableItem pin() {
      if (this.disposed) {
         Errors.illegalState("Pin should not be called on an already disposed item ");
      }

      PinnableItem pinnedParent;
      if (this.pinCount == 0) {
         this.pool.pinnedItems.add(this);
         // The parent is read only at the first pin, so changes to parentRef while pinned are not
         // picked up; nested pins of this item pin the parent once.
         PinnableItem parent = (PinnableItem)this.parentRef.getValue();
         if (parent != null) {
            parent.pin();
            pinnedParent = parent;
         } else {
            pinnedParent = null;
         }

         this.parentPin = pinnedParent;
      }

      ++this.pinCount;
      return this;
   }

   public final void release() {
      // On a disposed item release does nothing; pinning twice then releasing twice brings the
      // count from 2 to 0 and disposes.
      if (!this.disposed) {
         if (this.pinCount <= 0) {
            Errors.illegalState("Release should only be called once");
         }

         int count = this.pinCount - 1;
         this.pinCount = count;
         if (count == 0) {
            this.dispose();
         }
      }

   }
}
