/*
 * Static layout modifier helpers. The size helpers forward to SizeElement; the others append an
 * element to the given modifier through then, building a PaddingElement, FillModifier,
 * MinSizeModifier or WrapContentModifier. Each $default variant takes a bit mask in which a set
 * bit turns the matching argument into Float.NaN before the element is built. Full fills and four
 * alignment wrappers are shared static instances, and the Label2 overloads, alias fields and
 * short-named methods forward to the same helpers.
 */
package unnamed;

public abstract class LayoutModifiers {

	// --- size helpers the design system calls (gap members; each calls SizeElement) ---

	public static Modifier2 fillMaxWidth(Label2 modifier, float fraction) {
		return SizeElement.fillMaxWidth(modifier, fraction);
	}

	public static Modifier2 width(Label2 modifier, float width) {
		return SizeElement.width(modifier, width);
	}

	public static Modifier2 height(Label2 modifier, float height) {
		return SizeElement.height(modifier, height);
	}

	public static Modifier2 size(Label2 modifier, float size) {
		return SizeElement.size(modifier, size);
	}

	public static Modifier2 size(Label2 modifier, float width, float height) {
		return SizeElement.size(modifier, width, height);
	}

	public static Modifier2 heightIn(Label2 modifier, float min, float max, int mask) {
		return SizeElement.heightIn(modifier, min, max, mask);
	}

	public static Modifier2 widthIn(Label2 modifier, float min, float max, int mask) {
		return SizeElement.widthIn(modifier, min, max, mask);
	}

	/** defaultMinSize(minWidth, minHeight) with its default mask. */
	public static Modifier2 sizeInOptional(Label2 modifier, float minWidth, float minHeight, int mask) {
		return SizeElement.defaultMinSize(modifier, minWidth, minHeight, mask);
	}

	public static final Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
		return modifier.then(new MinSizeModifier(minWidth, minHeight));
	}

	public static Modifier sizeIn$default(Modifier modifier, float minWidth, float minHeight, int mask) {
		// Bit 1 replaces minWidth and bit 2 replaces minHeight: mask 2 keeps the given minWidth
		// and sends NaN as minHeight, while mask 3 sends NaN for both.
		if ((mask & 1) != 0) {
			minWidth = Float.NaN;
		}
		if ((mask & 2) != 0) {
			minHeight = Float.NaN;
		}
		return sizeIn(modifier, minWidth, minHeight);
	}

	public static Modifier fillMaxSize(Modifier modifier) {
		// Reuses the shared fillBoth instance rather than allocating a new one.
		return modifier.then(fillBoth);
	}

	public static final Modifier fillByFraction(Modifier modifier, float fraction) {
		// A fraction of exactly 1.0f reuses the shared fillWidth; any other fraction, such as
		// 0.5f, allocates a horizontal FillModifier with that fraction.
		return modifier.then(fraction == 1.0f ? fillWidth : new FillModifier(LayoutAxis.Horizontal, fraction));
	}

	public static final Modifier paddingTopBottom(Modifier modifier, float top, float bottom) {
		// Only top and bottom are set; start and end are 0.
		return modifier.then(new PaddingElement(0.0f, top, 0.0f, bottom, 5));
	}

	public static Modifier paddingTopBottom$default(Modifier modifier, float top, float bottom, int mask) {
		if ((mask & 1) != 0) {
			top = Float.NaN;
		}
		if ((mask & 2) != 0) {
			bottom = Float.NaN;
		}
		return paddingTopBottom(modifier, top, bottom);
	}

	public static final Modifier paddingDirectionAware(Modifier modifier, float start, float top, float end, float bottom) {
		return modifier.then(new PaddingElement(start, top, end, bottom, true));
	}

	public static Modifier paddingDirectionAware$default(Modifier modifier, float start, float top, float end, int mask) {
		// Only bit 2 of mask is read: mask 2 sends NaN as top, and any mask without that bit keeps
		// top. Start and end pass through, and bottom is always NaN.
		float horizontalPadding = (mask & 2) != 0 ? Float.NaN : top;
		return paddingDirectionAware(
			modifier,
			start,
			horizontalPadding,
			end,
			Float.NaN
		);
	}

	public static final Modifier paddingAll(Modifier modifier, float all) {
		return modifier.then(new PaddingElement(all, all, all, all, false));
	}

	public static final Modifier paddingAllDirectionAware(Modifier modifier, float all) {
		return modifier.then(new PaddingElement(all, all, all, all, true));
	}

	public static final Modifier paddingHorizontal(Modifier modifier, float horizontal) {
		// The same value goes to start and end, with top and bottom at 0.
		return modifier.then(new PaddingElement(horizontal, 0.0f, horizontal, 0.0f, 10));
	}

	public static final Modifier paddingHorizontalVerticalDirectionAware(Modifier modifier, float vertical, float horizontal) {
		// The first argument, vertical, fills start and end; the second, horizontal, fills top and
		// bottom.
		return modifier.then(new PaddingElement(vertical, horizontal, vertical, horizontal, true));
	}

	public static final Modifier paddingVertical(Modifier modifier, float vertical) {
		return modifier.then(new PaddingElement(0.0f, vertical, 0.0f, vertical, 5));
	}

	public static Modifier paddingHorizontal$default(Modifier modifier, float start, float end, int mask) {
		// Works like paddingHorizontal but with separate sides: bit 1 sends NaN as start and bit 2
		// sends NaN as end, while top and bottom stay 0.
		if ((mask & 1) != 0) {
			start = Float.NaN;
		}
		if ((mask & 2) != 0) {
			end = Float.NaN;
		}
		return modifier.then(new PaddingElement(start, 0.0f, end, 0.0f, 10));
	}

	public static Modifier paddingOf$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		// Bit 1 is not read, so start always passes through. Bits 2, 4 and 8 send NaN for top, end
		// and bottom, so mask 10 gives NaN for top and bottom and keeps the given end.
		return modifier.then(new PaddingElement(
			start,
			(mask & 2) != 0 ? Float.NaN : top,
			(mask & 4) != 0 ? Float.NaN : end,
			(mask & 8) != 0 ? Float.NaN : bottom,
			false
		));
	}

	public static Modifier alignStart(Modifier modifier) {
		VerticalBias s = LayoutConstants.centerVertically;
		WrapContentModifier alignment;
		// The first test compares centerVertically with itself; when it holds, the shared
		// startAlignment is returned and nothing new is built.
		if (ComposeUtils.nullSafeEquals(s, s)) {
			alignment = startAlignment;
		} else if (ComposeUtils.nullSafeEquals(s, LayoutConstants.top)) {
			alignment = endAlignment;
		} else {
			AlignmentCallback vertical = new AlignmentCallback(s, (byte) 8);
			LayoutAxis direction = LayoutAxis.Vertical;
			alignment = new WrapContentModifier(direction, vertical, s);
		}
		return modifier.then(alignment);
	}

	public static Modifier alignTop(Modifier modifier) {
		Alignment m = LayoutConstants.center;
		WrapContentModifier alignment;
		// m.equals(m) holds for any equals that keeps the reflexive contract, so this returns the
		// shared topAlignment, which wraps both axes to center.
		if (m.equals(m)) {
			alignment = topAlignment;
		} else if (m.equals(LayoutConstants.topStart)) {
			alignment = bottomAlignment;
		} else {
			AlignmentCallback horizontal = new AlignmentCallback(m, (byte) 9);
			LayoutAxis direction = LayoutAxis.Both;
			alignment = new WrapContentModifier(direction, horizontal, m);
		}
		return modifier.then(alignment);
	}

	public static final FillModifier fillWidth = new FillModifier(LayoutAxis.Horizontal, 1.0f);

	public static final FillModifier fillHeight = new FillModifier(LayoutAxis.Vertical, 1.0f);

	public static final FillModifier fillBoth = new FillModifier(LayoutAxis.Both, 1.0f);
	/**
	 * startAlignment and endAlignment wrap vertically to centerVertically and top. topAlignment
	 * and bottomAlignment wrap both axes to center and topStart, using the same callback bytes, 8
	 * and 9, as the fallbacks in alignStart and alignTop.
	 */
	public static final WrapContentModifier startAlignment  = new WrapContentModifier(LayoutAxis.Vertical, new AlignmentCallback(LayoutConstants.centerVertically, (byte) 8), LayoutConstants.centerVertically);
	public static final WrapContentModifier endAlignment  = new WrapContentModifier(LayoutAxis.Vertical, new AlignmentCallback(LayoutConstants.top, (byte) 8), LayoutConstants.top);
	public static final WrapContentModifier topAlignment = new WrapContentModifier(LayoutAxis.Both, new AlignmentCallback(LayoutConstants.center, (byte) 9), LayoutConstants.center);
	public static final WrapContentModifier bottomAlignment = new WrapContentModifier(LayoutAxis.Both, new AlignmentCallback(LayoutConstants.topStart, (byte) 9), LayoutConstants.topStart);

	// --- the helpers above for a modifier held as Label2 (every modifier is a Modifier2, hence a Modifier) ---

	public static Modifier fillByFraction(Label2 modifier, float fraction) {
		// A Label2 that is not a Modifier fails this cast with ClassCastException.
		return fillByFraction((Modifier) modifier, fraction);
	}

	public static Modifier paddingAllDirectionAware(Label2 modifier, float all) {
		return paddingAllDirectionAware((Modifier) modifier, all);
	}

	public static Modifier paddingHorizontal(Label2 modifier, float horizontal) {
		return paddingHorizontal((Modifier) modifier, horizontal);
	}

	public static Modifier paddingVertical(Label2 modifier, float vertical) {
		return paddingVertical((Modifier) modifier, vertical);
	}

	/** Aliases the screens use: fullSize and FILL_MAX_SIZE are fillMaxSize(), fullWidth is fillMaxWidth(). */
	public static final FillModifier fullSize = fillBoth;

	/**
	 * These aliases are the very fillBoth and fillWidth objects, not copies.
	 */
	public static final FillModifier FILL_MAX_SIZE = fillBoth;

	public static final FillModifier fullWidth = fillWidth;

	/** fillMaxWidth(fraction). */
	public static Modifier2 fillWidth(Label2 modifier, float fraction) {
		return fillMaxWidth(modifier, fraction);
	}

	/** height(height). */
	public static Modifier2 fixedHeight(Label2 modifier, float height) {
		return height(modifier, height);
	}

	/** width(width). */
	public static Modifier2 fixedWidth(Label2 modifier, float width) {
		return width(modifier, width);
	}

	/** size(size). */
	public static Modifier2 fixedSize(Label2 modifier, float size) {
		return size(modifier, size);
	}

	/** heightIn(min, max) with the Kotlin default mask. */
	public static Modifier2 heightAtLeast(Label2 modifier, float min, float max, int mask) {
		return heightIn(modifier, min, max, mask);
	}

	/** widthIn(max = max): at most max wide. */
	public static Modifier2 limitWidth(Label2 modifier, float max) {
		// heightAtLeast passes the caller's mask through, but here the mask is fixed at 1 with a
		// 0.0f minimum.
		return widthIn(modifier, 0.0f, max, 1);
	}

	/** Modifier.fillMaxWidth(fraction) under the short name BasicsStepContent calls. */
	public static Modifier2 c(Label2 modifier, float fraction) {
		return fillMaxWidth(modifier, fraction);
	}
}
