/*
 * Callback interface with eight operations: binding surfaces, drawing, rendering, and pause,
 * resume, reset, clear and close; it fixes no call order.
 */
package unnamed;

public interface DrawCallbacks {

   /**
    * Receives two surfaces together in one call.
    */
   void bind(DrawSurface first, DrawSurface second);

   void clear();

   void close(FloatRect rect);

   void draw(DrawSurface surface, DrawState state, Axis axis, PaintHolder paint, FloatRect bounds, FloatRect clip);

   void pause();

   void render(DrawSurface surface, RenderState state, RenderRequest request, ScreenStateHandler handler);

   void reset();

   void resume();
}
