package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * Content of one site-journal row (PageSections' journal list, under the row's time title): kind chip
 * (warning tone for delays), author, pending chip, then the entry text and its quantity. Same pieces as
 * JournalUi.journalEntryRow, read from the API JournalEntry (Scaffold); the decompiler named this lambda
 * DatabaseTask(entry, 1).
 */
public final class JournalRowContent implements TriFunction, TwoArgLambda {
    public final Scaffold entry;

    public JournalRowContent(Scaffold entry) {
        this.entry = entry;
    }

    /** The same content as a plain {@code @Composable () -> Unit} slot (ItemListSection's content), in a column scope. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return apply(ColumnContentScopeImpl.INSTANCE, composer, changed);
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        UnitValue unit = UnitValue.INSTANCE;
        Scaffold entry = this.entry;
        ColumnContentScope column = (ColumnContentScope) t1;
        ComposeScope scope = (ComposeScope) t2;
        int flags = (Integer) t3;
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        GroupComposer composer = (GroupComposer) scope;
        if (composer.shouldExecute(skipBit, changed)) {
            RowMeasurePolicy policy = RememberCache.remember(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Composables.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, Label2.INSTANCE);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Composables.setMeasurePolicy, policy);
            NodeUpdater.set(composer, Composables.setLocals, locals);
            Integer key = keyHash;
            NodeUpdater.set(composer, Composables.setKeyHash, key);
            NodeUpdater.apply(composer, Composables.onReuse);
            NodeUpdater.set(composer, Composables.setModifier, rowModifier);
            // Only delay entries get the warning tone; every other kind stays neutral.
            ChipTone tone = entry.kind == JournalKind.delay ? ChipTone.Warn : ChipTone.Neutral;
            V5ComponentsKt.StatusChip(entry.label, tone, null, composer, 0, 4);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            if (entry.by != null) {
                composer.startReplaceGroup(-1935270154);
                TypeStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.renderText(UserTextKt.isolateUserText(entry.by), null,
                        theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1935207712);
            }
            composer.end(false);
            if (entry.pending) {
                composer.startReplaceGroup(-1935161529);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("field.journal.pending"), ChipTone.Info, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1935098014);
            }
            composer.end(false);
            // Closes the row node; text and quantity render below it.
            composer.end(true);
            V5NumKt.V5Prose_uDo3WH8(entry.text, null, theme.getType(composer, stable).getBody(), 0L, 0, composer, 0, 26);
            // Without a quantity nothing more is drawn; a quantity without unit passes a null symbol.
            if (entry.qty != null) {
                composer.startReplaceGroup(-1934987651);
                FigureLabel qtyUnit = entry.unit;
                V5NumKt.V5Qty(entry.qty, qtyUnit != null ? qtyUnit.symbol : null, null,
                        theme.getType(composer, stable).getLabel(), null, false, false, composer, 0, 116);
            } else {
                composer.startReplaceGroup(-1934924388);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
