/*
 * Mutable sync bookkeeping: account and device, a last sync time and failure count starting at
 * zero, and a queue created once.
 */
package unnamed;

public final class SyncState {
   public Account account;
   public DeviceInfo device;
   public long lastSyncMillis;
   public int failureCount;
   public final DrawContext queue;

   public SyncState() {
      super();
      this.lastSyncMillis = 0L;
      this.failureCount = 0;
      this.queue = new DrawContext();
   }
}
