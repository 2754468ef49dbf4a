/*
 * Keeps a set of class names and saves them into a Bundle under "classes_to_restore" when asked.
 * It registers itself with the given registry under the "androidx.savedstate.Restarter" key as
 * soon as it is built.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClassesToRestoreProvider implements BundleProvider {
   /**
    * LinkedHashSet drops duplicate names and keeps insertion order, so the saved list follows the
    * order in which names were first added.
    */
   public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

   public ClassesToRestoreProvider(ContinuationWrapper registry) {
      registry.register("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = ComposeUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
      UiHelpers.putStringList(bundle, "classes_to_restore", CollectionUtil.toList(this.classesToRestore));
      return bundle;
   }
}
