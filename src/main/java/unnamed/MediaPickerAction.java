package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class MediaPickerAction implements Invocable {
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;

    public MediaPickerAction(ManagedActivityResultLauncher launcher, byte b) {
        this.kind = b;
        this.launcher = launcher;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ManagedActivityResultLauncher resultLauncher = this.launcher;
        switch (b) {
            case 0:
                // The same SDK check appears before each request step; it holds on API 33 and up,
                // or on API 30 to 32 when PhotoPickerSupport reports extension version 2 or
                // higher.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 || (sdkInt >= 30 && PhotoPickerSupport.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickVisualMedia.DefaultTab apiPolicy = PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
                if (sdkInt >= 33 || (sdkInt >= 30 && PhotoPickerSupport.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.mediaType = PickVisualMedia.ImageAndVideo.INSTANCE;
                if (sdkInt >= 33 || (sdkInt >= 30 && PhotoPickerSupport.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This later assignment replaces ImageAndVideo, so the launched request asks for
                // images only.
                request.mediaType = PickVisualMedia.ImageOnly.INSTANCE;
                // The default tab is set last, just before launch, so the request carries both the
                // images-only type and the photos tab.
                request.defaultTab = apiPolicy;
                resultLauncher.launch(request);
                break;
            default:
                resultLauncher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "*/*"});
                break;
        }
        return unitValue;
    }
}
