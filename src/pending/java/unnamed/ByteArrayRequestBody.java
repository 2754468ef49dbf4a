/*
 * Request body backed by a byte array. It reports the stored length c rather than the array's
 * size, and d hands that same length and the array to the sink.
 */
package unnamed;

public final class ByteArrayRequestBody extends my4 {
   public final kj2 b;
   public final int c;
   public final byte[] d;

   public ByteArrayRequestBody(kj2 contentType, int length, byte[] content) {
      this.b = contentType;
      this.c = length;
      this.d = content;
   }

   @Override
   public final long a() {
      return (long)this.c;
   }

   @Override
   public final kj2 b() {
      return this.b;
   }

   @Override
   public final void d(hs sink) {
      byte[] content = this.d;
      sink.H(this.c, content);
   }
}
