package unnamed

/**
 * The device's own store (MiqdarApplication.deviceStoreLazy, AppServiceFactory kind 4): the UI and
 * notification preferences of this installation, [UiPreferenceStore].
 */
typealias DeviceStore = UiPreferenceStore
