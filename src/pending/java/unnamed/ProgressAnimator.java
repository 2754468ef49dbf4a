/*
 * Wraps an AuthSource. setProgress writes the new progress and resets progressVelocity to 0, so
 * the value jumps with no velocity left over.
 */
package unnamed;

public final class ProgressAnimator {
   public final AuthSource state;

   public ProgressAnimator(AuthSource state) {
      this.state = state;
   }

   public static void setProgress(ProgressAnimator animator, float value) {
      AuthSource state = animator.state;
      state.progress.set(value);
      state.progressVelocity.set(0.0F);
   }
}
