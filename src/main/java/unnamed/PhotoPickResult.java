package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The answer of the capture form's photo picker (moved here from ResultCallback's kind 0, its lines unchanged): the
 * picked Uri's bytes go into the photo state.
 */
public final class PhotoPickResult implements Function1 {
    public final Context context;
    public final MutableValueHolder sink;

    public PhotoPickResult(Context context, MutableValueHolder valueSink3) {
        this.context = context;
        this.sink = valueSink3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder valueSink3 = this.sink;
        Context context = this.context;
        Uri uri = (Uri) obj;
        // A null Uri leaves the sink untouched. If reading yields null, the current value
        // is set again instead of being cleared.
        if (uri != null) {
            byte[] bytes = UriReader.readBytes(context, uri);
            if (bytes == null) {
                bytes = (byte[]) valueSink3.getValue();
            }
            valueSink3.setValue(bytes);
        }
        return unitValue;
    }
}
