/*
 * Carries out inbox actions by writing shared state holders and steering the host's navigation.
 * open stores the chosen id as the query before it navigates, and search reads that query to
 * decide where to go, so the two share queryState. reset clears the loading and path flags and
 * marks the flow done, while level and query read the holders back.
 */
package unnamed;

public final class InboxNavigator implements InboxActions {
    public final ActivityContextHost navigator;
    public final ValueSink3 queryState;
    public final ValueSink3 levelState;
    public final ValueSink3 pathState;
    public final Counter counter;
    public final ValueSink3 loadingState;
    public final ValueSink3 doneState;

    public InboxNavigator(ValueSink3 queryState, ValueSink3 levelState, ActivityContextHost navController,
            ValueSink3 pathState, Counter counter,
            ValueSink3 loadingState, ValueSink3 doneState) {
        this.queryState = queryState;
        this.levelState = levelState;
        this.navigator = navController;
        this.pathState = pathState;
        this.counter = counter;
        this.loadingState = loadingState;
        this.doneState = doneState;
    }

    @Override
    public void back() {
        this.navigator.navigateBack();
    }

    @Override
    public void increment() {
        Counter counter = this.counter;
        counter.set(counter.get() + 1);
    }

    @Override
    public void open(String id, String modalPath) {
        // Throws NullPointerException for a null id before any state changes.
        id.getClass();
        this.queryState.setValue(id);
        // A null modalPath falls back to the overview path.
        String path = modalPath == null ? ContentType.OVERVIEW.path : modalPath;
        ComposeUtils2.navigateTo(this.navigator, path);
    }

    @Override
    public void reset() {
        this.loadingState.setValue(Boolean.FALSE);
        CoroutineRunner.setFlag(this.pathState, false);
        this.doneState.setValue(Boolean.TRUE);
    }

    @Override
    public void search(String newPath) {
        newPath.getClass();
        // The query holder is read as a String. If the query is empty and the path's content type
        // is a project root, navigation goes to the projects path; with any other query the path
        // is used unchanged.
        if(((String)this.queryState.getValue()).length() == 0) {
            ContentType type = NameLookup.findByPath(newPath);
            if(type != null && type.projectRoot) {
                newPath = ContentType.PROJECTS.path;
            }
        }
        ComposeUtils2.navigateTo(this.navigator, newPath);
    }

    @Override
    public CacheHolder level() {
        return (CacheHolder)this.levelState.getValue();
    }

    @Override
    public String query() {
        return (String)this.queryState.getValue();
    }
}
