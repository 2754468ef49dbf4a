package unnamed;

/**
 * The capture form's "remove photo" button (CostPlusCaptureForm; the first commit's kind 22 of a state setter): drops
 * the receipt photo bytes the form holds, so the save sends no photo.
 */
public final class PhotoRemoveAction implements Function0 {
    public final ValueSink3 photo;

    public PhotoRemoveAction(ValueSink3 photo) {
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        photo.setValue(null);
        return UnitValue.INSTANCE;
    }
}
