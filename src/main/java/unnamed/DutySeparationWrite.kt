package unnamed

/**
 * The organisation's duty separation written alone (moved here from RequestCoroutine3's kind 7): a settings draft of
 * it, sent through the remote client's settings API (SettingsApi.updateSettings, org/settings); the answer is the
 * HTTP response of the write envelope WriteOutcomeSettings.
 */
suspend fun dutySeparationWrite(remoteClient: MiqdarRemoteClient, separation: DutySeparation): Any? {
    val provider = remoteClient.lazyValueProvider.value as SettingsApi
    val draft = SettingsDraft(separation)
    return provider.updateSettings(draft)
}
