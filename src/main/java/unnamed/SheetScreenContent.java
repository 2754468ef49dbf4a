/*
 * Implements a two-argument composable body that passes the theme's canvas color, the title, an
 * event handler and a body lambda to ScreenScaffold, then adds up to four overlays. Each overlay
 * is shown while its own MutableValueHolder reads true. The invoke method casts its arguments to a
 * composer and a flag int. When composer.U returns false, it calls composer.X() and builds
 * nothing. Handlers and dismiss actions are kept across passes: each is built only when its inputs
 * report a change or the slot holds EmptyMarker.INSTANCE, and is then handed to composer.l0.
 * Closing an overlay sets its holder to false through SetStateAction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

public final class SheetScreenContent implements Function2 {
    /**
     * Must be non-null: invoke calls sheet.ordinal() without a check, and that ordinal feeds the
     * change test for the event handler.
     */
    public final NavigationLayout sheet;
    /**
     * May be null; invoke maps null to -1 before the change test, so a null filter never compares
     * equal to a real constant, whose ordinal is 0 or more.
     */
    public final ContentType filter;
    public final ProjectNavigator sheetState;
    public final List rows;
    public final String title;
    public final MutableValueHolder showDialog;
    public final ActivityContextHost selection;
    public final MutableValueHolder showPrimary;
    public final MutableValueHolder showSecondary;
    public final ContractInfo locale;
    public final CacheHolder currency;
    public final ReadOnlyState showTotals;
    public final MutableValueHolder showWarning;
    public final MessageHost actions;
    public final CoroutineScope footer;
    public final ApiClient dimensions;
    public final MutableValueHolder showBanner;
    public final MutableValueHolder showEmpty;
    public final uf3 modifier;

    public SheetScreenContent(NavigationLayout sheet, ContentType filter, ProjectNavigator sheetState, List rows, String title, MutableValueHolder showDialog, ActivityContextHost selection, MutableValueHolder showPrimary, MutableValueHolder showSecondary, ContractInfo locale, CacheHolder currency, MutableValueHolder showTotals, MutableValueHolder showWarning, MessageHost actions, CoroutineScope footer, ApiClient dimensions, MutableValueHolder showBanner, MutableValueHolder showEmpty, uf3 modifier) {
        this.sheet = sheet;
        this.filter = filter;
        this.sheetState = sheetState;
        this.rows = rows;
        this.title = title;
        this.showDialog = showDialog;
        this.selection = selection;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.locale = locale;
        this.currency = currency;
        this.showTotals = showTotals;
        this.showWarning = showWarning;
        this.actions = actions;
        this.footer = footer;
        this.dimensions = dimensions;
        this.showBanner = showBanner;
        this.showEmpty = showEmpty;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeRecorder composeScope = (ComposeRecorder) p1;
        int int0 = (Integer) p2;
        // shouldCompose is false only when the low two bits of the flag equal 2: a flag of 2 or 6
        // gives false, while 0, 1 or 3 give true. skipBit is the lowest bit alone.
        boolean shouldCompose = (int0 & 3) != 2;
        int skipBit = int0 & 1;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.U(skipBit, shouldCompose)) {
            long canvasColor = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getCanvas_0d7_KjU();
            NavigationLayout sheet = this.sheet;
            boolean sheetChanged = composer.d(sheet.ordinal());
            ContentType filter = this.filter;
            // The checks are joined with the non-short-circuit |, so composer.d, composer.f and
            // composer.h each run on every pass, even after an earlier one has returned true.
            boolean filterChanged = sheetChanged | composer.d(filter == null ? -1 : filter.ordinal());
            ProjectNavigator sheetState = this.sheetState;
            boolean stateChanged = filterChanged | composer.f(sheetState);
            List rows = this.rows;
            boolean rowsChanged = stateChanged | composer.h(rows);
            Object eventHandler = composer.P();
            MutableValueHolder showPrimary = this.showPrimary;
            MutableValueHolder showSecondary = this.showSecondary;
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // The event handler is rebuilt only when sheet, filter, sheetState or rows changed, or
            // when the slot holds the EmptyMarker.INSTANCE marker. Otherwise the object from composer.P() is used
            // as it is.
            if (rowsChanged || eventHandler == empty) {
                eventHandler = new SheetEventHandler(sheet, rows, filter, sheetState, showPrimary, showSecondary);
                composer.l0(eventHandler);
            }
            OneArgLambda onEvent = (OneArgLambda) eventHandler;
            MutableValueHolder showWarning = this.showWarning;
            ActivityContextHost selection = this.selection;
            MutableValueHolder showDialog = this.showDialog;
            // A new SheetBodyContent is constructed on each pass and handed to
            // rememberComposableLambda with a fixed key. It receives sheetState, showTotals,
            // showWarning, selection, actions and showDialog, but not rows.
            j10 body = ComposableLambdaKt.rememberComposableLambda(1981715393, new SheetBodyContent(locale, currency, sheetState, showTotals, showWarning, selection, actions, showDialog), composer);
            // The scaffold is composed before any overlay, so the sheets and the dialog that
            // follow are emitted after it in the same pass.
            ScreenScaffoldKt.ScreenScaffold(onEvent, null, title, null, canvasColor, 0L, null, body, composer, 12582912);
            // The overlays are tested in a fixed order: showSecondary, showPrimary, showWarning,
            // showEmpty. Several can be true at once, and each true holder adds its own overlay.
            // Every branch, taken or not, pairs composer.c0 with a branch-specific number and
            // composer.q(false).
            if ((Boolean) showSecondary.getValue()) {
                composer.c0(1628554947);
                Object dismiss = composer.P();
                // The dismiss action has no change inputs: it is built once, when the slot holds
                // the empty marker, and then reused. Running it sets showSecondary to false, so a
                // later pass skips this branch.
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showSecondary, Boolean.FALSE);
                    composer.l0(dismiss);
                }
                // Only this sheet passes ModalBottomSheets.f(6, composer, 2) as its third argument
                // and 8186 as its last flag. The other two sheets pass null and 8190.
                ModalBottomSheets.a((Function0) dismiss, null, ModalBottomSheets.f(6, composer, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(963791346, new SheetMenuContent(sheetState, showSecondary), composer), composer, 6, 8186);
                composer.q(false);
            } else {
                composer.c0(1629452521);
                composer.q(false);
            }
            if ((Boolean) showPrimary.getValue()) {
                composer.c0(1629513994);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showPrimary, Boolean.FALSE);
                    composer.l0(dismiss);
                }
                // The details content receives footer, dimensions and showDialog, along with
                // showPrimary, which is the holder that this sheet's dismiss action clears.
                ModalBottomSheets.a((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1719822231, new SheetDetailsContent(footer, sheetState, dimensions, showDialog, showPrimary, (byte) 10), composer), composer, 6, 8190);
                composer.q(false);
            } else {
                composer.c0(1630589353);
                composer.q(false);
            }
            if ((Boolean) showWarning.getValue()) {
                composer.c0(1630667969);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showWarning, Boolean.FALSE);
                    composer.l0(dismiss);
                }
                // The filter content receives filter, showBanner and selection, along with
                // showWarning, which is the holder that this sheet's dismiss action clears.
                ModalBottomSheets.a((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1690409258, new SheetFilterContent(sheetState, showBanner, showDialog, selection, filter, showWarning), composer), composer, 6, 8190);
                composer.q(false);
            } else {
                composer.c0(1632244009);
                composer.q(false);
            }
            MutableValueHolder showEmpty = this.showEmpty;
            if ((Boolean) showEmpty.getValue()) {
                composer.c0(1632290230);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showEmpty, Boolean.FALSE);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Only showDialog and selection are checked. The confirm and content objects
                // therefore keep the modifier and showEmpty they were built with until one of
                // those two changes or the slot holds the empty marker.
                boolean confirmChanged = composer.f(showDialog) | composer.h(selection);
                Object confirm = composer.P();
                uf3 modifier = this.modifier;
                if (confirmChanged || confirm == empty) {
                    confirm = new SheetDialogConfirm(selection, showEmpty, modifier, showDialog, (byte) 0);
                    composer.l0(confirm);
                }
                OneArgLambda onConfirm = (OneArgLambda) confirm;
                boolean contentChanged = composer.f(showDialog) | composer.h(selection);
                Object dialogContent = composer.P();
                if (contentChanged || dialogContent == empty) {
                    dialogContent = new SheetDialogContent(selection, showEmpty, modifier, showDialog, (byte) 0);
                    composer.l0(dialogContent);
                }
                // InputDialog gets the dismiss action that sets showEmpty to false, the confirm
                // handler, and the content object cast to Function2.
                InputDialogKt.InputDialog(onDismiss, onConfirm, (Function2) dialogContent, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1632923529);
                composer.q(false);
            }
        } else {
            // On this path no holder is read and no handler is built; the method still returns
            // UnitValue.INSTANCE.
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
