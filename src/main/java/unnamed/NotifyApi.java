package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each endpoint takes a Continuation and delivers its result wrapped in HttpResponse.
 */
public interface NotifyApi {
    @HttpGet("notify/preferences")
    Object getPreferences(Continuation<? super HttpResponse<ReadOutcomeNotifyPrefs>> continuation);

    @HttpPost("notify/devices")
    Object registerDevice(@vo NotifyDeviceDraft notifyDeviceDraft, Continuation<? super HttpResponse<WriteOutcomeNotifyDevice>> continuation);

    @HttpDelete("notify/devices/{deviceId}")
    Object deleteDevice(@eh3("deviceId") String str, Continuation<? super HttpResponse<WriteOutcomeNotifyDevice>> continuation);

    @HttpPut("notify/preferences")
    Object updatePreferences(@vo NotifyPrefs notifyPrefs, Continuation<? super HttpResponse<VerificationResult>> continuation);

    @HttpPost("notify/test")
    Object sendTestNotification(Continuation<? super HttpResponse<WriteOutcomeNotifyTestResult>> continuation);

    /**
     * after, limit and caps are reference types, so any of them can be passed as null.
     */
    @HttpGet("notify/events")
    Object listEvents(@sx3("after") Long l, @sx3("limit") Integer num, @sx3("caps") String str, Continuation<? super HttpResponse<ReadOutcomeNotifyEventPage>> continuation);
}
