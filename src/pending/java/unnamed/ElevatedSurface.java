/*
 * Node holding a value provider, an enabled flag, an elevation and a shape for an elevated
 * surface. On both attach and detach it calls AppHelpersLibrary.observeReads with a fresh
 * Callback3 tagged 0. The effect field is mutable and is not set here.
 */
package unnamed;

public final class ElevatedSurface extends Node implements EventMarker, SnapshotOwner {
   public SurfaceEffect effect;
   public final boolean enabled;
   public final float elevation;
   public final ValueProvider4 provider;
   public final SurfaceShape shape;

   public ElevatedSurface(ValueProvider4 provider, boolean enabled, float elevation, SurfaceShape shape) {
      this.provider = provider;
      this.enabled = enabled;
      this.elevation = elevation;
      this.shape = shape;
   }

   @Override
   public void onAttach() {
      AppHelpersLibrary.observeReads(this, new Callback3(this, (byte)0));
   }

   @Override
   public void onDetach() {
      AppHelpersLibrary.observeReads(this, new Callback3(this, (byte)0));
   }
}
