package unnamed;

import java.util.List;

/**
 * The semantics block of a notification kind's switch in settings: its content description is the kind's
 * title. Moved here from DatabaseTask's opCode 9.
 */
public final class KindTitleSemantics implements ValueCallback {
    public final String argument;

    public KindTitleSemantics(String str) {
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = this.argument;
        ResultCallback3 resultCallback32 = (ResultCallback3) obj;
        List knownEvents = EventCategories.knownEvents;
        // The resource key is built by concatKey from "native.kind.", argument and
        // ".title". The text it resolves to is what gets attached.
        PointerUtils.attachSemantics(ComposeUtils.getString(DiscriminatorKt.concatKey("native.kind.", str2, ".title")), resultCallback32);
        return UnitValue.INSTANCE;
    }
}
