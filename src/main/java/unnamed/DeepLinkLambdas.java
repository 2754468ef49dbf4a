package unnamed;

import java.util.Map;

/**
 * The deep-link lambdas (moved here from LambdaDispatcher3's case 0, its code unchanged): DeepLinks uses
 * this class so that it does not need the other cases' UI types.
 */
public final class DeepLinkLambdas implements UnaryInvocable {
    public final byte classId;

    public DeepLinkLambdas(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            default: {
                // Key and value are each passed through urlEncode, then joined with "=".
                Map.Entry entry = (Map.Entry)arg;
                String k = (String)entry.getKey();
                String v1 = (String)entry.getValue();
                DatePattern pattern = DeepLinks.ID_PATTERN;
                String encodedKey = DeepLinks.urlEncode(k);
                return encodedKey + "=" + DeepLinks.urlEncode(v1);
            }
        }
    }
}
