package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Runs the sheet-line action through NativeCrudComponents.launchRefresh, then the callback (cut out of
 * DispatchAction, where it was tag 6). p0 launcher, p1 callback, p2 sheet, p3 line, p4 the line list.
 */
public final class SheetLineRefreshAction implements Invocable, UiAction {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public SheetLineRefreshAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        StoreLauncher storeLauncher = (StoreLauncher) this.p0;
        Invocable invocable = (Invocable) this.p1;
        Sheet2 sheet2 = (Sheet2) this.p2;
        SheetLine2 sheetLine2 = (SheetLine2) this.p3;
        SnapshotStateList stateList = (SnapshotStateList) this.p4;
        NativeCrudComponents.launchRefresh(storeLauncher, new SheetArchiveCall(storeLauncher, sheet2.id, sheetLine2, stateList, 1, null, null, null), (kotlin.jvm.functions.Function0) invocable);
        return unitValue;
    }
}
