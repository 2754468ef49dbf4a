/*
 * Declares the notify HTTP endpoints for preferences, device registration and removal, test sends
 * and event listing. Each method takes a Continuation, returns Object and delivers an HttpResponse
 * of its own outcome type, so callers invoke them from coroutines.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NotifyApi {
    @HttpGet("notify/preferences")
    Object getPreferences(Continuation<? super HttpResponse<ReadOutcomeNotifyPrefs>> continuation);

    @HttpPost("notify/devices")
    Object registerDevice(@JsonBody NotifyDeviceDraft notifyDeviceDraft, Continuation<? super HttpResponse<WriteOutcomeNotifyDevice>> continuation);

    /**
     * The deviceId placeholder in the path is filled from the string argument.
     */
    @HttpDelete("notify/devices/{deviceId}")
    Object deleteDevice(@PathParam("deviceId") String str, Continuation<? super HttpResponse<WriteOutcomeNotifyDevice>> continuation);

    @HttpPut("notify/preferences")
    Object updatePreferences(@JsonBody NotifyPrefs notifyPrefs, Continuation<? super HttpResponse<VerificationResult>> continuation);

    @HttpPost("notify/test")
    Object sendTestNotification(Continuation<? super HttpResponse<WriteOutcomeNotifyTestResult>> continuation);

    /**
     * after, limit and caps are boxed types, so each can be passed as null.
     */
    @HttpGet("notify/events")
    Object listEvents(@QueryParam("after") Long l, @QueryParam("limit") Integer num, @QueryParam("caps") String str, Continuation<? super HttpResponse<ReadOutcomeNotifyEventPage>> continuation);
}
