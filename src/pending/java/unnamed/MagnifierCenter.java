/*
 * Computes where a text field magnifier is centered while a selection handle is dragged. invoke
 * reads the drag position, the current text, the dragged handle and the field's layout from the
 * selection manager. It picks the selection half that belongs to that handle, maps it into the
 * transformed text and finds its line. The x is the drag x clamped to that line's horizontal
 * extent and the y is the line's vertical middle, packed into one PackedOffset. A missing piece,
 * or a drag farther from the line than half the magnifier width, keeps the unspecified offset.
 */
package unnamed;

/**
 * The text field magnifier's center (TaskRunner's default kind, its lines unchanged): where the dragged selection
 * handle sits on its line, or the unspecified offset when nothing is dragged or the drag is too far from the line.
 */
public final class MagnifierCenter implements Callback {
    public final PointerAction selectionManager;
    /** The magnifier's size (a PackedSize), remembered by the caller. */
    public final ValueSink3 magnifierSize;

    public MagnifierCenter(PointerAction selectionManager, ValueSink3 magnifierSize) {
        this.selectionManager = selectionManager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public final Object invoke() {
        PointerAction pointerAction = this.selectionManager;
        // The width is read from the high 32 bits of this packed size in the distance check below.
        long magnifierSize = ((PackedSize) this.magnifierSize.getValue()).packed;
        PackedOffset dragPosition = pointerAction.dragPosition();
        // unspecified offset unless a center can be computed
        long center = 9205357640488583168L;
        if (dragPosition != null) {
            long position = dragPosition.packed;
            SpannedText currentText = pointerAction.currentText();
            if (currentText != null && currentText.text.length() != 0) {
                DragHandle handle = (DragHandle) pointerAction.draggingHandle.getValue();
                int handleIndex;
                // No dragged handle gives index -1, which skips all the work and keeps the
                // unspecified center.
                if (handle == null) {
                    handleIndex = -1;
                } else {
                    // The switch map turns the handle's ordinal into a case index: 1 and 2 read
                    // the high half of the selection, 3 reads the low half.
                    handleIndex = DragHandleSwitchMap.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                }
                if (handleIndex != -1) {
                    long offsetBits;
                    if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex != 3) {
                            // Any other index goes to GammaCurveAdapter.throwUnsupported, and null
                            // is returned if that call comes back.
                            GammaCurveAdapter.throwUnsupported();
                            return null;
                        }
                        long selection = pointerAction.fieldValue().selection;
                        int zeroIndex = RangeBits.ZERO_INDEX;
                        offsetBits = selection & 0xffffffffL;
                    } else {
                        long selection = pointerAction.fieldValue().selection;
                        int zeroIndex = RangeBits.ZERO_INDEX;
                        offsetBits = selection >> 32;
                    }
                    int offset = (int) offsetBits;
                    FieldState fieldState = pointerAction.fieldState;
                    if (fieldState != null) {
                        LayoutProxy layoutProxy = fieldState.layoutResult();
                        if (layoutProxy != null) {
                            FieldState currentState = pointerAction.fieldState;
                            if (currentState != null) {
                                SpannedText fieldText = (SpannedText) currentState.textDelegate.text;
                                if (fieldText != null) {
                                    // The offset is mapped into the transformed text and clamped
                                    // to [0, length]; a mapped 12 on a 10-character text becomes
                                    // 10.
                                    int transformedOffset = ResultHelper.clampInt(pointerAction.offsetMapping.toTransformed(offset), 0, fieldText.text.length());
                                    // The drag position is converted to layout coordinates, and
                                    // its high 32 bits are read as the x float.
                                    float dragX = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(position) >> 32));
                                    TextLayoutInfo layout = layoutProxy.layout;
                                    ParagraphStack paragraphs = layout.paragraphs;
                                    int line = paragraphs.lineForOffset(transformedOffset);
                                    float lineLeft = layout.lineLeft(line);
                                    float lineRight = layout.lineRight(line);
                                    // Min and max are taken because the code does not assume
                                    // lineLeft is the smaller bound. For example, dragX 150 on a
                                    // line spanning 20 to 120 gives centerX 120.
                                    float centerX = ResultHelper.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // A zero size skips the distance test. Otherwise, with width
                                    // 100 the limit is 100 / 2 = 50 (integer division), so dragX
                                    // 150 against centerX 120 (distance 30) is accepted.
                                    if (PackedSize.equalsPacked(magnifierSize, 0L)
                                            || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                        float lineTop = paragraphs.lineTop(line);
                                        // The center y is the midpoint between the line's top and
                                        // bottom.
                                        float centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                        center = (long) Float.floatToRawIntBits(centerX) << 32
                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new PackedOffset(center);
    }
}
