package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The take-picture-preview result handler of the cost-plus photo field (LambdaDispatcher's kind 8, its lines
 * unchanged): when the launch succeeded and a URI was picked, its bytes become the selected photo.
 */
public final class PicturePreviewResult implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PicturePreviewResult(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState picked = (MutableState) this.primary;
        Context context = (Context) this.secondary;
        MutableState selected = (MutableState) this.tertiary;
        boolean launched = ((Boolean) value).booleanValue();
        Uri uri = (Uri) picked.getValue();
        // Bytes are read only when the launch succeeded and a URI was picked. A null read
        // writes the previously selected bytes back.
        if (launched && uri != null) {
            byte[] data = UriReader.readBytes(context, uri);
            if (data == null) {
                data = (byte[]) selected.getValue();
            }
            selected.setValue(data);
        }
        return Unit.INSTANCE;
    }
}
