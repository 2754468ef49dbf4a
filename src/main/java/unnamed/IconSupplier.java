/*
 * Returns one icon from the shared design icon set, chosen by a byte fixed at construction, so a
 * single callback class covers many icons. Each invoke calls the icon method again instead of
 * keeping the result.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;

public final class IconSupplier implements Callback {
    /**
     * Selects the icon: values 0 to 28 each map to a specific icon method.
     */
    public final byte index;

    public IconSupplier(final byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return MiqdarIcons.minusIcon();
            case 1:
                return MiqdarIcons.syncIcon();
            case 2:
                return MiqdarIcons.historyIcon();
            case 3:
                return MiqdarIcons.traceIcon();
            case 4:
                return MiqdarIcons.bookIcon();
            case 5:
                return MiqdarIcons.rulerIcon();
            case 6:
                return MiqdarIcons.calculatorIcon();
            case 7:
                return MiqdarIcons.treeIcon();
            case 8:
                return MiqdarIcons.buildingIcon();
            case 9:
                return MiqdarIcons.chevronEndIcon();
            case 10:
                return MiqdarIcons.layersIcon();
            case 11:
                return MiqdarIcons.filterIcon();
            case 12:
                return MiqdarIcons.closeIcon();
            case 13:
                return MiqdarIcons.sortIcon();
            case 14:
                return MiqdarIcons.gripIcon();
            case 15:
                return MiqdarIcons.calendarIcon();
            case 16:
                return MiqdarIcons.clockIcon();
            case 17:
                return MiqdarIcons.userIcon();
            case 18:
                return MiqdarIcons.usersIcon();
            case 19:
                return MiqdarIcons.settingsIcon();
            case 20:
                return MiqdarIcons.menuIcon();
            case 21:
                return MiqdarIcons.docIcon();
            case 22:
                return MiqdarIcons.pdfIcon();
            case 23:
                return MiqdarIcons.sheetIcon();
            case 24:
                return MiqdarIcons.checkIcon();
            case 25:
                return MiqdarIcons.workbookIcon();
            case 26:
                return MiqdarIcons.shareIcon();
            case 27:
                return MiqdarIcons.downloadIcon();
            case 28:
                return MiqdarIcons.uploadIcon();
            // Every value not listed returns the archive icon, including 29 and above and any
            // negative byte; for example, 40 or -1.
            default:
                return MiqdarIcons.archiveIcon();
        }
    }
}
