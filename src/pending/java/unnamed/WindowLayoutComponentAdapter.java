/*
 * Passes a WindowLayoutComponent and its consumer straight to WindowLayoutAdapterBase, adding no
 * behaviour of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutComponentAdapter extends WindowLayoutAdapterBase {
   public WindowLayoutComponentAdapter(WindowLayoutComponent component, WindowLayoutConsumer consumer) {
      super(component, consumer);
   }
}
