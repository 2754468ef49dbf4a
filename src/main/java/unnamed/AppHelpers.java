/*
 * Static helpers that share no state, so each call stands alone. Most are pure checks or
 * formatting. buildNavOptions runs a caller's callback over a fresh mutable spec and then freezes
 * the result into a NavConfig. getTextBounds measures text run by run when spans change its
 * metrics. The two composable wrappers either bracket their output in a composer group or forward
 * every argument to a design component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class AppHelpers {
    public static final boolean isIdentity(float[] matrix) {
        // Shorter arrays cannot hold a 4x4 matrix and count as non-identity; longer ones are
        // judged by their first 16 entries only. Comparison is exact, so 0.99999994F on the
        // diagonal fails.
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F
                && matrix[5] == 1.0F && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F
                && matrix[10] == 1.0F && matrix[11] == 0.0F && matrix[12] == 0.0F && matrix[13] == 0.0F
                && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    public static boolean isPunctuation(int codePoint) {
        // True only for the seven category codes listed, as returned by Character.getType; every
        // other category gives false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final NavConfig buildNavOptions(Fn1 configure) {
        NavOptionsSpec spec = new NavOptionsSpec();
        // The callback mutates the spec in place, and its fields are read only after it returns.
        configure.invoke(spec);
        boolean singleTop = spec.singleTop;
        boolean restoreState = spec.restoreState;
        String popUpToRoute = spec.popUpToRoute;
        NavSeed seed = spec.seed;
        int popUpToId;
        boolean saveState;
        // A route wins over a numeric id: the id is set to -1 and then replaced by the route's
        // hash below, and the seed carries the route. Without a route, the seed's route is cleared
        // so a value left there cannot reach the result.
        if (popUpToRoute != null) {
            saveState = spec.saveState;
            seed.route = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = spec.popUpToId;
            saveState = spec.saveState;
            seed.route = null;
        }
        String route = (String) seed.route;
        int enterAnim = seed.enterAnim;
        if (route != null) {
            int exitAnim = seed.exitAnim;
            // The pop-up id is derived from the route, so equal routes always map to the same id;
            // for example, route "home" gives the hash code of the prefixed string ending in
            // /home.
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavConfig config = new NavConfig(singleTop, restoreState, hashCode, false, saveState, enterAnim, exitAnim);
            config.route = route;
            return config;
        }
        int exitAnim = seed.exitAnim;
        return new NavConfig(singleTop, restoreState, popUpToId, false, saveState, enterAnim, exitAnim);
    }

    public static final Object appendOrWrap(Object current, Object element) {
        // Holds zero, one or many values in a single Object: null becomes the element itself, an
        // ArrayList grows in place, and any other value is paired with the new one in a fresh
        // list. For example, starting from null, adding "a" yields "a", and adding "b" then yields
        // [a, b]. A lone element that is itself an ArrayList receives later appends.
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    public static final String identityString(Object target) {
        // Anonymous classes have an empty simple name, so their full name is used instead. The
        // identity hash is printed as lowercase hex padded to at least seven digits, so 255 gives
        // 00000ff.
        return Helpers.concat(target.getClass().isAnonymousClass() ? target.getClass().getName() : target.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(target))}, 1)));
    }

    public static final void throwExpectedAt(int index, String text, String expected) {
        // Never returns normally. If index is outside text, charAt throws
        // StringIndexOutOfBoundsException before this message is built.
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    public static final boolean checkReflection(String message, Fn0 check) {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // The result is unboxed, so a null result throws NullPointerException instead of being
            // logged. A false result is logged with the plain message and returned.
            boolean booleanValue = (Boolean) check.invoke();
            if (!booleanValue) {
                Log.e("ReflectionGuard", message);
            }
            return booleanValue;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(message));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(message));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(message));
        }
        // Reached only after one of the three caught exceptions, each logged with its own prefix.
        return false;
    }

    public static final int ceilToInt(float value) {
        // Rounds up, so 2.1 gives 3 and -2.9 gives -2; Math.round then converts the already whole
        // float to an int.
        return Math.round((float) Math.ceil(value));
    }

    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting one before start lets a span that begins exactly at start count. If no
            // metric-affecting span changes within the range, the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // Each run starts from a fresh copy of the base paint so one run's span
                    // changes do not carry into the next. Empty spans are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // Older platforms only offer the String overload, so the text is flattened and
                    // loses its spans for that call.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths are summed into right while left stays at zero, so runs 10 and 14
                    // wide give a right of 24. Top and bottom take the extremes over all runs and
                    // the initial zero.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }


    /**
     * Returns the owner stored under the view-model-store owner tag (2131165298) on view or its
     * nearest ancestor, or null once the parent is no longer a View.
     */
    public static Object findTreeOwner(View view) {
        // Throws NullPointerException on a null view before the loop starts.
        view.getClass();
        while (view != null) {
            // The view itself is checked first, so a tag on it shadows any tag on its ancestors.
            Object owner = view.getTag(2131165298);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The rate editor's mix banner (RateEditorBody): nothing for a rate built without a mix; else the mix it was built
     * from (grade and exposure class), informative while the draft is unchanged and a warning once it was edited.
     */
    public static void mixBanner(RateMixRef mix, boolean unchanged, ComposerImpl composer, int changed, int defaults) {
        // The group brackets the optional chip, so the composer sees the same group whether or not
        // a chip is emitted.
        composer.startReplaceGroup(-1693726787);
        if (mix != null) {
            iq.miqdar.design.v5.V5ComponentsKt.StatusChip(mix.grade + " \u00b7 " + mix.exposure,
                    unchanged ? iq.miqdar.design.v5.ChipTone.Info : iq.miqdar.design.v5.ChipTone.Warn, null, composer, 48, 4);
        }
        composer.endReplaceGroup();
    }

    /** {@link PluralCountLine#SplitNumber} under the name ToneLambda (its restart block) calls. */
    public static void AmountLine(long value, PluralForms numberStyle, TypeStyle textStyle, V5Tone tone, Modifier2 modifier,
            ComposerImpl composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the changed and defaults flags.
        PluralCountLine.SplitNumber(value, numberStyle, textStyle, tone, modifier, (ComposerApi) composer, changed, defaults);
    }
}
