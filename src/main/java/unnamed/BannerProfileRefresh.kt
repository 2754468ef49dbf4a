package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.flow.first

/**
 * The notice banners' refresh (NoticeBanners.showBanners' LaunchedEffect, kept per application; the Java side
 * called it RefreshLambda(application, null, 1)): in a live session with a stored access token it reads identity,
 * plan, licence and support again ([ProfileSync.refresh] on the account API), whose flows the banners show. Demo
 * mode (and no session) has no server to ask, so nothing happens (as [AppStartWork.activityStarted]).
 */
class BannerProfileRefresh(private val app: MiqdarApplication) : Function2 {
    private val block: suspend (Any?) -> kotlin.Unit = {
        if (app.getDatabase().sessionMode.first() == SessionMode.LIVE.wire &&
            app.getRepository().readEncrypted("auth.accessToken") != null
        ) {
            ProfileSync.refresh(CoreApiClient(app.getOutbox().authService))
        }
    }

    /** Runs as the effect's suspend block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
