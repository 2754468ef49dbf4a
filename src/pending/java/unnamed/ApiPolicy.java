/*
 * Supplies activity window bounds, post-processing of a body-like value, reflective worker
 * construction and fixed defaults for density, scale, layout direction and size. The final byte
 * variant is the only per-instance state. c() picks one of three bounds strategies: variant 5
 * starts from the display's rect size and variant 6 from windowConfiguration bounds read by
 * reflection. Any other variant reads windowConfiguration getBounds and delegates to POLICY_6 when
 * that reflection fails. Reflection failures of the expected kinds are logged and replaced by a
 * fallback, and any other exception escapes through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;


/**
 * One class serves many roles: behaviour in c() and g() branches on variant, and the fixed
 * variants are held as shared constants beside unrelated layout and serialization constants. The
 * turnstile page's web message listener moved to TurnstileMessageListener.
 */
public final class ApiPolicy implements jq, eb0, ContextKey, nu0, n62, ls {
    /**
     * Set once by a constructor and read only by the switches in c() and g(); any value those
     * switches don't name falls to their default branches.
     */
    public final byte variant;

    /**
     * DEFAULT has variant 1, which neither c() nor g() names, so it takes both default branches.
     */
    public static final ApiPolicy DEFAULT = new ApiPolicy((byte) 1);
    /**
     * Each coordinate is -1, 0 or 1, and the nine constants below cover every pair of them.
     */
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    public static final Alignment TOP_CENTER = new Alignment(0.0f, -1.0f);
    public static final Alignment TOP_END = new Alignment(1.0f, -1.0f);
    public static final Alignment CENTER_START = new Alignment(-1.0f, 0.0f);
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final Alignment CENTER_END = new Alignment(1.0f, 0.0f);
    public static final Alignment BOTTOM_START = new Alignment(-1.0f, 1.0f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0.0f, 1.0f);
    public static final Alignment BOTTOM_END = new Alignment(1.0f, 1.0f);
    public static final VerticalBias TOP_BIAS = new VerticalAlign(-1.0f);
    public static final VerticalBias CENTER_BIAS = new VerticalAlign(0.0f);
    public static final VerticalBias BOTTOM_BIAS = new VerticalAlign(1.0f);
    public static final HorizontalAlignment START_ALIGN = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_ALIGN = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment END_ALIGN = new HorizontalAlignment(1.0f);
    public static final ApiPolicy POLICY_3 = new ApiPolicy((byte) 3);
    public static final ApiPolicy POLICY_4 = new ApiPolicy((byte) 4);
    public static final ApiPolicy POLICY_5 = new ApiPolicy((byte) 5);
    public static final ApiPolicy POLICY_6 = new ApiPolicy((byte) 6);
    public static final ApiPolicy POLICY_7 = new ApiPolicy((byte) 7);
    public static final ApiPolicy POLICY_8 = new ApiPolicy((byte) 8);
    public static final ApiPolicy POLICY_9 = new ApiPolicy((byte) 9);
    public static final ApiPolicy POLICY_10 = new ApiPolicy((byte) 10);
    public static final ApiPolicy POLICY_11 = new ApiPolicy((byte) 11);
    public static final ApiPolicy POLICY_12 = new ApiPolicy((byte) 12);
    public static final GammaCurveAdapter GAMMA_POLICY_8 = new GammaCurveAdapter((byte) 8);
    public static final ApiPolicy POLICY_14 = new ApiPolicy((byte) 14);
    public static final SerializerProvider9 SERIALIZER_28 = new SerializerProvider9((byte) 28);
    public static final TextContentLambda TEXT_22 = new TextContentLambda((byte) 22);
    public static final TextContentLambda TEXT_23 = new TextContentLambda((byte) 23);
    public static final TextContentLambda TEXT_24 = new TextContentLambda((byte) 24);
    public static final TextContentLambda TEXT_25 = new TextContentLambda((byte) 25);
    public static final DispatchLambda5 DISPATCH_7 = new DispatchLambda5((byte) 7);
    public static final ApiPolicy POLICY_15 = new ApiPolicy((byte) 15);
    public static final AutofillContentType AUTOFILL_0 = new AutofillContentType(0);
    public static final AutofillContentType AUTOFILL_1 = new AutofillContentType(1);
    public static final AutofillContentType AUTOFILL_2 = new AutofillContentType(2);
    public static final ApiPolicy POLICY_17 = new ApiPolicy((byte) 17);
    public static final ApiPolicy POLICY_18 = new ApiPolicy((byte) 18);
    public static final ApiPolicy POLICY_19 = new ApiPolicy((byte) 19);
    public static final ApiPolicy POLICY_20 = new ApiPolicy((byte) 20);
    public static final ApiPolicy POLICY_21 = new ApiPolicy((byte) 21);
    public static final ApiPolicy POLICY_22 = new ApiPolicy((byte) 22);
    public static final ApiPolicy POLICY_23 = new ApiPolicy((byte) 23);
    public static final ApiPolicy POLICY_24 = new ApiPolicy((byte) 24);
    public static final ApiPolicy POLICY_25 = new ApiPolicy((byte) 25);
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final pu0 DEFAULT_SCALE = new pu0(1.0f, 1.0f);
    public static final ApiPolicy POLICY_26 = new ApiPolicy((byte) 26);
    public static final ApiPolicy POLICY_27 = new ApiPolicy((byte) 27);
    public static final ApiPolicy POLICY_28 = new ApiPolicy((byte) 28);
    /**
     * All four coordinates are NaN, so every comparison with them is false.
     */
    public static final FloatRect EMPTY_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    /**
     * The marker argument is ignored; the instance gets variant 0, which also takes the default
     * branches of c() and g().
     */
    public ApiPolicy(ThrowHelper marker) {
        this.variant = 0;
    }

    public ApiPolicy(byte b) {
        this.variant = b;
    }

    @Override
    public float e(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void a() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public mu0 b() {
        return DEFAULT_SCALE;
    }

    // Two NaN floats packed into one long: an unspecified size.
    @Override
    public long d() {
        return 9205357640488583168L;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /**
     * Loads className, requires it to be a za2 subclass with a constructor declared for (Context,
     * WorkerParameters), and returns a new instance built from the given arguments.
     */
    public final za2 createWorker(Context context, String className, WorkerParameters params) throws IllegalAccessException, InstantiationException, ClassNotFoundException, InvocationTargetException, NoSuchMethodException {
        Class<? extends za2> subclass;
        try {
            // Class.forName throws ClassNotFoundException when the class can't be found, and
            // asSubclass throws ClassCastException when it isn't a za2; either is reported with
            // the class name and rethrown.
            subclass = Class.forName(className).asSubclass(za2.class);
        } catch (Throwable th2) {
            fe2.f().e(yp6.a, "Invalid class: ".concat(className), th2);
            throw th2;
        }
        za2 worker;
        try {
            // A missing constructor or one that throws is reported the same way; an exception
            // thrown inside the constructor arrives as InvocationTargetException.
            Object newInstance = subclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            worker = (za2) newInstance;
        } catch (Throwable th) {
            fe2.f().e(yp6.a, "Could not instantiate ".concat(className), th);
            throw th;
        }
        // The result is refused with IllegalStateException when its d flag is already set.
        if (worker.d) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }

    @Override
    public Rect c(Activity activity) {
        try {
            iq_2 boundsHelper = jq.a;
            // The switch chooses the bounds strategy; the default case may call POLICY_6, which
            // re-enters this method with variant 6.
            switch (this.variant) {
                case 5:
                    // Variant 5 starts from getRectSize and, outside multi-window mode, extends
                    // one edge by the navigation bar height when that exactly reaches the real
                    // display size.
                    Rect rect = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect);
                    if (!activity.isInMultiWindowMode()) {
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        // getIdentifier returns 0 when the resource is missing, so the bar height
                        // is taken as 0 and no edge actually moves.
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        int i = rect.bottom + dimensionPixelSize;
                        // Bottom is tried before right: with a 1080 by 2148 rect, a 132 pixel bar
                        // and a 1080 by 2280 real size, 2148 + 132 = 2280, so bottom becomes 2280
                        // and right stays as it was.
                        if (i == point.y) {
                            rect.bottom = i;
                        } else {
                            int width = rect.right + dimensionPixelSize;
                            if (width == point.x) {
                                rect.right = width;
                            }
                        }
                    }
                    return rect;
                case 6:
                    // Variant 6 takes getBounds in multi-window mode and getAppBounds otherwise,
                    // both from the configuration's windowConfiguration object.
                    Rect rect2 = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        Class<?> cls = obj.getClass();
                        if (activity.isInMultiWindowMode()) {
                            Object invoke = cls.getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                            rect2.set((Rect) invoke);
                        } else {
                            Object invoke2 = cls.getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
                            rect2.set((Rect) invoke2);
                        }
                    } catch (Exception e) {
                        // Only these four reflection exception types fall back to getRectSize
                        // after a warning; anything else is rethrown and reaches sneakyThrow.
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        boundsHelper.getClass();
                        Log.w(iq_2.b, e);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect2);
                    }
                    Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources2 = activity.getResources();
                        int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize2 = identifier2 > 0 ? resources2.getDimensionPixelSize(identifier2) : 0;
                        int i2 = rect2.bottom + dimensionPixelSize2;
                        if (i2 == point2.y) {
                            rect2.bottom = i2;
                        } else {
                            int width2 = rect2.right + dimensionPixelSize2;
                            if (width2 == point2.x) {
                                rect2.right = width2;
                            } else {
                                // If neither bottom nor right lines up, a left edge equal to the
                                // bar height moves to 0; with a 132 pixel bar and left at 132,
                                // left becomes 0.
                                int i3 = rect2.left;
                                if (i3 == dimensionPixelSize2) {
                                    rect2.left = 0;
                                }
                            }
                        }
                    }
                    // The cutout step runs only outside multi-window mode, and only when the rect
                    // is still narrower or shorter than the real display size.
                    if (!(rect2.width() >= point2.x && rect2.height() >= point2.y) && !activity.isInMultiWindowMode()) {
                        DisplayCutout build = null;
                        try {
                            // The cutout comes from a fresh DisplayInfo that the display's
                            // getDisplayInfo fills in; a field value of any other type leaves
                            // build null.
                            Class<?> cls2 = Class.forName("android.view.DisplayInfo");
                            Constructor<?> constructor = cls2.getConstructor(new Class[0]);
                            constructor.setAccessible(true);
                            Object newInstance = constructor.newInstance(new Object[0]);
                            Class<?> cls3 = defaultDisplay2.getClass();
                            Class<?> cls4 = newInstance.getClass();
                            Class[] clsArr = {cls4};
                            Object[] objArr = {newInstance};
                            Method declaredMethod = cls3.getDeclaredMethod("getDisplayInfo", clsArr);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(defaultDisplay2, objArr);
                            Field declaredField2 = cls4.getDeclaredField("displayCutout");
                            declaredField2.setAccessible(true);
                            Object obj2 = declaredField2.get(newInstance);
                            build = obj2 instanceof DisplayCutout ? (DisplayCutout) obj2 : null;
                        } catch (Exception e2) {
                            // These six reflection exception types are logged and leave build
                            // null, which skips the cutout adjustment; other exceptions are
                            // rethrown.
                            if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                                throw e2;
                            }
                            boundsHelper.getClass();
                            Log.w(iq_2.b, e2);
                        }
                        if (build != null) {
                            // Each edge whose distance from the screen edge equals the cutout's
                            // safe inset is pushed out to that screen edge: with a 1080 real
                            // width, right at 1000 and a right inset of 80, 1080 - 1000 = 80, so
                            // right becomes 1080.
                            if (rect2.left == build.getSafeInsetLeft()) {
                                rect2.left = 0;
                            }
                            if (point2.x - rect2.right == build.getSafeInsetRight()) {
                                rect2.right += build.getSafeInsetRight();
                            }
                            if (rect2.top == build.getSafeInsetTop()) {
                                rect2.top = 0;
                            }
                            if (point2.y - rect2.bottom == build.getSafeInsetBottom()) {
                                rect2.bottom += build.getSafeInsetBottom();
                            }
                        }
                    }
                    return rect2;
                default:
                    Rect rect3;
                    // Any variant other than 5 and 6 copies getBounds from windowConfiguration
                    // into a new Rect, so the returned Rect is a separate object from the
                    // configuration's.
                    Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        Field declaredField3 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField3.setAccessible(true);
                        Object obj3 = declaredField3.get(configuration2);
                        Object invoke3 = obj3.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj3, new Object[0]);
                        rect3 = new Rect((Rect) invoke3);
                        return rect3;
                    } catch (Exception e3) {
                        if (!(e3 instanceof NoSuchFieldException) && !(e3 instanceof NoSuchMethodException) && !(e3 instanceof IllegalAccessException) && !(e3 instanceof InvocationTargetException)) {
                            throw e3;
                        }
                        boundsHelper.getClass();
                        Log.w(iq_2.b, e3);
                        // On one of the four reflection failures it logs a warning and delegates
                        // to the variant 6 path through POLICY_6, which has its own getRectSize
                        // fallback.
                        return POLICY_6.c(activity);
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown above leave c() here without being declared; sneakyThrow
            // always throws, so the throw keyword only marks the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object g(Object o) {
        // Variant 8 buffers the body, 9 and 10 pass the value through cast, 11 closes it and
        // returns UnitValue.INSTANCE, and any other variant closes it and returns null.
        switch (this.variant) {
            case 8:
                iz4 responseBody = (iz4) o;
                // The finally block closes responseBody whether the copy into buffer succeeds or
                // throws, and the returned hz4 is built from the media type, the b() value and
                // that buffer.
                try {
                    yr buffer = new yr();
                    responseBody.n().o(buffer);
                    kj2 mediaType = responseBody.g();
                    return new hz4(mediaType, responseBody.b(), buffer);
                } finally {
                    responseBody.close();
                }
            case 9:
                // Variants 9 and 10 only cast, so an argument of the wrong type fails with
                // ClassCastException instead of passing through unchanged.
                return (my4) o;
            case 10:
                return (iz4) o;
            case 11:
                ((iz4) o).close();
                return UnitValue.INSTANCE;
            default:
                ((iz4) o).close();
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is rethrown as
        // it is, whatever its type.
        throw (T) thrown;
    }
}
