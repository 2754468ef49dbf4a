/*
 * Defers a call to one of two composables until it is invoked with a ComposeRecorder and an
 * Integer, then runs LockedNotice or showBannerCard with the captured arguments. The three
 * Object-typed fields are reused for both argument sets, so the casts in invoke must match the
 * constructor that set kind. Each path recomputes the change flags from flagsShort and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The fields hold two argument sets. Kinds 0 and 1 store Lock, ReversalNote and Function0. Any other
 * kind stores Severity, Function2 content and j10 modifier.
 */
public final class ComposeRetryLambda implements Function2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final String label;
    public final short flagsShort;
    public final byte flagsByte;

    /**
     * kind is supplied by the caller, and invoke treats 0 and 1 alike.
     */
    public ComposeRetryLambda(Lock lock, ReversalNote reversal, Function0 onRetry, String label, int flagsShort, int flagsByte, byte kind) {
        this.kind = kind;
        this.first = lock;
        this.second = reversal;
        this.third = onRetry;
        this.label = label;
        // The int parameters are narrowed on storage, keeping only the low 16 and 8 bits; for
        // example, 65543 is stored as 7.
        this.flagsShort = (short) flagsShort;
        this.flagsByte = (byte) flagsByte;
    }

    /**
     * Fixes kind at 2, which invoke sends to the default branch, and stores message in label.
     */
    public ComposeRetryLambda(Severity severity, String message, Function2 content, j10 modifier, int flagsShort, int flagsByte) {
        this.kind = 2;
        this.first = severity;
        this.label = message;
        this.second = content;
        this.third = modifier;
        this.flagsShort = (short) flagsShort;
        this.flagsByte = (byte) flagsByte;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
            case 1: {
                Lock firstParam = (Lock) this.first;
                ReversalNote secondParam = (ReversalNote) this.second;
                Function0 thirdParam = (Function0) this.third;
                String stringParam = this.label;
                ((Integer) second).getClass();
                ComposeRecorder scope = (ComposeRecorder) first;
                // The low bit is forced on before ChangeFlags.updateChangedFlags, so a flagsShort of 6 is passed as 7.
                int flags = ChangeFlags.updateChangedFlags(this.flagsShort | 1);
                NativeCrudComponents.LockedNotice(firstParam, secondParam, (kotlin.jvm.functions.Function0) thirdParam, stringParam, scope, flags, this.flagsByte);
                return unit;
            }
            default: {
                Severity severity = (Severity) this.first;
                Function2 content = (Function2) this.second;
                j10 modifier = (j10) this.third;
                String message = this.label;
                ((Integer) second).getClass();
                ComposeRecorder scope = (ComposeRecorder) first;
                int flags = ChangeFlags.updateChangedFlags(this.flagsShort | 1);
                NoticeBanners.showBannerCard(severity, message, content, modifier, scope, flags, this.flagsByte);
                return unit;
            }
        }
    }
}
