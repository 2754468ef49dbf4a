package unnamed;

import android.content.Context;

/**
 * The invite or password-reset link's continuation (cut out of DispatchAction2, its case 21, lines unchanged): with
 * the link's token kept ([first]), opens https://app.portal.example/ar/invite#t=... for an invite, the reset page
 * for any other purpose of the link ([third], a LinkInfo), in the browser ([second], the context).
 */
public final class InviteBrowserAction implements Invocable {
    public final Object first;
    public final Object second;
    public final Object third;

    public InviteBrowserAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder holder = (ValueSink3) first;
        Context context = (Context) second;
        LinkInfo info = (LinkInfo) third;
        String value = (String) holder.getValue();
        if (value != null) {
            // Any purpose other than "invite" opens the reset path.
            String mode = !ComposeUtils.nullSafeEquals(info.purpose, "invite") ? "reset" : "invite";
            // A trailing '/' is removed from the base before the path is appended, and
            // the value goes after "#t=".
            CostPlusScreens2.openUri(context, StringUtils.removeSuffix("https://app.portal.example", '/') + "/ar/" + mode + "#t=" + value);
        }
        return unit;
    }
}
