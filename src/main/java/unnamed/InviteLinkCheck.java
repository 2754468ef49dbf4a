package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The invite or password-reset link's check on the sign-in screen (cut out of ActionCoroutine, its state 5): the
 * pasted text ([loading]) is a bare token or a link carrying it in its fragment or query ("t" or "token"); no token
 * puts "native.r12.home.invite.notLink" into [error]; a token sets [payload] busy and reads the link
 * (InviteLinkRead), which keeps the token in [input] and what the link is for in [callback].
 */
public final class InviteLinkCheck implements Invocable {
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loading;
    public final Object context;
    public final Object input;
    public final Object callback;
    public final ValueSink3 error;

    public InviteLinkCheck(CoroutineScope scope, ValueSink3 loading, ValueSink3 error, ValueSink3 busy, MiqdarApplication context, ValueSink3 loadingState, ValueSink3 resultState) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.payload = busy;
        this.context = context;
        this.input = loadingState;
        this.callback = resultState;
    }

    @Override
    public final Object invoke() {
        ValueSink3 busy = (ValueSink3) this.payload;
        MiqdarApplication app = (MiqdarApplication) this.context;
        ValueSink3 dataLoading = (ValueSink3) this.input;
        ValueSink3 screenState = (ValueSink3) this.callback;

        DatePattern linkPattern = InvitePatterns.token;
        String pasted = ((String) this.loading.getValue()).toString();
        DatePattern invLink = InvitePatterns.token;
        pasted.getClass();
        String trimmed = TextHelpers.trim(pasted).toString();
        String parsed = null;
        if (trimmed.length() == 0) {
            parsed = null;
        } else if (invLink.matches(trimmed)) {
            parsed = trimmed;
        } else {
            // Look for the token among the fragment and query parameters
            String noHash = TextHelpers.substringAfter(trimmed, '#', "");
            String noQuery = TextHelpers.substringBefore(TextHelpers.substringAfter(trimmed, '?', ""), '#');
            ArrayList pairs = CollectionUtil.concat(TextHelpers.split(noHash, new char[]{'&'}), TextHelpers.split(noQuery, new char[]{'&'}));
            Iterator all = pairs.iterator();
            while (true) {
                if (!all.hasNext()) {
                    break;
                }
                String entry = (String) all.next();
                entry.getClass();
                int eqIdx = TextHelpers.indexOf(entry, '=', 0, 6);
                String key = eqIdx == -1 ? "" : entry.substring(0, eqIdx);
                String value = TextHelpers.substringAfter(entry, '=', "");
                if ((key.equals("t") || key.equals("token")) && invLink.matches(value)) {
                    parsed = value;
                    break;
                }
            }
        }

        if (parsed == null) {
            this.error.setValue(ComposeUtils.getString("native.r12.home.invite.notLink"));
        } else {
            busy.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, null, null,
                    new InviteLinkRead(app, parsed, busy, dataLoading, screenState, this.error), 3);
        }
        return UnitValue.INSTANCE;
    }
}
