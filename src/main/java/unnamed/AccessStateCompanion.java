package unnamed;

/** The companion object of AccessState (its shared DEFAULT lives on AccessState itself). */
public final class AccessStateCompanion {
}
