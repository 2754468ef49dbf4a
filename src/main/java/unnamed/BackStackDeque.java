package unnamed;

import java.util.ArrayList;

/** The entries of a navigation back stack, bottom first (androidx NavController's backQueue). */
public final class BackStackDeque extends ArrayList<BackStackEntry> {
}
