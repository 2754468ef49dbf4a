/*
 * assignZone applies a zone's insets to the inherited builder under the type that
 * InsetsTypes.typeOf derives from typeMask.
 */
package unnamed;

public class ChannelNotifier extends WindowInsetsCompatBuilderImpl {
    public ChannelNotifier() {
    }

    @Override
    public void assignZone(int typeMask, Zone zone) {
        InsetsBuilderCalls.applyInsets(this.builder, InsetsTypes.typeOf(typeMask), zone.insets());
    }

    public ChannelNotifier(InsetsSnapshot insets) {
        super(insets);
    }
}
