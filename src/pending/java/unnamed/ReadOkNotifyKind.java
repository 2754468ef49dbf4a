package unnamed;

import iq.miqdar.api.models.ReadOkNotifyConfig$Kind$Companion;

@UsesSerializer
public enum ReadOkNotifyKind {
    /**
     * Single constant; its serial info is built lazily.
     */
    ok;

    public static final ReadOkNotifyConfig$Kind$Companion Companion = new ReadOkNotifyConfig$Kind$Companion();
    public static final Lazy2 kindInfo$delegate;

    static {
        SerializerLambdas lambda = new SerializerLambdas((byte) 16);
        // Created on first access, in publication mode.
        kindInfo$delegate = ViewHelpers.lazyOf(SyncMode.PUBLICATION, lambda);
    }

    ReadOkNotifyKind() {}
}
