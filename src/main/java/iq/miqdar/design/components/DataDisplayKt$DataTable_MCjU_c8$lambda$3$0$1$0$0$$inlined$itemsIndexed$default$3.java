/*
 * Renders one data-table row for a list index. It reads the item, asks the captured functions for
 * its row state and selection, and builds or reuses a remembered click action. It then draws the
 * row followed by a rule line. Change flags passed in are merged with the composer's checks on the
 * scope and the index to decide whether the body runs or the group is skipped.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarTheme;

import java.util.List;

import unnamed.EmptyMarker;
import unnamed.UnitValue;
import unnamed.Invocable;
import unnamed.ComposeScope;
import unnamed.ComposeSession;
import unnamed.Function1;
import unnamed.FourArgFunction;
import unnamed.ListItemScope;

public final class DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$3 implements FourArgFunction {
    final List $columns;
    /**
     * Flags captured from the enclosing table call. Only bit 27 is read, when building the flags
     * for TableRow; the local $dirty below shadows this field.
     */
    final int $dirty;
    final List $items;
    final Function1 $onRowClick$inlined;
    final Function1 $selected$inlined;
    final Function1 $stateOf$inlined;

    public DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$3(List $items, List $columns, Function1 stateOf, Function1 selected, Function1 onRowClick, int $dirty) {
        this.$items = $items;
        this.$columns = $columns;
        this.$stateOf$inlined = stateOf;
        this.$selected$inlined = selected;
        this.$onRowClick$inlined = onRowClick;
        this.$dirty = $dirty;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The generic entry casts the scope and composer and unboxes the index and flags, then
        // returns the unit value.
        invoke((ListItemScope) scope, ((Number) index).intValue(), (ComposeScope) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ListItemScope $this$items, final int index, ComposeScope $composer, int $changed) {
        int $dirty;
        // If the caller left the scope bits (mask 6) unset, the composer is asked: 4 means the
        // scope changed, 2 means it did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposeSession) $composer).changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The index bits (mask 48) are filled the same way: 32 if the index changed, 16 if not.
        if (($changed & 48) == 0) {
            $dirty |= ((ComposeSession) $composer).changed(index) ? 32 : 16;
        }
        // 0x93 keeps the bit values 1, 2, 16 and 128. The body may be skipped only when exactly
        // 2+16+128 = 146 remain, meaning scope and index are reported unchanged, bit 128 is set
        // and bit 1 is clear.
        boolean mayRun = ($dirty & 0x93) != 146;
        int $this$items2 = $dirty & 1;
        ComposeScope composer = $composer;
        if (composer.shouldExecute($this$items2, mayRun)) {
            final Object item = this.$items.get(index);
            composer.startReplaceableGroup(-1444970013);
            final List list = this.$columns;
            final TableRowState tableRowState = (TableRowState) this.$stateOf$inlined.invoke(item);
            final boolean selected = (Boolean) this.$selected$inlined.invoke(item);
            Invocable invocableRememberedValue;
            // With no click callback, an empty group is still opened and closed, and TableRow
            // receives a null action.
            if (this.$onRowClick$inlined == null) {
                composer.startReplaceableGroup(-1444694797);
                composer.endReplaceableGroup(false);
                invocableRememberedValue = null;
            } else {
                composer.startReplaceableGroup(-1444694796);
                Function1 onRowClick = this.$onRowClick$inlined;
                // A new action is made only when the callback or the item instance changed, or
                // when nothing is stored yet. Otherwise the stored action is reused across
                // recompositions.
                boolean zChanged = composer.changed(onRowClick) | composer.changedInstance(item);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == EmptyMarker.Empty) {
                    objRememberedValue = new DataDisplayKt$DataTable$4$1$body$1$1$1$2$1$1$1(onRowClick, item);
                    composer.updateRememberedValue(objRememberedValue);
                }
                invocableRememberedValue = (Invocable) objRememberedValue;
                composer.endReplaceableGroup(false);
            }
            final int i = this.$dirty;
            // Passes 64 when bit 27 of the captured flags is set, and 0 otherwise. For example,
            // with bit 27 set, (i>>24)&8 is 8, and 8<<3 is 64.
            DataDisplayKt.TableRow(list, item, tableRowState, selected, invocableRememberedValue, composer, ((i >> 24) & 8) << 3);
            // Each row is followed by a horizontal rule drawn in the theme's strong rule color.
            FoundationKt.HRule_9IZ8Weo(null, 0.0f, MiqdarTheme.INSTANCE.getColors(composer, 6).getRuleStrong_0d7_KjU(), composer, 0, 3);
            composer.endReplaceableGroup(false);
            return;
        }
        // When the skip conditions hold, the composer jumps past the group without reading the
        // item.
        composer.skipToGroupEnd();
    }
}
