/*
 * Holds a text field's line mode, enabled flag, IME options, text and layout state and focus, and
 * publishes them as semantics properties and actions. commitText applies autofilled text to an x72
 * state, either through its dispatcher with an edit list or by building a new v36 straight from
 * the text. k0 writes properties into the receiver and registers actions that call back into this
 * node through small lambda objects told apart by kind bytes.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextNode extends ut0 implements p85 {
    public boolean singleLine;
    public boolean enabled;
    public z63 visualTransformation;
    public l36 keyboardOptions;
    public es1 imeOptions;
    public uf1 textStyle;
    public i76 layoutState;
    public v36 textState;
    public x72 semantics;
    public boolean focused;

    // Commits autofilled text, through the active input session when there is one.
    public static void commitText(x72 state, String autofilledValue, boolean readOnly, boolean editable) {
        // Does nothing unless the field is editable and not read-only; with a dispatcher present,
        // the new value goes both to the dispatcher and to onValueChange.
        if (!readOnly && editable) {
            d46 guardedDispatcher = state.e;
            qb0 onValueChange = state.v;
            if (guardedDispatcher != null) {
                // q applies the two edits to the current value in state.d, first an au0 and then a
                // vz holding the autofilled text.
                List list = ComposeUtils.listOf(new g11[]{new au0(), new vz(autofilledValue, 1)});
                v36 newValue = state.d.q(list);
                guardedDispatcher.a(null, newValue);
                onValueChange.invoke(newValue);
                return;
            }
            // Without a dispatcher the value is built from the text alone; for "abc" the range
            // argument is jh1.i(3, 3).
            int length = autofilledValue.length();
            onValueChange.invoke(new v36(autofilledValue, jh1.i(length, length), 4));
        }
    }

    @Override
    public final void k0(SemanticsBlockReceiver mapSceneBuilder) {
        boolean enabled = this.enabled;
        mapSceneBuilder.a(v85.F, this.textState.a);
        mapSceneBuilder.a(v85.G, this.layoutState.a);
        mapSceneBuilder.a(v85.H, new u46(this.textState.b));
        PointerUtils.d(mapSceneBuilder, dl6.R);
        PointerUtils.g(mapSceneBuilder, new ua(AutofillValue.forText(ComposableLambdaKt.F(this.textState.a))));
        PointerUtils.c(mapSceneBuilder, new yb0(this, (byte) 0));
        // IME codes other than 6, 7, 8 and 4 leave this property unset.
        int i = this.imeOptions.d;
        if (i == 6) {
            PointerUtils.f(mapSceneBuilder, y70.c);
        } else if (i == 7 || i == 8) {
            PointerUtils.f(mapSceneBuilder, y70.b);
        } else if (i == 4) {
            PointerUtils.f(mapSceneBuilder, y70.d);
        }
        UnitValue unit = UnitValue.INSTANCE;
        if (!this.singleLine) {
            mapSceneBuilder.a(v85.j, unit);
        }
        if (enabled) {
            mapSceneBuilder.a(v85.N, unit);
        }
        // This value is stored under v85.Q and gates the l85.k and l85.o actions just below; the
        // l85.r and l85.s blocks repeat the same single-line and unfocused test inline, so the two
        // must be changed together.
        boolean editable = this.singleLine && !this.focused;
        Boolean boolValueOf = editable;
        mapSceneBuilder.a(v85.Q, boolValueOf);
        PointerUtils.a(mapSceneBuilder, new yb0(this, (byte) 1));
        if (editable) {
            yb0 yb0Var = new yb0(this, (byte) 2);
            mapSceneBuilder.a(l85.k, new p1(null, yb0Var));
            // Unlike the other action lambdas built here, this one also captures the receiver.
            yb0 yb0Var2 = new yb0(this, mapSceneBuilder);
            mapSceneBuilder.a(l85.o, new p1(null, yb0Var2));
        }
        ou ouVar = new ou(this, (byte) 5);
        mapSceneBuilder.a(l85.j, new p1(null, ouVar));
        int i2 = this.imeOptions.e;
        xb0 xb0Var = new xb0(this, (byte) 6);
        mapSceneBuilder.a(v85.J, new ds1(i2));
        mapSceneBuilder.a(l85.p, new p1(null, xb0Var));
        xb0 xb0Var2 = new xb0(this, (byte) 7);
        mapSceneBuilder.a(l85.b, new p1(null, xb0Var2));
        xb0 xb0Var3 = new xb0(this, (byte) 1);
        mapSceneBuilder.a(l85.c, new p1(null, xb0Var3));
        // The copy action, and inside it the cut action, are added only when u46.c is false for
        // textState.b and the node is not enabled.
        if (!u46.c(this.textState.b) && !enabled) {
            xb0 xb0Var4 = new xb0(this, (byte) 2);
            mapSceneBuilder.a(l85.q, new p1(null, xb0Var4));
            if (this.singleLine && !this.focused) {
                xb0 xb0Var5 = new xb0(this, (byte) 3);
                mapSceneBuilder.a(l85.r, new p1(null, xb0Var5));
            }
        }
        if (this.singleLine && !this.focused) {
            xb0 xb0Var6 = new xb0(this, (byte) 5);
            mapSceneBuilder.a(l85.s, new p1(null, xb0Var6));
        }
    }

    @Override
    public final boolean o0() {
        return true;
    }
}
