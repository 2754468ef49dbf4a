package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The sheet's details under its summary (SheetScreen): where it was taken (the trimmed placeLabel when not blank,
 * else the place's name) and its category on one caption line, joined with " · ", then its note. Nothing shows
 * for a sheet without details.
 */
public final class SheetDetailsView {
    private SheetDetailsView() {
    }

    /** The place as the sheet shows it: its own label when not blank, else the place's name, else null. */
    public static String placeText(Sheet2 sheet) {
        String label = sheet.placeLabel != null ? sheet.placeLabel.trim() : "";
        if (!label.isEmpty()) {
            return label;
        }
        return sheet.place != null ? sheet.place.name : null;
    }

    public static void SheetDetails(Sheet2 sheet, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        composer.startReplaceGroup(1868227440);
        String place = placeText(sheet);
        String category = sheet.category != null && !sheet.category.trim().isEmpty() ? sheet.category : null;
        String line = place != null && category != null ? place + " \u00b7 " + category
                : place != null ? place : category;
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        if (line != null) {
            composer.startReplaceGroup(1868227441);
            TextViews.Text(line, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, theme.getType(impl, stable).getCaption(), composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1868227442);
            composer.endReplaceGroup();
        }
        String note = sheet.note;
        if (note != null && !note.trim().isEmpty()) {
            composer.startReplaceGroup(1868227443);
            TextViews.Text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(impl, stable).getBody(), composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1868227444);
            composer.endReplaceGroup();
        }
        if (line != null || note != null && !note.trim().isEmpty()) {
            composer.startReplaceGroup(1868227445);
            UiKit.VerticalGap(8.0F, composer, 6, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1868227446);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
