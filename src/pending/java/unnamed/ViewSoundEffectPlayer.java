/*
 * Plays sound effect 0 through the held Android View each time play is called.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffectPlayer implements SoundPlayer {
   public final View view;

   public ViewSoundEffectPlayer(View view) {
      super();
      this.view = view;
   }

   @Override
   public final void play() {
      this.view.playSoundEffect(0);
   }
}
