package unnamed;

import kotlin.coroutines.Continuation;

public interface SettingsApi {
    /**
     * Sends a SettingsDraft to "org/settings". A successful response carries an EmptyResult body.
     */
    @ApiCall("org/settings")
    Object updateSettings(@BodyArg SettingsDraft settingsDraft, Continuation<? super HttpResponse<EmptyResult>> continuation);
}
