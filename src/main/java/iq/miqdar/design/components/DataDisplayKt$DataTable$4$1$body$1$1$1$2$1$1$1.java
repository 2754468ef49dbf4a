/*
 * Click action remembered for one table row: calling it passes the captured row object to the
 * row-click callback and returns the unit value.
 */
package iq.miqdar.design.components;

import unnamed.UnitValue;
import unnamed.Invocable;
import unnamed.Function1;

final class DataDisplayKt$DataTable$4$1$body$1$1$1$2$1$1$1 implements Invocable {
    final Function1 $onRowClick;
    final Object $row;

    public DataDisplayKt$DataTable$4$1$body$1$1$1$2$1$1$1(Function1 $onRowClick, Object row) {
        this.$onRowClick = $onRowClick;
        this.$row = row;
    }

    @Override
    public final Object invoke() {
        // Wraps runBlock so the object fits the no-argument Invocable shape.
        runBlock();
        return UnitValue.INSTANCE;
    }

    public final void runBlock() {
        this.$onRowClick.invoke(this.$row);
    }
}
