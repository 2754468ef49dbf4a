package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * A CRUD list row as the projects list draws it (its CrudUi.row; NativeCrudComponents.ActionRow and
 * RowViews.CrudRow have the same shape): a V5Row, clickable with onOpen, whose body is the caller's column
 * content (the row's title when there is none) and whose trailing side is the row's figure over its action
 * buttons (ListRowActions).
 */
public final class ActionRows {
    private ActionRows() {
    }

    /** A row action's hint from its permission gate (alias of {@link EntryUi#disabledReason}). */
    public static DisabledHint hint(Gate permission) {
        return EntryUi.disabledReason(permission);
    }

    /** An amount in a row's title: grouped in threes, rounded to whole units (alias of {@link PaymentSummaryBuilder#formatAmount}). */
    public static String format(String amount) {
        return PaymentSummaryBuilder.formatAmount(new java.math.BigDecimal(amount));
    }

    /** Bit 8 of defaults leaves modifier at its default; changed is the caller's change mask. */
    public static void row(String title, List actions, Invocable onOpen, Modifier modifier, Long accent,
            TwoArgLambda figure, TriFunction content, ComposerImpl composer, int changed, int defaults) {
        Modifier rowModifier = (defaults & 8) != 0 ? null : modifier;
        LongConstants accentColor = accent != null ? new LongConstants(accent) : null;
        TwoArgLambda trailing = figure == null && actions.isEmpty() ? null : new Trailing(figure, actions);
        TriFunction body = content != null ? content : new TitleContent(title);
        V5ComponentsKt.V5Row_jM_yU8I(onOpen, rowModifier, null, trailing, accentColor, body, composer, 0,
                rowModifier == null ? 6 : 4);
    }

    /** The trailing side: the figure (when given), then the action buttons (when any). */
    static final class Trailing implements TwoArgLambda {
        final TwoArgLambda figure;
        final List actions;

        Trailing(TwoArgLambda figure, List actions) {
            this.figure = figure;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (figure == null) {
                composer.startReplaceGroup(-1873502301);
            } else {
                composer.startReplaceGroup(-1873502300);
                figure.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            if (actions.isEmpty()) {
                composer.startReplaceGroup(-1873502299);
            } else {
                composer.startReplaceGroup(-1873502298);
                new ListRowActions(actions).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        }
    }

    /** The body of a row without content: its title. */
    static final class TitleContent implements TriFunction {
        final String title;

        TitleContent(String title) {
            this.title = title;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            V5Theme theme = V5Theme.INSTANCE;
            V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, V5Theme.$stable).getBodyStrong(), 0L, 0,
                    composer, 0, 26);
            return UnitValue.INSTANCE;
        }
    }
}
