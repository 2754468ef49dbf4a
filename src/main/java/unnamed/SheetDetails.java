package unnamed;

/**
 * The edited place of a sheet, as the details editor saves it (CaptureSheet.saveDetails, built by
 * DetailsSaveLambda): the loaded sheet the edit started from, the place picked from the catalog (null when none)
 * and the typed place label (null when a catalog place was picked or the field was cleared).
 */
public final class SheetDetails {
    public final Sheet2 sheet;
    public final SheetPlace place;
    public final String placeLabel;

    public SheetDetails(Sheet2 sheet, SheetPlace place, String placeLabel) {
        this.sheet = sheet;
        this.place = place;
        this.placeLabel = placeLabel;
    }
}
