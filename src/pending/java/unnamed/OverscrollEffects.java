/*
 * Creates and keeps Android EdgeEffect objects for the four edges of an overscroll area. Each
 * effect is built on the first call to its getter, tinted with color and, once size is known,
 * sized from the packed size. On API 31 and above the effects come from EdgeEffectApi31.create,
 * and below that they are ScaledEdgeEffect. The static helpers report whether an effect is still
 * running and whether it holds a stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
	public final Context context;
	public final int color;
	/**
	 * Two 32-bit dimensions packed into one long; 0 means not yet known, and effects created then
	 * keep their default size.
	 */
	public long size;
	public EdgeEffect topEdge;
	public EdgeEffect bottomEdge;
	public EdgeEffect leftEdge;
	public EdgeEffect rightEdge;
	public EdgeEffect cachedTopEdge;
	public EdgeEffect cachedBottomEdge;
	public EdgeEffect cachedLeftEdge;
	public EdgeEffect cachedRightEdge;

	public OverscrollEffects(Context context, int i) {
		this.context = context;
		this.color = i;
		this.size = 0L;
	}

	public static boolean hasActiveEffect(EdgeEffect edgeEffect) {
		if (edgeEffect == null) {
			return false;
		}
		return !edgeEffect.isFinished();
	}

	public static boolean hasPullDistance(EdgeEffect edgeEffect) {
		float f;
		if (edgeEffect == null) {
			return false;
		}
		// The distance can only be read on API 31 and above; below that it counts as 0, so this
		// returns false.
		if (Build.VERSION.SDK_INT >= 31) {
			f = EdgeEffectApi31.getDistance(edgeEffect);
		} else {
			f = 0.0f;
		}
		return f != 0.0f;
	}

	public final EdgeEffect createEdge(Orientation orientation) {
		EdgeEffect a = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(this.context) : new ScaledEdgeEffect(this.context);
		a.setColor(this.color);
		// For example, with size = (200L << 32) | 100, a vertical edge gets setSize(200, 100) and
		// a horizontal edge gets setSize(100, 200); the halves swap so that each effect gets the
		// dimensions matching its edge.
		if (!IntSize.isEqual(this.size, 0L)) {
			// size packs one dimension in the upper and the other in the lower 32 bits
			long j = this.size;
			if (orientation == Orientation.Vertical) {
				a.setSize((int) (j >> 32), (int) (j & 4294967295L));
			} else {
				a.setSize((int) (j & 4294967295L), (int) (j >> 32));
			}
		}
		return a;
	}

	public final EdgeEffect getBottomEdge() {
		EdgeEffect edgeEffect = this.bottomEdge;
		if (edgeEffect == null) {
			// Top and bottom edges are built as vertical, and left and right as horizontal, which
			// decides how createEdge orders the packed size.
			EdgeEffect createEdge = createEdge(Orientation.Vertical);
			this.bottomEdge = createEdge;
			return createEdge;
		}
		return edgeEffect;
	}

	public final EdgeEffect getLeftEdge() {
		EdgeEffect edgeEffect = this.leftEdge;
		if (edgeEffect == null) {
			EdgeEffect createEdge = createEdge(Orientation.Horizontal);
			this.leftEdge = createEdge;
			return createEdge;
		}
		return edgeEffect;
	}

	public final EdgeEffect getRightEdge() {
		EdgeEffect edgeEffect = this.rightEdge;
		if (edgeEffect == null) {
			EdgeEffect createEdge = createEdge(Orientation.Horizontal);
			this.rightEdge = createEdge;
			return createEdge;
		}
		return edgeEffect;
	}

	public final EdgeEffect getTopEdge() {
		EdgeEffect edgeEffect = this.topEdge;
		if (edgeEffect == null) {
			EdgeEffect createEdge = createEdge(Orientation.Vertical);
			this.topEdge = createEdge;
			return createEdge;
		}
		return edgeEffect;
	}
}
