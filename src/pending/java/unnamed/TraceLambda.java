/*
 * One-argument lambda whose variant selects among three jobs over three stored objects and a flag.
 * Variant 0 calls a() on the draw scope, then, when the callback returns true, calls sz0.M with
 * the stored target and parameter, mirrored if the flag is set. Variant 1 builds an ie5 from the
 * flag, both functions, the given SheetPosition and the one-argument lambda. Any other variant
 * handles a throwable: it may record an error code on a worker and, when the flag is set and a
 * trace name is present, ends an async trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

public final class TraceLambda implements OneArgLambda {
    public final byte variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes variant 1 and takes typed arguments; the five-argument constructor lets callers pick
     * any variant.
     */
    public TraceLambda(boolean flag, Function0 primary, Function0 secondary, OneArgLambda tertiary) {
        this.variant = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public TraceLambda(Object primary, boolean flag, Object secondary, Object tertiary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                Function0 callback = (Function0) primary;
                cb drawTarget = (cb) secondary;
                qo drawParam = (qo) tertiary;
                d52 onDrawWithContent = (d52) obj;
                onDrawWithContent.a();
                vu drawContext = onDrawWithContent.g;
                if ((Boolean) callback.invoke()) {
                    if (!flag) {
                        sz0.M(onDrawWithContent, drawTarget, drawParam);
                        return unit;
                    }
                    // Draws mirrored horizontally, then restores the previous transform.
                    long size = drawContext.Z();
                    ph transform = drawContext.h;
                    // The transform is saved before being changed and restored in finally, so a
                    // throw from sz0.M still brings back the previous state.
                    long savedValue = transform.m();
                    transform.h().l();
                    try {
                        ((n4) transform.h).s(-1.0F, 1.0F, size);
                        sz0.M(onDrawWithContent, drawTarget, drawParam);
                    } finally {
                        fa3.s(transform, savedValue);
                    }
                }
                return unit;
            case 1:
                Function0 first = (Function0) primary;
                Function0 second = (Function0) secondary;
                OneArgLambda third = (OneArgLambda) tertiary;
                SheetPosition scope = (SheetPosition) obj;
                return new ie5(this.flag, first, second, scope, third);
            default:
                za2 baseWorker = (za2) primary;
                String traceName = (String) secondary;
                iq6 spec = (iq6) tertiary;
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof zp6) {
                    int code = ((zp6) throwable).g;
                    // Stores the code only while the field still holds -256; once it holds any
                    // other value, this call leaves it unchanged.
                    baseWorker.c_2.compareAndSet(-256, code);
                }
                if (flag && traceName != null) {
                    // Android pairs async trace sections by name and cookie, so this cookie, taken
                    // from the hash of spec.a, must be the one the section was begun with.
                    int hashCode = spec.a.hashCode();
                    // API 29 and later go through v66.b; earlier releases look up
                    // Trace.asyncTraceEnd by reflection.
                    if (Build.VERSION.SDK_INT >= 29) {
                        v66.b(hashCode, bm1.R(traceName));
                    } else {
                        String sectionName = bm1.R(traceName);
                        try {
                            Method asyncTraceEnd = bm1.j;
                            // The Method is cached in bm1.j after the first successful lookup, so
                            // reflection runs once unless the lookup throws.
                            if (asyncTraceEnd == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                asyncTraceEnd = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                bm1.j = asyncTraceEnd;
                            }
                            asyncTraceEnd.invoke(null, bm1.g, sectionName, hashCode);
                        } catch (Exception e) {
                            // Any failure in lookup or invocation goes to bm1.F, and the lambda
                            // still returns Unit.
                            bm1.F("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
        }
    }
}
