package unnamed;

/**
 * The sheet screen's correction action (SheetScreen: kind 0 a line's "correct", 1 the sheet menu's new correction,
 * 2 the lock notice's correct): puts the correction's text in CaptureSheet's message state, which opens the notice
 * dialog. The text is the lock's own correction text; else the correction kind's label (the kind the sheet's correct
 * gate asks for, else the lock's, as NativeCrudComponents.LockedNotice reads it); else the caller's label
 * (field.rows.correctLine for a line, field.sheet.newCorrection otherwise).
 */
public final class CorrectionAction implements Invocable {
    public final Sheet2 sheet;
    public final ValueSink3 messageState;
    public final byte kind;

    public CorrectionAction(Sheet2 sheet, ValueSink3 messageState, byte kind) {
        this.sheet = sheet;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        messageState.setValue(correctionText(sheet, kind));
        return UnitValue.INSTANCE;
    }

    static String correctionText(Sheet2 sheet, byte kind) {
        Lock lock = sheet.lock;
        Correction correction = lock != null ? lock.correction : null;
        if (correction != null && correction.text != null && !StringUtils.isBlank(correction.text)) {
            return correction.text;
        }
        String correctionKind = null;
        if (sheet.allowed != null && sheet.allowed.correct != null && sheet.allowed.correct.request != null) {
            correctionKind = sheet.allowed.correct.request.kind;
        }
        if (correctionKind == null && correction != null && correction.kind != null) {
            correctionKind = correction.kind.wireName;
        }
        if ("new-version".equals(correctionKind) || "negative-adjustment".equals(correctionKind)
                || "settlement-ipc".equals(correctionKind) || "dated-addendum".equals(correctionKind)) {
            return ComposeUtils.getString("native.crud.correction." + correctionKind);
        }
        return ComposeUtils.getString(kind == 0 ? "field.rows.correctLine" : "field.sheet.newCorrection");
    }
}
