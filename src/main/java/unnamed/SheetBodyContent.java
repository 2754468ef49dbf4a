package unnamed;

/**
 * The V6 shell's content inside its navigation suite (SheetScreenContent): a column with the top bar (V6TopBar), the status card (the
 * selected project's name, null while loading; the role; the connection; a title tap opens the project sheet, a
 * status tap opens the sync screen), the navigation host of the selected project (ContentAction, the graph
 * V6NavGraph), and the message the shell's MessageHost shows, if any.
 */
public final class SheetBodyContent implements TwoArgLambda {
    public final ContractInfo selectedEntry;
    public final CacheHolder level;
    public final ProjectNavigator navigator;
    public final ReadOnlyState connection;
    public final MutableValueHolder projectSheetOpen;
    public final ActivityContextHost navController;
    public final MessageHost messages;
    public final MutableValueHolder selectedId;

    public SheetBodyContent(ContractInfo selectedEntry, CacheHolder level, ProjectNavigator navigator, ReadOnlyState connection,
            MutableValueHolder projectSheetOpen, ActivityContextHost navController, MessageHost messages, MutableValueHolder selectedId) {
        this.selectedEntry = selectedEntry;
        this.level = level;
        this.navigator = navigator;
        this.connection = connection;
        this.projectSheetOpen = projectSheetOpen;
        this.navController = navController;
        this.messages = messages;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START),
                () -> {
                    V6TopBar.show(navigator, composer);
                    String title = selectedEntry == null ? null : selectedEntry.name;
                    ComposeUtils2.StatusCard(title, level.label, (Connection) connection.getValue(),
                            new SetStateAction(projectSheetOpen, Boolean.TRUE),
                            () -> {
                                navigator.navigateTo(ContentType.SYNC.route);
                                return UnitValue.INSTANCE;
                            }, (ComposeRecorder) composer, 0);
                    new ContentAction(navController, (ValueSink3) selectedId, (byte) 0).invoke(composer, 0);
                    Object message = messages.current.getValue();
                    if (message != null) {
                        TextComposables.text(message.toString(), EmptyModifier.INSTANCE, TextStyle.UNSPECIFIED_COLOR,
                                0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                        // The message's action (e.g. a save's undo), when it offers one.
                        Object action = messages.action.getValue();
                        if (action instanceof MessageAction) {
                            MessageAction offered = (MessageAction) action;
                            iq.miqdar.design.v5.V5ComponentsKt.V5Button(offered.label, () -> {
                                offered.run.invoke();
                                return UnitValue.INSTANCE;
                            }, null, iq.miqdar.design.v5.V5ButtonKind.Quiet, null, true, false, false, (ComposerImpl) composer, 0, 212);
                        }
                    }
                });
        return UnitValue.INSTANCE;
    }
}
