/*
 * Creates a Typeface from one font family by calling Typeface.createFromFamiliesWithDefault
 * through reflection.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFamilyReflector extends TypefaceReflectorBase {
  @Override
  public final Typeface createTypeface(Object associatedFont) {
    try {
      // The method takes an array of families, so the single family goes into a one-element array
      // of fontFamilyClass. sans-serif is passed as the family name, with -1 for both int
      // arguments.
      Object optsArray = Array.newInstance(fontFamilyClass, 1);
      Array.set(optsArray, 0, associatedFont);
      return (Typeface) createFromFamiliesWithDefaultMethod.invoke(null, new Object[]{optsArray, "sans-serif", -1, -1});
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public final Method getCreateMethod(Class fontClass) throws NoSuchMethodException {
    // The lookup needs the array class of fontClass, taken from a one-element array, to match the
    // method's first parameter.
    Class fontFamilyArrayClass = Array.newInstance(fontClass, 1).getClass();
    Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
        fontFamilyArrayClass, String.class, int.class, int.class);
    m.setAccessible(true);
    return m;
  }
}
