/*
 * Composable lambda that renders a supplier quote's label when kind is 0 and its subtitle for any
 * other kind. It passes the stored QuoteView and string along with the scope and changed flags it
 * receives.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.QuoteView;

public final class QuoteRenderer implements TwoArgLambda {
    public final byte kind;
    public final QuoteView label;
    public final String getQuote;

    public QuoteRenderer(QuoteView quoteView, String str, byte kind) {
        this.kind = kind;
        this.label = quoteView;
        this.getQuote = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return CompositesKt.supplierQuoteLabel(label, getQuote, composeScope, intValue);
            // Every kind except 0 lands here.
            default:
                return CompositesKt.supplierQuoteSubtitle(label, getQuote, composeScope, intValue);
        }
    }
}
