// Stand-in of androidx.activity.result.PickVisualMediaRequest for this project's Compose stand-in: androidx.activity
// is not a dependency. What a PickVisualMedia launch asks for, with the library's defaults (images and videos, the
// photos tab); its builder's fields are set directly, as the app's code does.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class PickVisualMediaRequest {
    @JvmField
    var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo

    @JvmField
    var defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab
}
