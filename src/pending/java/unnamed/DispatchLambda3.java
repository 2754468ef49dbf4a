/*
 * Implements many unrelated one-argument functions in one class, choosing the behaviour by the
 * opcode byte fixed at construction. The cases step SQLite statements or collect an integer column
 * from one, and update an i75 after its observer runs. Others set heading or content-description
 * semantics on a receiver, or convert between hg, qx0 and ig values and the packed-long types tx0,
 * ig5 and w63. Every opcode without its own case falls to the default branch, which unpacks two
 * ints from an nw1.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import iq.miqdar.design.v5.V5ComponentsKt;

public final class DispatchLambda3 implements Function1 {
    /**
     * Selects the switch branch. Each branch casts obj to its own type, so an argument of another
     * type throws ClassCastException.
     */
    public final byte opcode;

    public DispatchLambda3(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                {
                    androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                    // Returns the boxed result of a single step, true while a row is available.
                    return statement.step();
                }
            case 1:
                {
                    i75 state = (i75) obj;
                    // The observer call sits between two reads of f, and the follow-up work runs
                    // only if the two reads differ.
                    long previousDuration = state.f;
                    zi5 observer = state.h;
                    if (observer != null) {
                        observer.d(state, ColorFactory.R, state.g);
                    }
                    long duration = state.f;
                    if (previousDuration != duration) {
                        b75 running = state.o;
                        if (running != null) {
                            // When o is set, x is called if o.a already exceeds the new f;
                            // otherwise o.g takes the new f. For example, f changing from 500 to
                            // 200 calls x when o.a = 300, but only updates g when o.a = 100.
                            if (running.a > duration) {
                                state.x();
                            } else {
                                running.g = duration;
                                if (running.b == null) {
                                    // h is recomputed only while running.b is null. For example,
                                    // with e.a(0) = 0.25 and f = 400, ColorFactory.U receives 300.
                                    running.h = ColorFactory.U((1.0 - running.e.a(0)) * state.f);
                                }
                            }
                        } else if (duration != 0L) {
                            // With no o, a change to a nonzero f calls C, and a change to zero
                            // does nothing.
                            state.C();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                    ga5 ids = new ga5();
                    // Reads column 0 of each row until step() returns false. Ids are narrowed to int,
                    // so values outside int range wrap.
                    while (statement.step()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return tl1.p(ids);
                }
            case 3:
                // Opcodes 3, 6, 10, 16 and 17 all mark the receiver as a heading.
                PointerUtils.setHeading((SemanticsBlockReceiver) obj);
                return Unit.INSTANCE;
            // case 4 (a platform view's release: a WebView stops loading and is destroyed) moved to WebViewRelease.
            case 5:
                {
                    StateFlags stateFlags = (StateFlags) obj;
                    // Sets the flag and returns Unit; nothing here clears it.
                    stateFlags.pending = true;
                    return Unit.INSTANCE;
                }
            case 6:
                PointerUtils.setHeading((SemanticsBlockReceiver) obj);
                return Unit.INSTANCE;
            case 7:
                {
                    SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                    // Opcodes 7, 11, 12, 13 and 15 share this shape and differ only in the
                    // template key formatted into the description.
                    PointerUtils.setContentDescription(TemplateStrings.format("native.switcher"), receiver);
                    return Unit.INSTANCE;
                }
            case 8:
                // Unlike the semantic setters, opcodes 8 and 9 return whatever the delegate
                // returns instead of Unit.
                return V5ComponentsKt.decorateSemantics((SemanticsBlockReceiver) obj);
            case 9:
                return V5ComponentsKt.annotateSemantics((SemanticsBlockReceiver) obj);
            case 10:
                PointerUtils.setHeading((SemanticsBlockReceiver) obj);
                return Unit.INSTANCE;
            case 11:
                {
                    SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                    PointerUtils.setContentDescription(TemplateStrings.format("native.v6.statusLine"), receiver);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                    PointerUtils.setContentDescription(TemplateStrings.format("native.v6.destinations"), receiver);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                    PointerUtils.setContentDescription(TemplateStrings.format("native.v6.nav"), receiver);
                    return Unit.INSTANCE;
                }
            case 14:
                // Nothing to update.
                return Unit.INSTANCE;
            case 15:
                {
                    SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                    PointerUtils.setContentDescription(TemplateStrings.format("native.v6.search"), receiver);
                    return Unit.INSTANCE;
                }
            case 16:
                PointerUtils.setHeading((SemanticsBlockReceiver) obj);
                return Unit.INSTANCE;
            case 17:
                PointerUtils.setHeading((SemanticsBlockReceiver) obj);
                return Unit.INSTANCE;
            case 18:
                {
                    float floatValue = (Float) obj;
                    // Opcodes 18, 19 and 21 wrap a number in hg, while 20 and 22 read its a back
                    // out.
                    return new hg(floatValue);
                }
            case 19:
                {
                    int intValue = (Integer) obj;
                    return new hg(intValue);
                }
            case 20:
                // The float is narrowed toward zero: 2.9 becomes 2 and -2.9 becomes -2, while NaN
                // becomes 0.
                return (int) ((hg) obj).a;
            case 21:
                {
                    qx0 dp = (qx0) obj;
                    return new hg(dp.g);
                }
            case 22:
                {
                    float value = ((hg) obj).a;
                    return new qx0(value);
                }
            case 23:
                {
                    // Unpacks the two floats stored in the high and low halves of the long.
                    tx0 packed = (tx0) obj;
                    // The arithmetic shift may copy the sign bit into the top half, but the int
                    // cast drops it, leaving bits 32 to 63 of a.
                    return new ig(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packed.a)));
                }
            case 24:
                {
                    // Packs both floats into one long, first in the high half.
                    ig vector = (ig) obj;
                    float first = vector.a;
                    float second = vector.b;
                    long high = Float.floatToRawIntBits(first);
                    // The mask stops a negative second float from sign-extending over the high
                    // half. For example, (1.0f, 2.0f) packs to 0x3F80000040000000, and case 23
                    // unpacks it back to the same pair.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new tx0(packed);
                }
            case 25:
                {
                    ig5 packed = (ig5) obj;
                    return new ig(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packed.a)));
                }
            case 26:
                {
                    ig vector = (ig) obj;
                    float first = vector.a;
                    float second = vector.b;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new ig5(packed);
                }
            case 27:
                {
                    w63 packed = (w63) obj;
                    return new ig(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packed.a)));
                }
            case 28:
                {
                    ig vector = (ig) obj;
                    float first = vector.a;
                    float second = vector.b;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new w63(packed);
                }
            default:
                {
                    // Two ints packed into one long.
                    nw1 offset = (nw1) obj;
                    long packed = offset.a;
                    // For example, packed 0x00000003FFFFFFFE gives 3 from the high half and -2
                    // from the low half.
                    return new ig((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
        }
    }
}
