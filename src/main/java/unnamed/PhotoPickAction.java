package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The capture form's "pick a photo" button (was MediaPickerAction kind 0): launches CostPlusScreens.captureForm's
 * GetContent launcher for an image; PhotoPickResult reads the answer.
 */
public final class PhotoPickAction implements dj1 {
    public final ManagedActivityResultLauncher picker;

    public PhotoPickAction(ManagedActivityResultLauncher picker) {
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        picker.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
