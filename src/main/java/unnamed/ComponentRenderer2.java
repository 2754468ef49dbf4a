/*
 * Holds every argument for one of three component calls, and invoke casts the stored fields back
 * and forwards them with the composer and the change flags. The first constructor fixes variant 1,
 * the number display, and reuses shared slots: number goes in style, size in kind and tone in
 * onClick. The second constructor takes the variant explicitly and stores its arguments in the
 * matching fields.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;

public class ComponentRenderer2 implements Function2 {

    /**
     * A value of 0 picks InputsKt.r, 1 picks NumKt.m, and any other value picks V5ComponentsKt.r.
     */
    public final byte variant;
    public final String text;
    public final Object onClick;
    public final Modifier aria;
    public final Object style;
    public final Object kind;
    public final boolean destructive;
    public final boolean big;
    public final boolean stretch;
    public final int token;
    public final int token2;

    public ComponentRenderer2(BigDecimal number, Modifier aria, String text, boolean destructive, boolean big, NumSize size,
            Tone tone, boolean stretch, int token, int token2) {
        this.variant = 1;
        this.style = number;
        this.aria = aria;
        this.text = text;
        this.destructive = destructive;
        this.big = big;
        this.kind = size;
        this.onClick = tone;
        this.stretch = stretch;
        this.token = token;
        this.token2 = token2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The variant selects which component this lambda renders
        switch (this.variant) {
            case 0:
                // Variant 0 needs onClick as Function0 and style and kind as Strings. A mismatched
                // argument fails with ClassCastException here, not at construction.
                return InputsKt.r(this.text,(Function0) this.onClick,this.aria,(String) this.style, (String) this.kind,this.destructive,this.big,this.stretch,this.token,this.token2,(ComposeRecorder) composer,(Integer)changed);
            // Variant 1 reads the fields back from the slots the first constructor filled: style
            // as BigDecimal, kind as NumSize and onClick as Tone.
            case 1:
                return NumKt.m((BigDecimal) this.style,this.aria,this.text,this.destructive,this.big,(NumSize) this.kind,(Tone) this.onClick,this.stretch,this.token,this.token2,(ComposeRecorder) composer,(Integer)changed);
            // Every variant other than 0 and 1 expects style as V5ButtonKind and kind as
            // TextStyleSpec, and casts changed to Integer like the other cases.
            default:
                return V5ComponentsKt.r(this.text,(Function0) this.onClick,this.aria,(V5ButtonKind) this.style, (TextStyleSpec) this.kind,this.destructive,this.big,this.stretch,this.token,this.token2,(ComposeRecorder) composer,(Integer)changed);
        }
    }

    /**
     * This constructor types onClick as Function0, so it suits variants 0 and 2. Variant 1 needs a
     * Tone in that slot and is built through the first constructor.
     */
    public ComponentRenderer2(String text, Function0 onClick, Modifier aria, Object style, Object kind, boolean destructive,
            boolean big, boolean stretch, int token, int token2, byte variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.aria = aria;
        this.style = style;
        this.kind = kind;
        this.destructive = destructive;
        this.big = big;
        this.stretch = stretch;
        this.token = token;
        this.token2 = token2;
    }
}
