package unnamed;

/**
 * The capture form's "more" switch (CostPlusCaptureForm): between one total and quantity x unit price. The switch
 * sets the itemized flag; the figure typed so far is carried to the field that now counts (total to unit price
 * when switching on, unit price to total when switching off), only when that field is still empty, so nothing typed
 * is overwritten.
 */
public final class ItemizedToggle implements Function1 {
    public final ValueSink3 itemized;
    public final ValueSink3 unitPrice;
    public final ValueSink3 amount;

    public ItemizedToggle(ValueSink3 itemized, ValueSink3 unitPrice, ValueSink3 amount) {
        this.itemized = itemized;
        this.unitPrice = unitPrice;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        ValueSink3 from = on ? amount : unitPrice;
        ValueSink3 to = on ? unitPrice : amount;
        NumberEntry source = (NumberEntry) from.getValue();
        NumberEntry target = (NumberEntry) to.getValue();
        if (source != null && target != null && target.text.isEmpty() && !source.text.isEmpty()) {
            to.setValue(target.withText(source.text));
        }
        itemized.setValue(on);
        return UnitValue.INSTANCE;
    }
}
