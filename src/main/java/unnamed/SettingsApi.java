package unnamed;

import kotlin.coroutines.Continuation;

public interface SettingsApi {
    /**
     * Sends a SettingsDraft to "org/settings". The answer is the write envelope WriteOutcomeSettings.
     */
    @ApiCall("org/settings")
    Object updateSettings(@BodyArg SettingsDraft settingsDraft, Continuation<? super HttpResponse<WriteOutcomeSettings>> continuation);
}
