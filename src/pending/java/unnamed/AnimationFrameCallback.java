/*
 * Frame callback over an i75 animator that receives the frame time in nanoseconds as a Long. Kind
 * 0 only records the time in animator.m; other kinds advance the animator by the scaled time since
 * the stored frame, first each entry in animator.n, then animator.o.
 */
package unnamed;

public final class AnimationFrameCallback implements OneArgLambda {

   public final byte kind;
   public final i75 animator;

   public AnimationFrameCallback(i75 animator, byte kind) {
      this.kind = kind;
      this.animator = animator;
   }

   @Override
   public final Object invoke(Object frameTime) {
      long frameTimeNanos = (Long)frameTime;
      switch (this.kind) {
         case 0:
            this.animator.m = frameTimeNanos;
            return UnitValue.INSTANCE;
         default:
            // Elapsed time since the last frame is divided by q. For example, 16,000,000 ns with q
            // 2.0 gives 8,000,000 before ColorFactory.U.
            long elapsed = frameTimeNanos - this.animator.m;
            // m is updated before use, so the next frame measures from this one; without a prior
            // kind 0 call, the first elapsed value is measured from whatever m held.
            this.animator.m = frameTimeNanos;
            long scaledElapsed = ColorFactory.U((double)elapsed / this.animator.q);
            cu2 animations = this.animator.n;
            i75 owner = this.animator;
            // Entries are advanced, marked with c = true and then compacted only when
            // animations.j() holds.
            if (animations.j()) {
               Object[] content = animations.a;
               int count = animations.b;
               int removed = 0;

               int i;
               for (i = 0; i < count; ++i) {
                  b75 animation = (b75)content[i];
                  i75.z(animation, scaledElapsed);
                  animation.c = true;
               }

               r76 transition = owner.e;
               if (transition != null) {
                  transition.p();
               }

               i = animations.b;
               content = animations.a;
               IntProgression range = tl1.w0(0, i);
               int current = range.g;
               int last = range.h;
               // compact the vector, skipping completed animations
               if (current <= last) {
                  // Each entry is copied down by the count of marked entries before it, and
                  // removed grows on marked ones; e.g. [A, B, C] with only B marked becomes [A, C]
                  // with removed 1 and b reduced by 1.
                  while (true) {
                     content[current - removed] = content[current];
                     if (((b75)content[current]).c) {
                        ++removed;
                     }

                     if (current == last) {
                        break;
                     }

                     ++current;
                  }
               }

               last = i - removed;
               oj.Y0(last, i, (Object)null, content);
               animations.b -= removed;
            }

            b75 currentAnimation = owner.o;
            owner = this.animator;
            if (currentAnimation != null) {
               currentAnimation.g = owner.f;
               i75.z(currentAnimation, scaledElapsed);
               owner.D(currentAnimation.d);
               // The current animation is cleared once its d reaches exactly 1.0, yet C is still
               // called on that frame.
               if ((double)currentAnimation.d == 1.0) {
                  owner = this.animator;
                  owner.o = (b75)null;
               }

               owner.C();
            }

            return UnitValue.INSTANCE;
      }
   }
}
