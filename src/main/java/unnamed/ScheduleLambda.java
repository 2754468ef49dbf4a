/*
 * A two-argument callback that redraws a banner list when given a compose scope and an int. It
 * uses the captured items, access state, identity, label, flag and timestamp.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class ScheduleLambda implements TwoArgLambda {
    public final byte kind;
    public final ArrayList items;
    public final AccessState config;
    public final IdentityInfo mode;
    public final String label;
    public final Boolean flag;
    public final Instant timestamp;

    public ScheduleLambda(ArrayList arrayList, AccessState accessState, IdentityInfo identityInfo, String str, Boolean bool, Instant instant, int i, byte b) {
        this.kind = b;
        this.items = arrayList;
        this.config = accessState;
        this.mode = identityInfo;
        this.label = str;
        this.flag = bool;
        this.timestamp = instant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kind branches make the same call, so the stored kind does not change what is drawn.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                NoticeBanners.showBannerList(this.items, this.config, this.mode, this.label, this.flag, this.timestamp, composeScope, BaseSystemBarsController.updateChangedFlags(1));
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                NoticeBanners.showBannerList(this.items, this.config, this.mode, this.label, this.flag, this.timestamp, composeScope2, BaseSystemBarsController.updateChangedFlags(1));
                return unit;
        }
    }
}
