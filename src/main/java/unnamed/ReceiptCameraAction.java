package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;

import java.io.File;

/**
 * The capture form's "take a photo" button (moved here from DispatchAction2's kind 10): the receipt file
 * receipts/receipt.jpg in the cache, its content Uri from the app's FileProvider (authority package + ".receipts";
 * the real androidx FileProvider in place of the first commit's inlined copy), kept in preview, and the camera launched
 * to write it.
 */
public final class ReceiptCameraAction implements Function0 {
    public final Context context;
    public final ValueSink3 preview;
    public final ManagedActivityResultLauncher camera;

    public ReceiptCameraAction(Context context, ValueSink3 preview, ManagedActivityResultLauncher camera) {
        this.context = context;
        this.preview = preview;
        this.camera = camera;
    }

    @Override
    public final Object invoke() {
        File dir = new File(context.getCacheDir(), "receipts");
        dir.mkdirs();
        // The file name is fixed, so every call resolves the same path.
        File receipt = new File(dir, "receipt.jpg");
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".receipts", receipt);
        preview.setValue(uri);
        camera.launch(uri);
        return UnitValue.INSTANCE;
    }
}
