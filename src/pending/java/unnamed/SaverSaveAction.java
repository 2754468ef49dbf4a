package unnamed;

/**
 * Saves the model through the evaluator's saver (moved here from MultiActionRunnable's kind 7, its
 * code unchanged).
 */
public final class SaverSaveAction implements Runnable {
    public final Object first;
    public final Object second;

    public SaverSaveAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Evaluator evaluator = (Evaluator) this.first;
        modelHolder2 modelholder2 = (modelHolder2) this.second;
        ((SaverHolder) evaluator.saver).save(modelholder2, 3);
    }
}
