/*
 * One node of a circular doubly linked list of byte segments. The readable bytes are
 * data[pos..limit), inside an array of 8192 bytes. Only an owner segment may be written into.
 * shared marks an array that another segment also reads, which forbids moving its bytes. push and
 * getPop link and unlink nodes, sharedCopy makes a read-only view, and writeTo moves bytes into an
 * owner segment.
 */
package unnamed;

public final class Segment2 {
   public Segment2 next;
   public Segment2 prev;
   public final byte[] data;
   public final boolean owner;
   public boolean shared;
   public int pos;
   public int limit;

   /**
    * Builds a view over an existing array. It is never the owner.
    */
   public Segment2(byte[] data, int pos, int limit, boolean shared) {
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   /**
    * Builds an owner segment with a fresh 8192-byte array, starting with pos = limit = 0.
    */
   public Segment2() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   /**
    * Unlinks this node and returns the node that followed it, or null when it was the only node.
    * That case is detected by next pointing back to this.
    */
   public final Segment2 getPop() {
      Segment2 next = this.next;
      Segment2 result = next == this ? null : next;
      Segment2 prev = this.prev;
      prev.next = this.next;
      Segment2 following = this.next;
      following.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Inserts the given segment right after this one.
    */
   public final void push(Segment2 segment) {
      segment.prev = this;
      segment.next = this.next;
      Segment2 following = this.next;
      following.prev = segment;
      this.next = segment;
   }

   /**
    * Marks this segment as shared too, because both segments now read the same array.
    */
   public final Segment2 sharedCopy() {
      this.shared = true;
      return new Segment2(this.data, this.pos, this.limit, true);
   }

   public final void writeTo(Segment2 sink, int byteCount) {
      if (sink.owner) {
         int sinkLimit = sink.limit;
         // When the bytes do not fit after limit, a sink that is not shared is compacted. For
         // example, with pos 3000, limit 8000 and byteCount 2000, the total of 10000 exceeds 8192
         // but 7000 fits. The sink becomes pos 0, limit 5000, and after the write its limit is
         // 7000.
         if (sinkLimit + byteCount > 8192) {
            if (sink.shared) {
               throw new IllegalArgumentException();
            }

            int sinkPos = sink.pos;
            if (sinkLimit + byteCount - sinkPos > 8192) {
               throw new IllegalArgumentException();
            }

            // move the unread bytes to the front of the sink to make room
            ArrayUtil.copyIntoDefault(sink.data, sink.data, 0, sinkPos, sinkLimit, 2);
            sinkLimit = sink.limit - sink.pos;
            sink.limit = sinkLimit;
            sink.pos = 0;
         }

         // Bytes are copied from this segment's read position, which then advances by byteCount.
         int start = this.pos;
         ArrayUtil.copyInto(this.data, sink.data, sinkLimit, start, start + byteCount);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         StateErrors.throwStateText("only owner can write");
      }
   }
}
