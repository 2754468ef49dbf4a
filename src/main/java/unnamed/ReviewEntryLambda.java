package unnamed;

/** The IPC detail's review button (EntryDetailScreen, tag 1): opens the IPC's review page, "ipc/{no}/review". */
public final class ReviewEntryLambda implements Function0 {
    public final AppContext actions;
    public final int no;

    public ReviewEntryLambda(AppContext actions, int no, byte tag) {
        this.actions = actions;
        this.no = no;
    }

    @Override
    public Object invoke() {
        actions.session.open("ipc/" + no + "/review");
        return UnitValue.INSTANCE;
    }
}
