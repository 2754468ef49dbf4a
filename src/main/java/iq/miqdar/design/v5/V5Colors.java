/*
 * Holds one complete color palette as 45 final long values, set once by a constructor and never
 * changed afterwards. Callers read colors through the final getters, which return the stored longs
 * unchanged. equals, hashCode and toString each walk all 45 fields in the same declaration order:
 * ColorEquality compares the values, LongHashing and Long.hashCode fold the hashes, and
 * ColorValue.describe renders the text. Adding, removing or reordering a color therefore means
 * editing the fields, both constructors and all three of these methods together, in the same order
 * everywhere.
 */
package iq.miqdar.design.v5;

import unnamed.ColorEquality;
import unnamed.ColorValue;
import unnamed.ConstructorMarker;
import unnamed.DiscriminatorKt;
import unnamed.LongHashing;

/**
 * The class is final and has no setters, so a different palette means building a new instance. No
 * subclass can change how equality or hashing behaves.
 */
public final class V5Colors {
    /**
     * Each color is kept as a raw long that this class never decodes itself. It only passes the
     * value on to ColorEquality, LongHashing, Long.hashCode and ColorValue.describe.
     */
    private final long Canvas;
    private final long Panel;
    private final long Sunken;
    private final long Line;
    private final long LineStrong;
    private final long LineRaised;
    private final long Ink;
    private final long Ink2;
    private final long Ink3;
    private final long InkInverse;
    private final long Action;
    private final long ActionHover;
    private final long ActionStrong;
    private final long ActionQuiet;
    private final long ActionOn;
    private final long Focus;
    private final long FocusInner;
    private final long Hover;
    private final long Press;
    private final long Scrim;
    private final long NavBg;
    private final long NavInk;
    private final long NavInkActive;
    private final long NavActive;
    private final long NavHover;
    private final long NavTick;
    private final long Ok;
    private final long OkQuiet;
    private final long Warn;
    private final long WarnQuiet;
    private final long Danger;
    private final long DangerQuiet;
    private final long DangerOn;
    private final long Info;
    private final long InfoQuiet;
    private final long TapeTrack;
    private final long TapeContract;
    private final long TapeVar;
    private final long TapeExec;
    private final long TapeOver;
    private final long Chart1;
    private final long Chart2;
    private final long Chart3;
    private final long DataChanged;
    private final long RowDirty;

    /**
     * All 45 parameters are long and positional, so swapping two arguments compiles without
     * complaint and quietly assigns a color to the wrong role. Callers must follow the exact order
     * of the field declarations.
     */
    public V5Colors(long canvas, long panel, long sunken, long line, long lineStrong, long lineRaised, long ink,
            long ink2, long ink3, long inkInverse, long action, long actionHover, long actionStrong,
            long actionQuiet, long actionOn, long focus, long focusInner, long hover, long press, long scrim,
            long navBg, long navInk, long navInkActive, long navActive, long navHover, long navTick, long ok,
            long okQuiet, long warn, long warnQuiet, long danger, long dangerQuiet, long dangerOn, long info,
            long infoQuiet, long tapeTrack, long tapeContract, long tapeVar, long tapeExec, long tapeOver,
            long chart1, long chart2, long chart3, long dataChanged, long rowDirty) {
        // Values are stored exactly as given, with no validation, so zero or any other long is
        // accepted.
        Canvas = canvas;
        Panel = panel;
        Sunken = sunken;
        Line = line;
        LineStrong = lineStrong;
        LineRaised = lineRaised;
        Ink = ink;
        Ink2 = ink2;
        Ink3 = ink3;
        InkInverse = inkInverse;
        Action = action;
        ActionHover = actionHover;
        ActionStrong = actionStrong;
        ActionQuiet = actionQuiet;
        ActionOn = actionOn;
        Focus = focus;
        FocusInner = focusInner;
        Hover = hover;
        Press = press;
        Scrim = scrim;
        NavBg = navBg;
        NavInk = navInk;
        NavInkActive = navInkActive;
        NavActive = navActive;
        NavHover = navHover;
        NavTick = navTick;
        Ok = ok;
        OkQuiet = okQuiet;
        Warn = warn;
        WarnQuiet = warnQuiet;
        Danger = danger;
        DangerQuiet = dangerQuiet;
        DangerOn = dangerOn;
        Info = info;
        InfoQuiet = infoQuiet;
        TapeTrack = tapeTrack;
        TapeContract = tapeContract;
        TapeVar = tapeVar;
        TapeExec = tapeExec;
        TapeOver = tapeOver;
        Chart1 = chart1;
        Chart2 = chart2;
        Chart3 = chart3;
        DataChanged = dataChanged;
        RowDirty = rowDirty;
    }

    /**
     * Equality is by value over every color, so two palettes built from the same 45 longs compare
     * equal. Together with hashCode below, that makes them interchangeable as map keys.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any of the 45 comparisons run.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // only V5Colors instances get past this check.
        if (!(other instanceof V5Colors)) return false;
        // The cast cannot fail here because of the instanceof check just above.
        V5Colors that = (V5Colors) other;
        // Reads a static of ColorValue; the value is not used.
        int tag = ColorValue.MARKER;
        // Pairs are compared in declaration order through ColorEquality.equal, and the && chain
        // stops at the first mismatch. For example, if two palettes share Canvas but differ in
        // Panel, only two calls run and the result is false. Every field takes part, so two
        // palettes are equal only when all 45 pairs match.
        return ColorEquality.equal(this.Canvas, that.Canvas)
                && ColorEquality.equal(this.Panel, that.Panel)
                && ColorEquality.equal(this.Sunken, that.Sunken)
                && ColorEquality.equal(this.Line, that.Line)
                && ColorEquality.equal(this.LineStrong, that.LineStrong)
                && ColorEquality.equal(this.LineRaised, that.LineRaised)
                && ColorEquality.equal(this.Ink, that.Ink)
                && ColorEquality.equal(this.Ink2, that.Ink2)
                && ColorEquality.equal(this.Ink3, that.Ink3)
                && ColorEquality.equal(this.InkInverse, that.InkInverse)
                && ColorEquality.equal(this.Action, that.Action)
                && ColorEquality.equal(this.ActionHover, that.ActionHover)
                && ColorEquality.equal(this.ActionStrong, that.ActionStrong)
                && ColorEquality.equal(this.ActionQuiet, that.ActionQuiet)
                && ColorEquality.equal(this.ActionOn, that.ActionOn)
                && ColorEquality.equal(this.Focus, that.Focus)
                && ColorEquality.equal(this.FocusInner, that.FocusInner)
                && ColorEquality.equal(this.Hover, that.Hover)
                && ColorEquality.equal(this.Press, that.Press)
                && ColorEquality.equal(this.Scrim, that.Scrim)
                && ColorEquality.equal(this.NavBg, that.NavBg)
                && ColorEquality.equal(this.NavInk, that.NavInk)
                && ColorEquality.equal(this.NavInkActive, that.NavInkActive)
                && ColorEquality.equal(this.NavActive, that.NavActive)
                && ColorEquality.equal(this.NavHover, that.NavHover)
                && ColorEquality.equal(this.NavTick, that.NavTick)
                && ColorEquality.equal(this.Ok, that.Ok)
                && ColorEquality.equal(this.OkQuiet, that.OkQuiet)
                && ColorEquality.equal(this.Warn, that.Warn)
                && ColorEquality.equal(this.WarnQuiet, that.WarnQuiet)
                && ColorEquality.equal(this.Danger, that.Danger)
                && ColorEquality.equal(this.DangerQuiet, that.DangerQuiet)
                && ColorEquality.equal(this.DangerOn, that.DangerOn)
                && ColorEquality.equal(this.Info, that.Info)
                && ColorEquality.equal(this.InfoQuiet, that.InfoQuiet)
                && ColorEquality.equal(this.TapeTrack, that.TapeTrack)
                && ColorEquality.equal(this.TapeContract, that.TapeContract)
                && ColorEquality.equal(this.TapeVar, that.TapeVar)
                && ColorEquality.equal(this.TapeExec, that.TapeExec)
                && ColorEquality.equal(this.TapeOver, that.TapeOver)
                && ColorEquality.equal(this.Chart1, that.Chart1)
                && ColorEquality.equal(this.Chart2, that.Chart2)
                && ColorEquality.equal(this.Chart3, that.Chart3)
                && ColorEquality.equal(this.DataChanged, that.DataChanged)
                && ColorEquality.equal(this.RowDirty, that.RowDirty);
    }

    /**
     * This getter and the ones after it return their field unchanged and do no work, so repeated
     * calls are cheap.
     */
    public final long getAction_0d7_KjU() {
        return Action;
    }

    public final long getActionHover_0d7_KjU() {
        return ActionHover;
    }

    public final long getActionOn_0d7_KjU() {
        return ActionOn;
    }

    public final long getActionQuiet_0d7_KjU() {
        return ActionQuiet;
    }

    public final long getActionStrong_0d7_KjU() {
        return ActionStrong;
    }

    public final long getCanvas_0d7_KjU() {
        return Canvas;
    }

    public final long getDanger_0d7_KjU() {
        return Danger;
    }

    public final long getDangerOn_0d7_KjU() {
        return DangerOn;
    }

    public final long getDangerQuiet_0d7_KjU() {
        return DangerQuiet;
    }

    public final long getInfo_0d7_KjU() {
        return Info;
    }

    public final long getInfoQuiet_0d7_KjU() {
        return InfoQuiet;
    }

    public final long getInk_0d7_KjU() {
        return Ink;
    }

    public final long getInk2_0d7_KjU() {
        return Ink2;
    }

    public final long getInk3_0d7_KjU() {
        return Ink3;
    }

    public final long getInkInverse_0d7_KjU() {
        return InkInverse;
    }

    public final long getLine_0d7_KjU() {
        return Line;
    }

    public final long getLineRaised_0d7_KjU() {
        return LineRaised;
    }

    public final long getLineStrong_0d7_KjU() {
        return LineStrong;
    }

    public final long getNavActive_0d7_KjU() {
        return NavActive;
    }

    public final long getNavBg_0d7_KjU() {
        return NavBg;
    }

    public final long getNavInkActive_0d7_KjU() {
        return NavInkActive;
    }

    public final long getOk_0d7_KjU() {
        return Ok;
    }

    public final long getOkQuiet_0d7_KjU() {
        return OkQuiet;
    }

    public final long getPanel_0d7_KjU() {
        return Panel;
    }

    public final long getScrim_0d7_KjU() {
        return Scrim;
    }

    public final long getSunken_0d7_KjU() {
        return Sunken;
    }

    public final long getTapeExec_0d7_KjU() {
        return TapeExec;
    }

    public final long getTapeOver_0d7_KjU() {
        return TapeOver;
    }

    public final long getTapeTrack_0d7_KjU() {
        return TapeTrack;
    }

    public final long getTapeVar_0d7_KjU() {
        return TapeVar;
    }

    public final long getWarn_0d7_KjU() {
        return Warn;
    }

    public final long getWarnQuiet_0d7_KjU() {
        return WarnQuiet;
    }

    /**
     * hashCode must stay consistent with equals. A field added to one must be added to the other,
     * in the same position.
     */
    @Override
    public int hashCode() {
        // Reads a static of ColorValue; the value is not used.
        int tag = ColorValue.MARKER;
        // h starts from Canvas. Long.hashCode XORs the high and low 32 bits, so Canvas =
        // 0x0000000100000002L gives 1 ^ 2 = 3, and h begins at 3 × 31 = 93.
        int h = Long.hashCode(this.Canvas) * 31;
        // Each following field, Panel through DataChanged, is folded into h by LongHashing.combine
        // with 31 passed as the factor, in the same order equals uses. Reordering these lines
        // changes the hashes produced.
        h = LongHashing.combine(h, 31, this.Panel);
        h = LongHashing.combine(h, 31, this.Sunken);
        h = LongHashing.combine(h, 31, this.Line);
        h = LongHashing.combine(h, 31, this.LineStrong);
        h = LongHashing.combine(h, 31, this.LineRaised);
        h = LongHashing.combine(h, 31, this.Ink);
        h = LongHashing.combine(h, 31, this.Ink2);
        h = LongHashing.combine(h, 31, this.Ink3);
        h = LongHashing.combine(h, 31, this.InkInverse);
        h = LongHashing.combine(h, 31, this.Action);
        h = LongHashing.combine(h, 31, this.ActionHover);
        h = LongHashing.combine(h, 31, this.ActionStrong);
        h = LongHashing.combine(h, 31, this.ActionQuiet);
        h = LongHashing.combine(h, 31, this.ActionOn);
        h = LongHashing.combine(h, 31, this.Focus);
        h = LongHashing.combine(h, 31, this.FocusInner);
        h = LongHashing.combine(h, 31, this.Hover);
        h = LongHashing.combine(h, 31, this.Press);
        h = LongHashing.combine(h, 31, this.Scrim);
        h = LongHashing.combine(h, 31, this.NavBg);
        h = LongHashing.combine(h, 31, this.NavInk);
        h = LongHashing.combine(h, 31, this.NavInkActive);
        h = LongHashing.combine(h, 31, this.NavActive);
        h = LongHashing.combine(h, 31, this.NavHover);
        h = LongHashing.combine(h, 31, this.NavTick);
        h = LongHashing.combine(h, 31, this.Ok);
        h = LongHashing.combine(h, 31, this.OkQuiet);
        h = LongHashing.combine(h, 31, this.Warn);
        h = LongHashing.combine(h, 31, this.WarnQuiet);
        h = LongHashing.combine(h, 31, this.Danger);
        h = LongHashing.combine(h, 31, this.DangerQuiet);
        h = LongHashing.combine(h, 31, this.DangerOn);
        h = LongHashing.combine(h, 31, this.Info);
        h = LongHashing.combine(h, 31, this.InfoQuiet);
        h = LongHashing.combine(h, 31, this.TapeTrack);
        h = LongHashing.combine(h, 31, this.TapeContract);
        h = LongHashing.combine(h, 31, this.TapeVar);
        h = LongHashing.combine(h, 31, this.TapeExec);
        h = LongHashing.combine(h, 31, this.TapeOver);
        h = LongHashing.combine(h, 31, this.Chart1);
        h = LongHashing.combine(h, 31, this.Chart2);
        h = LongHashing.combine(h, 31, this.Chart3);
        h = LongHashing.combine(h, 31, this.DataChanged);
        // RowDirty's hash is added to h as is rather than combined, and the int addition wraps on
        // overflow instead of failing.
        return Long.hashCode(this.RowDirty) + h;
    }

    /**
     * The text form calls ColorValue.describe once for each of the 45 fields, so its cost grows
     * with the field count.
     */
    @Override
    public String toString() {
        // The text starts with the class name and the first two fields. Every call ends with the
        // label for the next field, so each label is passed one call ahead of its value.
        StringBuilder builder = DiscriminatorKt.builderOf("V5Colors(Canvas=", ColorValue.describe(this.Canvas),
                ", Panel=", ColorValue.describe(this.Panel), ", Sunken=");
        // Each middle call supplies a value, a label, a value and the next label. Inserting a
        // field means moving labels across neighbouring calls, not just adding a line.
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Sunken), ", Line=",
                ColorValue.describe(this.Line), ", LineStrong=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.LineStrong), ", LineRaised=",
                ColorValue.describe(this.LineRaised), ", Ink=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Ink), ", Ink2=",
                ColorValue.describe(this.Ink2), ", Ink3=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Ink3), ", InkInverse=",
                ColorValue.describe(this.InkInverse), ", Action=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Action), ", ActionHover=",
                ColorValue.describe(this.ActionHover), ", ActionStrong=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.ActionStrong), ", ActionQuiet=",
                ColorValue.describe(this.ActionQuiet), ", ActionOn=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.ActionOn), ", Focus=",
                ColorValue.describe(this.Focus), ", FocusInner=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.FocusInner), ", Hover=",
                ColorValue.describe(this.Hover), ", Press=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Press), ", Scrim=",
                ColorValue.describe(this.Scrim), ", NavBg=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.NavBg), ", NavInk=",
                ColorValue.describe(this.NavInk), ", NavInkActive=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.NavInkActive), ", NavActive=",
                ColorValue.describe(this.NavActive), ", NavHover=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.NavHover), ", NavTick=",
                ColorValue.describe(this.NavTick), ", Ok=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Ok), ", OkQuiet=",
                ColorValue.describe(this.OkQuiet), ", Warn=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Warn), ", WarnQuiet=",
                ColorValue.describe(this.WarnQuiet), ", Danger=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Danger), ", DangerQuiet=",
                ColorValue.describe(this.DangerQuiet), ", DangerOn=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.DangerOn), ", Info=",
                ColorValue.describe(this.Info), ", InfoQuiet=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.InfoQuiet), ", TapeTrack=",
                ColorValue.describe(this.TapeTrack), ", TapeContract=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.TapeContract), ", TapeVar=",
                ColorValue.describe(this.TapeVar), ", TapeExec=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.TapeExec), ", TapeOver=",
                ColorValue.describe(this.TapeOver), ", Chart1=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Chart1), ", Chart2=",
                ColorValue.describe(this.Chart2), ", Chart3=");
        DiscriminatorKt.appendParts(builder, ColorValue.describe(this.Chart3), ", DataChanged=",
                ColorValue.describe(this.DataChanged), ", RowDirty=");
        // RowDirty's value and the closing parenthesis finish the text. Appended in order, the
        // pieces read V5Colors(Canvas=…, Panel=…, …, RowDirty=…).
        return DiscriminatorKt.appendAndBuild(builder, ColorValue.describe(this.RowDirty), ")");
    }

    // Overload taking a constructor marker; delegates to the primary constructor.
    public V5Colors(long canvas, long panel, long sunken, long line, long lineStrong, long lineRaised, long ink,
            long ink2, long ink3, long inkInverse, long action, long actionHover, long actionStrong,
            long actionQuiet, long actionOn, long focus, long focusInner, long hover, long press, long scrim,
            long navBg, long navInk, long navInkActive, long navActive, long navHover, long navTick, long ok,
            long okQuiet, long warn, long warnQuiet, long danger, long dangerQuiet, long dangerOn, long info,
            long infoQuiet, long tapeTrack, long tapeContract, long tapeVar, long tapeExec, long tapeOver,
            long chart1, long chart2, long chart3, long dataChanged, long rowDirty, ConstructorMarker marker) {
        // The marker argument is not forwarded. All 45 colors pass through in the primary
        // constructor's parameter order, so the two signatures must stay in step.
        this(canvas, panel, sunken, line, lineStrong, lineRaised, ink, ink2, ink3, inkInverse, action, actionHover,
                actionStrong, actionQuiet, actionOn, focus, focusInner, hover, press, scrim, navBg, navInk,
                navInkActive, navActive, navHover, navTick, ok, okQuiet, warn, warnQuiet, danger, dangerQuiet,
                dangerOn, info, infoQuiet, tapeTrack, tapeContract, tapeVar, tapeExec, tapeOver, chart1, chart2,
                chart3, dataChanged, rowDirty);
    }
}
