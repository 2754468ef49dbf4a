package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.util.List;

/**
 * Packs three renderers into one TriFunction. kind picks the branch, and content, index and extra
 * are cast to different types in each branch, so a mismatched kind fails with a
 * ClassCastException. (Kind 1, the settings page's posture row, moved to PostureRowContent; kind 0,
 * NoticeBanners.showDatedText's text around its date, moved to DatedTextContent.)
 */
public final class ProjectStatusContent implements TriFunction {
    public final byte kind;
    public final Object content;
    public final int index;
    public final Object extra;

    public ProjectStatusContent(Object content, int index, Object extra, byte kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        byte kind = this.kind;
        int index = this.index;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            // Any kind other than 0 and 1 lands here, with content as the tab list and extra as
            // the handler.
            default: {
                List list = (List) content;
                SelectionHandler handler = (SelectionHandler) extra;
                ContentScope scope = (ContentScope) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                return V5ComponentsKt.sectionTabsContent(list, this.index, handler, scope, composeScope, changed);
            }
        }
    }
}
