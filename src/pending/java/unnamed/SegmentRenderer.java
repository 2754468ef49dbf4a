/*
 * Tracks one segment's key range, point array and packed version/reason word, and updateIfChanged
 * reports whether any of them changed. updateSegment redraws a FrameListNode only when its
 * timestamp moves forward.
 */
package unnamed;

public final class SegmentRenderer {
   public FrameListNode segment;
   public long lastKey;
   public float[] points;
   public final LineCache pool;
   public long startTime;
   public long endKey;
   public long startKey;

   public SegmentRenderer() {
      LineCache empty = LineCaches.EMPTY;
      this.pool = new LineCache();
      this.startTime = -1L;
      this.endKey = 0L;
      this.startKey = 0L;
   }

   public final void updateSegment(FrameListNode node, long head, long end, float[] pts, long time) {
      long lastTime = node.lastTime;
      // Redraw only when time moved forward or the node has never been drawn.
      if ((time - lastTime <= 0L && lastTime != Long.MIN_VALUE ? 0 : 1) != 0) {
         node.lastTime = time;
         node.redraw(node.anchorStart, node.anchorEnd, head, end, pts);
      }
   }

   public final boolean updateIfChanged(long key, long lastIndex, float[] pts, int version, int reason) {
      boolean changed;
      if (!IntOffsetUtils.sameValue(lastIndex, this.endKey)) {
         this.endKey = lastIndex;
         changed = true;
      } else {
         changed = false;
      }

      // Every check runs even after a change is found, so all stored values are brought up to date
      // before returning.
      if (!IntOffsetUtils.sameValue(key, this.startKey)) {
         this.startKey = key;
         changed = true;
      }

      // Any non-null array counts as a change, even when it is the same array again.
      if (pts != null) {
         this.points = pts;
         changed = true;
      }

      // The mask keeps a negative reason from spilling into the version half; e.g. version 2 with
      // reason -1 packs to 0x2FFFFFFFF.
      long packed = (long)version << 32 | ((long)reason & 4294967295L);
      if (packed != this.lastKey) {
         this.lastKey = packed;
         return true;
      }
      return changed;
   }
}
