/*
 * Writes or removes one string preference inside a MutablePreferences edit, with the key picked by
 * variant. The create method copies argument and variant into a new coroutine and stores the
 * received preferences in collector. Next, invoke runs invokeSuspend on that new instance, which
 * reads collector and either sets or removes the key. The result is discarded and unit returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringSetCoroutine extends SuspendLambdaBase implements TwoArgLambda {
  /**
   * Selects the key: 0 writes the second key, 1 the third, any other value the first.
   */
  public final byte variant;
  public final
  String argument;
  /**
   * Holds the preferences handed to create; it stays null on an instance not built by create, so
   * invokeSuspend must run only on a created copy.
   */
  public Object collector;

  public StringSetCoroutine(String argument, Continuation completion, byte variant) {
    super(2, completion);
    this.variant = variant;
    this.argument = argument;
  }

  @Override
  public final Continuation create(Object corner, Continuation completion) {
    // Each branch builds a fresh instance with the same argument and variant rather than reusing
    // this one, so the receiver's collector is never overwritten.
    switch (variant) {
      case 0:
        {
          StringSetCoroutine coroutine = new StringSetCoroutine((String) argument, completion, (byte) 0);
          coroutine.collector = corner;
          return coroutine;
        }
      case 1:
        {
          StringSetCoroutine coroutine = new StringSetCoroutine((String) argument, completion, (byte) 1);
          coroutine.collector = corner;
          return coroutine;
        }
      default:
        {
          StringSetCoroutine coroutine = new StringSetCoroutine((String) argument, completion, (byte) 2);
          coroutine.collector = corner;
          return coroutine;
        }
    }
  }

  @Override
  public final Object invoke(Object preferences, Object $completion) {
    byte $id = variant;
    UnitValue unitValue = UnitValue.INSTANCE;
    MutablePreferences preferences1 = (MutablePreferences) preferences;
    Continuation $completion1 = (Continuation) $completion;
    switch ($id) {
      // All three branches behave alike; the variant difference only shows up later in
      // invokeSuspend.
      case 0:
        {
          ((StringSetCoroutine) create(preferences1, $completion1)).invokeSuspend(unitValue);
          return unitValue;
        }
      case 1:
        {
          ((StringSetCoroutine) create(preferences1, $completion1)).invokeSuspend(unitValue);
          return unitValue;
        }
      default:
        {
          ((StringSetCoroutine) create(preferences1, $completion1)).invokeSuspend(unitValue);
          return unitValue;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object none) {
    byte $id = variant;
    UnitValue unitValue = UnitValue.INSTANCE;
    String lang = argument;
    MutablePreferences preferences = (MutablePreferences) collector;
    switch ($id) {
      case 0:
        {
          // Rethrows if the coroutine was resumed with a failure.
          ResultHelper.throwOnFailure(none);
          // The settings instance is fetched only so a null instance throws; the keys themselves
          // are read as static fields.
          AppSettings.getInstance().getClass();
          // A null argument removes the key instead of storing null.
          if (lang == null) preferences.remove(AppSettings.secondStringKey); else preferences.set(AppSettings.secondStringKey, lang);
          return unitValue;
        }
      case 1:
        {
          ResultHelper.throwOnFailure(none);
          AppSettings.getInstance().getClass();
          // Same null rule as case 0, applied to the third key.
          if (lang == null) preferences.remove(AppSettings.thirdStringKey); else preferences.set(AppSettings.thirdStringKey, lang);
          return unitValue;
        }
      default:
        {
          ResultHelper.throwOnFailure(none);
          AppSettings.getInstance().getClass();
          // Reached for variant 2, which create makes for any variant but 0 and 1, and for any
          // other byte value.
          if (lang == null) preferences.remove(AppSettings.firstStringKey); else preferences.set(AppSettings.firstStringKey, lang);
          return unitValue;
        }
    }
  }
}
