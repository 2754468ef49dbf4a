package unnamed;

/**
 * One cell of a spaced figure row (ScreenComposables.renderSpacedRow, drawn by ReportBlocksContent kind 10): a text
 * (TextValue), a number token (ValueLabel), a number (Measure2), money (AmountValue2), a quantity (Measure) or a mix
 * ratio (MixRatio).
 */
public interface CellValue {
}
