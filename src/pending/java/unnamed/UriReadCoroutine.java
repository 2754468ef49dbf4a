/*
 * Coroutine body in which the kind byte picks one of five jobs: reading a content Uri into bytes,
 * handing set entries found in neither of two lists to navigator.b().c, launching two
 * PhotoCaptureTask coroutines, filling ContractFormValues from ProjectTerms, and storing Base64
 * text under an so3 key. invoke builds a fresh instance through create and runs invokeSuspend on
 * it once with Unit. create copies first and second into a new instance of the same kind. Kinds 0,
 * 3 and 5 also store the receiver value in subject, while kinds 1 and 4 carry this.subject across.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

public final class UriReadCoroutine extends vx5 implements Function2 {
    public final byte kind;
    public Object subject;
    public final Object first;
    public final Object second;

    public UriReadCoroutine(Object subject, Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    public UriReadCoroutine(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 0 and 3 return the body's result; every other kind discards it and returns Unit.
        switch (this.kind) {
            case 0:
                return ((UriReadCoroutine) create(o, (Continuation) o1)).invokeSuspend(unit);
            case 1: {
                ((UriReadCoroutine) create(o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((UriReadCoroutine) create(o, (Continuation) o1)).invokeSuspend(unit);
            case 4: {
                ((UriReadCoroutine) create(o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((UriReadCoroutine) create(o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                UriReadCoroutine coroutine = new UriReadCoroutine((Context) this.first, (Uri) this.second, continuation, (byte) 0);
                coroutine.subject = value;
                return coroutine;
            }
            case 1:
                // Kinds 1 and 4 ignore value and reuse this instance's subject instead.
                return new UriReadCoroutine((MutableValueHolder) this.subject, (mv0) this.first, (SnapshotStateList) this.second, continuation, (byte) 1);
            case 3: {
                UriReadCoroutine coroutine = new UriReadCoroutine((ClosureSource) this.first, (PointerScope) this.second, continuation, (byte) 3);
                coroutine.subject = value;
                return coroutine;
            }
            case 4:
                return new UriReadCoroutine((ProjectTerms) this.subject, (MutableValueHolder) this.first, (MutableValueHolder) this.second, continuation, (byte) 4);
            default: {
                UriReadCoroutine coroutine = new UriReadCoroutine((String) this.first, (byte[]) this.second, continuation, (byte) 5);
                coroutine.subject = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                tl1.r0(result);
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                Object bytes;
                try {
                    // openInputStream may return null, which gives a null result without raising
                    // an exception.
                    InputStream strm = context.getContentResolver().openInputStream(uri);
                    if (strm == null) {
                        bytes = null;
                    } else {
                        try {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            byte[] chunk = new byte[65536];
                            // reads at most 20 MiB plus one byte
                            while (baos.size() < 20971521) {
                                // Each read asks only for what is left under the cap. Once reads
                                // total 20971520 bytes, the next call requests 1 byte, so the size
                                // never exceeds 20971521. An array of that length means the source
                                // held more than 20 MiB.
                                int read = strm.read(chunk, 0, Math.min(65536, 20971521 - baos.size()));
                                if (read < 0) {
                                    break;
                                }
                                baos.write(chunk, 0, read);
                            }
                            bytes = baos.toByteArray();
                        } catch (Throwable e) {
                            // A failure while reading goes to ComposeHelpers2.closeFinally with the stream and is then
                            // rethrown, so it reaches the outer catch.
                            ComposeHelpers2.closeFinally(strm, e);
                            throw e;
                        }
                        // Closed here only after a complete read; an exception thrown by close
                        // also lands in the outer catch.
                        strm.close();
                    }
                } catch (Throwable e) {
                    // Every failure, whether in opening, reading or closing, is wrapped in lz4,
                    // and the return below turns it into null, so the result is either the bytes
                    // or null.
                    bytes = new lz4(e);
                }
                return !(bytes instanceof lz4) ? bytes : null;
            }
            case 1: {
                tl1.r0(result);
                Iterable deletable = (Iterable) (Set) ((MutableValueHolder) this.subject).getValue();
                v03 navigator = (mv0) this.first;
                SnapshotStateList pop = (SnapshotStateList) this.second;
                // Only entries absent from both lists are passed on. With the set {A, B, C}, A in
                // the list from navigator.b().e.g and B in pop, only C reaches navigator.b().c.
                for (qv2 backStackEntry : (Iterable<qv2>) deletable) {
                    if (!((List) navigator.b().e.g.getValue()).contains(backStackEntry) && !pop.contains(backStackEntry)) {
                        navigator.b().c(backStackEntry);
                    }
                }
                return unit;
            }
            case 3: {
                tl1.r0(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ClosureSource sheetState = (ClosureSource) this.first;
                PointerScope scope = (PointerScope) this.second;
                // UNDISPATCHED runs each new coroutine on the current thread up to its first
                // suspension before launch returns, so the mode 1 task starts before the mode 2
                // task.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, null, start, new PhotoCaptureTask(sheetState, scope, null, (byte) 1), 1);
                // Both tasks share sheetState and scope and differ only in their mode byte; the
                // Job from this second launch is what invoke returns for kind 3.
                return BuildersKt.launch(coroutineScope, null, start, new PhotoCaptureTask(sheetState, scope, null, (byte) 2), 1);
            }
            case 4: {
                MutableValueHolder formState = (MutableValueHolder) this.first;
                tl1.r0(result);
                ProjectTerms p = (ProjectTerms) this.subject;
                // Acts only while formState is empty, so once a value is stored, later runs leave
                // it alone; a null terms object does nothing.
                if (p != null && (ContractFormValues) formState.getValue() == null) {
                    Set emptyValues = FormValueFormatter.EMPTY_VALUES;
                    String employerName = p.employerName;
                    // Missing text fields become empty strings rather than null, so
                    // ContractFormValues never receives null for them.
                    String employer = employerName == null ? "" : employerName;
                    String consultantName = p.consultantName;
                    String consultant = consultantName == null ? "" : consultantName;
                    String residentEngineerName = p.residentEngineerName;
                    String residentEngineer = residentEngineerName == null ? "" : residentEngineerName;
                    String governorateName = p.governorate;
                    String governorate = governorateName == null ? "" : governorateName;
                    String cityName = p.city;
                    String city = cityName == null ? "" : cityName;
                    String commencementDate = p.commencementOn;
                    String commencementOn = commencementDate == null ? "" : commencementDate;
                    Integer durationDays = p.durationDays;
                    // A durationDays of 90 becomes "90", and null becomes an empty string.
                    String duration = durationDays != null ? String.valueOf(durationDays.intValue()) : "";
                    // The percentage fields are turned into text by FormValueFormatter.format
                    // instead of the null checks used above.
                    String advancePayment = FormValueFormatter.format(p.advancePaymentPct);
                    String advanceRecovery = FormValueFormatter.format(p.advanceRecoveryPct);
                    String retention = FormValueFormatter.format(p.retentionPct);
                    String tax = FormValueFormatter.format(p.taxPct);
                    String retentionLimit = FormValueFormatter.format(p.retentionLimitPct);
                    String limitAmount = p.retentionLimitAmount;
                    String retentionLimitAmount = limitAmount == null ? "" : limitAmount;
                    String advanceRecoveryStart = FormValueFormatter.format(p.advanceRecoveryStartPct);
                    boolean requiresEndorsement = p.requiresEndorsement;
                    ContractFormValues v = new ContractFormValues(employer, consultant, residentEngineer, governorate, city,
                            commencementOn, duration, advancePayment, advanceRecovery, retention, tax, retentionLimit,
                            retentionLimitAmount, advanceRecoveryStart, requiresEndorsement);
                    // The same instance goes into both holders, so both hold equal values after
                    // this run.
                    formState.setValue(v);
                    ((MutableValueHolder) this.second).setValue(v);
                }
                return unit;
            }
            default: {
                gu2 prefs = (gu2) this.subject;
                tl1.r0(result);
                String signature = (String) this.first;
                so3 key = new so3(signature);
                // Flag 2 is Base64.NO_WRAP, so the encoded text is one line with no line breaks.
                String encoded = Base64.encodeToString((byte[]) this.second, 2);
                prefs.f(key, encoded);
                return unit;
            }
        }
    }
}
