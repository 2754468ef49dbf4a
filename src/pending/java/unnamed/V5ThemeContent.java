/*
 * Supplies five composable content bodies through one class. kind chooses which one apply runs,
 * given the content argument, a composer and a change-flags integer. Kinds 0 and 3 and the default
 * draw one localized text in the theme's strong body style, differing in string key and color.
 * Kind 1 shows a loading indicator with a localized label, and kind 2 renders a list. Any kind
 * other than 0 to 3 uses the default, which shows the journal capture text.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class V5ThemeContent implements TriFunction {
    /**
     * Fixed at construction. Codes 0 to 3 have their own branch, and every other byte value uses
     * the default.
     */
    public final byte kind;

    public V5ThemeContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ResultSource resultSource = (ResultSource) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(resultSource, "it");
                // changed is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 16 give 16&17=16, so false, while 17 or 0 give true.
                boolean changed = (iIntValue & 17) != 16;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // emitting text, letting the composer keep its previous output for this group.
                if (composerImpl.shouldExecute(flags, changed)) {
                    String str = Equality.getString("contract.projects.new");
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int i = V5Theme.$stable;
                    TextStyle textStyleBodyStrong = v5Theme.getType(composerImpl, i).getBodyStrong();
                    // Only the text, color and style are chosen here. The remaining arguments are
                    // zeros and nulls with the same final integer as in the other text branches.
                    TextComposables.Text(str, null, v5Theme.getColors(composerImpl, i).getActionStrong_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyStrong, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ResultSource resultSource2 = (ResultSource) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(resultSource2, "it");
                boolean changed2 = (iIntValue2 & 17) != 16;
                int flags2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // The label comes from the native.loading key, and the other arguments are
                    // passed as given.
                    V5ComponentsKt.V5Loading(null, Equality.getString("native.loading"), composerImpl2, 0, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(list, "it");
                // This branch has no skip check and forwards only bits 1 to 3 of the flags,
                // because of mask 14. For example, 31&14 gives 14.
                ListComposables.ItemList(list, composer5, iIntValue5 & 14);
                return unit;
            }
            case 3: {
                ResultSource resultSource3 = (ResultSource) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(resultSource3, "it");
                boolean changed3 = (iIntValue3 & 17) != 16;
                int flags3 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3, changed3)) {
                    String str2 = Equality.getString("native.capture.line");
                    V5Theme v5Theme2 = V5Theme.INSTANCE;
                    int i2 = V5Theme.$stable;
                    TextStyle textStyleBodyStrong2 = v5Theme2.getType(composerImpl3, i2).getBodyStrong();
                    // Kind 0 uses the action-strong color, whereas this branch and the default use
                    // the ink color.
                    TextComposables.Text(str2, null, v5Theme2.getColors(composerImpl3, i2).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyStrong2, composerImpl3, 0, 0, 131066);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ResultSource resultSource4 = (ResultSource) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(resultSource4, "it");
                boolean changed4 = (iIntValue4 & 17) != 16;
                int flags4 = iIntValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4, changed4)) {
                    // This matches kind 3 except for the journal string key.
                    String str3 = Equality.getString("native.capture.journal");
                    V5Theme v5Theme3 = V5Theme.INSTANCE;
                    int i3 = V5Theme.$stable;
                    TextStyle textStyleBodyStrong3 = v5Theme3.getType(composerImpl4, i3).getBodyStrong();
                    TextComposables.Text(str3, null, v5Theme3.getColors(composerImpl4, i3).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyStrong3, composerImpl4, 0, 0, 131066);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
