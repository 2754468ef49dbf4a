/*
 * Static helpers: small StringBuilder assembly routines, null and type guards, float hash mixing,
 * throw helpers whose return value lets a caller write a throw statement, and composer glue that
 * forwards to ComposeInline and Composables. The lower half holds many differently named methods
 * that each forward to one routine, either in this class or in Strings2, so several call sites
 * share one body. Some of these reorder their arguments on the way, and overloads with the same
 * name can route to different routines, so the exact parameter types at a call decide which body
 * runs. The only static state is the two int tables, which are the same array.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

public abstract class DiscriminatorKt {
  /**
   * Holds 1 through 9 at indexes 0 through 8, so DIGITS[k] is k + 1. ORDINALS is assigned this
   * same array reference, so a write to an element through either field is visible through both.
   */
  public static final int[] DIGITS = {1, 2, 3, 4, 5, 6, 7, 8, 9};

  /**
   * Float.hashCode returns the float's bit pattern from floatToIntBits, so 0.0f gives 0 while
   * -0.0f gives Integer.MIN_VALUE, and all NaNs share one pattern; the sum and product then wrap
   * on int overflow. Example: f = 0.0f, offset 3, multiplier 31 gives (0 + 3) * 31 = 93.
   */
  public static int combineHash(float f, int offset, int multiplier) {
    return (Float.hashCode(f) + offset) * multiplier;
  }

  /**
   * The getClass calls act only as null checks on decoder and descriptor, throwing
   * NullPointerException if either is null; neither value affects the result, which is
   * str.hashCode(), for example 97 for "a". A null str also throws. A call whose arguments are
   * statically a SerializationCodec and a JsonElement binds to this overload; other argument types
   * reach the Object overload further down, which goes to Strings2.discriminatorHash instead.
   */
  public static int discriminatorHash(SerializationCodec decoder, JsonElement descriptor, String str) {
    decoder.getClass();
    descriptor.getClass();
    return str.hashCode();
  }

  /** Calls a function that never returns; the result only satisfies the caller's throw. */
  public static UnreachableException failNoSuchElement(String str) {
    CollectionsTextKt.throwNoSuchElement(str);
    return new UnreachableException();
  }

  /** Throws unless i is non-zero, then returns i - 1. */
  public static int minusOneChecked(int i) {
    // Throwing a null reference raises NullPointerException, so zero surfaces as that exception.
    // Any other value is decremented with int wrapping: 5 gives 4, -3 gives -4, and
    // Integer.MIN_VALUE gives Integer.MAX_VALUE.
    if (i == 0) throw null;
    return i - 1;
  }

  /**
   * Appends the four strings in argument order after whatever sb already holds; a null string is
   * appended as the text "null" rather than throwing. Nothing is returned, so the caller keeps
   * using its own sb reference.
   */
  public static void append4(
      StringBuilder sb, String first, String second, String third, String fourth) {
    sb.append(first);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
  }

  /**
   * Both decimals go through append(Object), which uses BigDecimal.toString; that can print
   * scientific notation, so a value with unscaled value 1 and scale -3 appears as 1E+3, not 1000.
   * A null decimal appends "null".
   */
  public static void appendBigDecimals(
      StringBuilder sb, BigDecimal firstDecimal, String separator, BigDecimal secondDecimal, String suffix) {
    sb.append(firstDecimal);
    sb.append(separator);
    sb.append(secondDecimal);
    sb.append(suffix);
  }

  public static void appendDuration(long duration, StringBuilder sb, String str) {
    // The Object cast selects the append(Object) overload for whatever formatDuration returns;
    // that text comes first and str follows, so callers put any unit or closing text in str.
    sb.append((Object) LongConstants.formatDuration(duration));
    sb.append(str);
  }

  /**
   * Each list is appended through its toString, which for standard JDK lists reads like [a, b];
   * the output is list, separator, otherList, suffix in that order, and a null list appends
   * "null".
   */
  public static void appendLists(
      StringBuilder sb, List list, String separator, List otherList, String suffix) {
    sb.append(list);
    sb.append(separator);
    sb.append(otherList);
    sb.append(suffix);
  }

  /**
   * num binds to append(Object), so a null Integer appends "null" instead of failing on unboxing.
   */
  public static void appendWithInteger(
      StringBuilder sb, String first, String second, Integer num, String suffix) {
    sb.append(first);
    sb.append(second);
    sb.append(num);
    sb.append(suffix);
  }

  /**
   * Composables.applyContent runs first, on composer with i; only then does
   * Composables.applyDispatch run on otherComposer. i reaches only the first call.
   */
  public static void applyComposables(
      int i, ComposerImpl composer, BiCallable content, ComposerImpl otherComposer, OneArgLambda dispatch) {
    Composables.applyContent(composer, content, i);
    Composables.applyDispatch(otherComposer, dispatch);
  }

  /**
   * i is stored as the composer's remembered value before apply runs; flags is boxed to an Integer
   * and handed to apply together with the lambda, cast to the Function2 type that apply takes.
   */
  public static void applyText(int i, ComposerImpl composer, int flags, BiCallable textContentLambda) {
    composer.updateRememberedValue(i);
    composer.apply(Integer.valueOf(flags), (kotlin.jvm.functions.Function2) textContentLambda);
  }

  /**
   * Returns the whole buffer as a String, including anything sb held before this call; sb keeps
   * all its contents for later appends.
   */
  public static String appendTwo(StringBuilder sb, String first, String second) {
    sb.append(first);
    sb.append(second);
    return sb.toString();
  }

  /**
   * new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null middle
   * or suffix is appended as "null". Example: ("[", "a", "]") returns "[a]".
   */
  public static String concat3(String prefix, String middle, String suffix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(middle);
    sb.append(suffix);
    return sb.toString();
  }

  /**
   * Floats print through Float.toString, so whole values keep a decimal point: ("(", 1f, ", ",
   * 2.5f, ")") builds "(1.0, 2.5)". The builder is returned unfinished so the caller can keep
   * appending. A null prefix throws at construction.
   */
  public static StringBuilder floatBuilder(String prefix, float first, String separator, float second, String suffix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(first);
    sb.append(separator);
    sb.append(second);
    sb.append(suffix);
    return sb;
  }

  /**
   * The two ints come first in the parameter list but print after prefix and around separator:
   * concat4(3, 7, "x", "/") returns "x3/7". A null prefix throws at construction; a null separator
   * appends "null".
   */
  public static String concat4(int first, int second, String prefix, String separator) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(first);
    sb.append(separator);
    sb.append(second);
    return sb.toString();
  }

  /**
   * Joins five strings left to right. Only a null first throws, because it seeds the builder
   * constructor; later nulls append "null".
   */
  public static String concat5(String first, String second, String third, String fourth, String fifth) {
    StringBuilder sb = new StringBuilder(first);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
    sb.append(fifth);
    return sb.toString();
  }

  /**
   * Same joining as concat5, but it hands back the open builder rather than a String, so more
   * parts can follow.
   */
  public static StringBuilder builder5(String first, String second, String third, String fourth, String fifth) {
    StringBuilder sb = new StringBuilder(first);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
    sb.append(fifth);
    return sb;
  }

  /**
   * The UUID prints in its canonical 36-character hyphenated form, between prefix and the three
   * trailing strings; a null uuid appends "null".
   */
  public static StringBuilder uuidBuilder(String prefix, UUID uuid, String second, String third, String fourth) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(uuid);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
    return sb;
  }

  /**
   * border.invoke runs with the composer and i boxed as an Integer, and only after it returns is
   * composer.end(flag) called, so everything border emits comes before the end call.
   */
  public static void invokeWithInt(
      int i, BorderSpec border, ComposerImpl composer, boolean flag) {
    border.invoke(composer, Integer.valueOf(i));
    composer.end(flag);
  }

  /**
   * Same two-step sequence as invokeWithInt, but for any Function2 rather than a BorderSpec.
   */
  public static void invokeFunction2(int i, Function2 function, ComposerImpl composer, boolean flag) {
    function.invoke(composer, Integer.valueOf(i));
    composer.end(flag);
  }

  /**
   * Each getClass call throws NullPointerException on a null reference, checked in argument order,
   * so the first null among the five is the one that fails; with no nulls nothing happens.
   * checkNotNull, checkAllNotNull and requireNonNulls forward here unchanged.
   */
  public static void requireNonNullAll(String first, String second, String third, String fourth, String fifth) {
    first.getClass();
    second.getClass();
    third.getClass();
    fourth.getClass();
    fifth.getClass();
  }

  /** Calls a function that never returns; the result only satisfies the caller's throw. */
  public static UnreachableException failState(String str) {
    Preconditions.failStateNothing(str);
    return new UnreachableException();
  }

  /**
   * The sink's buffer is flushed before value is stored, so the set takes place only after any
   * pending buffered data has gone through flush.
   */
  public static void flushAndSet(LongSink sink, long value) {
    sink.buffer().flush();
    sink.set(value);
  }

  /**
   * A non-null argument fails through ThrowHelper.throwClassCast; null returns normally. t and
   * throwUnexpected forward here with the same behavior.
   */
  public static void requireNull(Object obj) {
    if (obj != null) ThrowHelper.throwClassCast();
  }

  /**
   * Every call builds a new RememberedHolder, records it as the composer's remembered value and
   * returns that same instance, so the caller and the composer hold one shared object.
   */
  public static RememberedHolder rememberHolder(ComposerImpl composer) {
    RememberedHolder holder = new RememberedHolder();
    composer.updateRememberedValue(holder);
    return holder;
  }

  // --- aliases: each calls the one real function (here or in Strings2) ---

  /** The same 1..9 table as DIGITS. */
  public static final int[] ORDINALS = DIGITS;

  /**
   * Returns failNoSuchElement's result, so a caller can write throw noSuchElement(msg) while the
   * exception itself comes from CollectionsTextKt.throwNoSuchElement.
   */
  public static UnreachableException noSuchElement(String str) {
    return failNoSuchElement(str);
  }

  public static void checkNotNull(String first, String second, String third, String fourth, String fifth) {
    requireNonNullAll(first, second, third, fourth, fifth);
  }

  public static void checkAllNotNull(String first, String second, String third, String fourth, String fifth) {
    requireNonNullAll(first, second, third, fourth, fifth);
  }

  public static void requireNonNulls(String first, String second, String third, String fourth, String fifth) {
    requireNonNullAll(first, second, third, fourth, fifth);
  }

  public static void t(Object obj) {
    requireNull(obj);
  }

  public static void throwUnexpected(Object obj) {
    requireNull(obj);
  }

  /**
   * combine, combineFloat, combineFloatHash, hashCombine, hashFloat and mixFloat each return
   * combineHash(f, offset, multiplier) unchanged, so 0.0f, 3, 31 gives 93 through any of them.
   */
  public static int combine(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  public static int combineFloat(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  public static int combineFloatHash(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  public static int hashCombine(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  public static int hashFloat(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  public static int mixFloat(float f, int offset, int multiplier) {
    return combineHash(f, offset, multiplier);
  }

  /**
   * This Object overload is chosen when the arguments are not statically a SerializationCodec and
   * a JsonElement, and it forwards to Strings2.discriminatorHash rather than hashing kind here.
   * Every method from here through tagHash passes the same three arguments, in the same order, to
   * that one function.
   */
  public static int discriminatorHash(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int c(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int caseIndexOf(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int checkedHash(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int computeKindIndex(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int decodeDiscriminator(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int discriminatorIndex(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int discriminatorOf(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int hashDiscriminator(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int hashKind(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int hashOf(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int keyHash(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int kindHash(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int kindHashCode(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int kindIndex(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  public static int tagHash(Object codec, Object element, String kind) {
    return Strings2.discriminatorHash(codec, element, kind);
  }

  /**
   * From here through stringPairBuilder, each method takes labels and values interleaved as s0,
   * v0, s1, v1, s2 but calls Strings2.startBuilder with both values first and then the three
   * strings. A change to startBuilder's parameter order has to be matched in every one of these.
   */
  public static StringBuilder beginBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder beginBuilderWithValue(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder beginRecord(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder beginString(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder buildLabeled(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder buildParts(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder buildPrefix(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder builderOf(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder builderWith(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  /**
   * The values are plain Objects, so float arguments arrive boxed as Float.
   */
  public static StringBuilder builderWithFloats(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder builderWithStrings(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder concatToBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder floatPairBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder newBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder prefix(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder start(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  /**
   * Shares its name with Strings2.startBuilder but not its parameter order: this one takes the
   * interleaved form and reorders before forwarding.
   */
  public static StringBuilder startBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startBuilderAny(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startBuilderFloat(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startBuilderWith(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startRecord(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startString(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder startWithFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  public static StringBuilder stringPairBuilder(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.startBuilder(v0, v1, s0, s1, s2);
  }

  /**
   * concat through joinParts5 reorder the same way for Strings2.concat, values first, and return a
   * finished String instead of a builder. Overload resolution picks these five-argument forms or
   * the three-argument forms below by argument count.
   */
  public static String concat(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String concatFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String concatPair(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String concatParts(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String describeFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  /**
   * A call with two ints and two strings binds to the four-parameter format further down, which
   * goes to concat4, not to this method.
   */
  public static String format(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String formatFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String i(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String joinFields(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String joinParts(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  public static String joinParts5(String s0, Object v0, String s1, Object v1, String s2) {
    return Strings2.concat(v0, v1, s0, s1, s2);
  }

  /**
   * buildString through surround keep the given order and pass s0, v0, s1 to the three-argument
   * Strings2.concat; the five-argument Strings2.concat is called with values first, so the two
   * families are not interchangeable.
   */
  public static String buildString(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String concat(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String concatKey(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String describeField(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String enclose(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String joinMessage(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String joinParts(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String joinParts3(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String joinStrings(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String surround(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  /**
   * format and g both return concat4 with arguments unchanged, so format(3, 7, "x", "/") is
   * "x3/7".
   */
  public static String format(int first, int second, String prefix, String separator) {
    return concat4(first, second, prefix, separator);
  }

  public static String g(int first, int second, String prefix, String separator) {
    return concat4(first, second, prefix, separator);
  }

  /**
   * appendAll through w pass sb and the remaining four arguments in the given order to
   * Strings2.appendFields and return its String; unlike the builder-starting methods above,
   * nothing is reordered.
   */
  public static String appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendApproval(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendByCategory(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendField(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendFieldPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendFieldsAlt(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendLabeled(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendList(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendListFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendStringFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendStringPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendWithDuration(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String appendWithLabels(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  public static String w(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
    return Strings2.appendFields(sb, v1, s2, v3, s4);
  }

  /**
   * appendAndBuild through j forward sb, value and suffix unchanged to Strings2.finish and return
   * its String.
   */
  public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendAndEnd(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendClose(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendLast(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendTo(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String buildMessage(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String closeBuilder(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String closeRecord(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String endRecord(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String endString(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  /**
   * Same name and parameter list as Strings2.finish, to which it only forwards.
   */
  public static String finish(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String finishString(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String finishToString(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String finishWith(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  public static String j(StringBuilder sb, Object value, String suffix) {
    return Strings2.finish(sb, value, suffix);
  }

  /**
   * setKeyHash, updateKeyHash and updateHashed pass all five arguments straight to
   * ComposeInline.setKeyHash; updateCompositeKeyHash, setCompositeKeyHash and setHashAndInit reach
   * the same call one level further down.
   */
  public static void setKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    ComposeInline.setKeyHash(hash, composer, setter, blockComposer, block);
  }

  /** {@link #setKeyHash} under the name the handover items' form calls (HandoverItemsForm). */
  public static void updateCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    setKeyHash(hash, composer, setter, blockComposer, block);
  }

  /**
   * InvokeTypeChecked, invokeContent and emitContent each pass the same four arguments to
   * ComposeInline.invokeSlot, so they behave identically.
   */
  public static void InvokeTypeChecked(int changed, Object content, ComposerImpl composer, boolean isNode) {
    ComposeInline.invokeSlot(changed, content, composer, isNode);
  }

  /** The v5 control track: full width, clipped to the theme's control radius. */
  public static Modifier2 themedControl(iq.miqdar.design.v5.V5Theme theme, ComposerImpl composer, int changed, Label2 modifier) {
    // The width modifier is applied to modifier first and the clip is chained after it; the corner
    // radius is the theme's control radius read for this composer and changed flags, the same
    // value themedBackground uses.
    return ClipElement.clip(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
        CornerShapes.createUniform(theme.getRadius(composer, changed).getControl_D9Ej5fM()));
  }

  /** Composes content (a composable lambda of composer and changed flags), then ends the group or node opened for it. */
  public static void invokeContent(int changed, Object content, ComposerImpl composer, boolean isNode) {
    ComposeInline.invokeSlot(changed, content, composer, isNode);
  }

  /** remember { MutableInteractionSource() } where the slot was empty (see {@link ComposeInline#createInteractionSource}). */
  public static InteractionSource createInteractionSource(androidx.compose.runtime.Composer composer) {
    // The cast means a Composer that is not a ComposerImpl raises ClassCastException here.
    return ComposeInline.createInteractionSource((ComposerImpl) composer);
  }

  public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    ComposeInline.setKeyHash(hash, composer, setter, blockComposer, block);
  }

  public static void updateHashed(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    ComposeInline.setKeyHash(hash, composer, setter, blockComposer, block);
  }

  public static void emitContent(int changed, Object content, ComposerImpl composer, boolean isNode) {
    ComposeInline.invokeSlot(changed, content, composer, isNode);
  }

  /** The name ComponentsKt.PageHeader calls for {@link #updateKeyHash}. */
  public static void setCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    updateKeyHash(hash, composer, setter, blockComposer, block);
  }

  /** The name the float funding row (FundingEntryRow) calls for {@link #updateKeyHash}. */
  public static void setHashAndInit(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl blockComposer, NodeBlock block) {
    updateKeyHash(hash, composer, setter, blockComposer, block);
  }

  /**
   * Same control-radius clip as themedControl, but chained directly onto modifier2 with no
   * fillMaxWidth, so the element keeps whatever width modifier2 already gives it.
   */
  public static Modifier2 themedBackground(
      V5Theme v5Theme, ComposerImpl composer, int i, Modifier2 modifier2) {
    return ClipElement.clip(
        modifier2, CornerShapes.createUniform(v5Theme.getRadius(composer, i).getControl_D9Ej5fM()));
  }
}
