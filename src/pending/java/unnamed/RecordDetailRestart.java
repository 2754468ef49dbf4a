package unnamed;

/**
 * The restart block of RecordDetailScreen.ShowRecordDetail (cut out of ContentLambda8, case 3): it composes
 * the detail again with the changed mask the case passed (updateChangedFlags(7)).
 */
public final class RecordDetailRestart implements TwoArgLambda {
    public final BorderSpec content;

    public RecordDetailRestart(BorderSpec content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope box = (ComposeScope) obj;
        RecordDetailScreen.ShowRecordDetail(this.content, box, ChangeFlags.updateChangedFlags(7));
        return UnitValue.INSTANCE;
    }
}
