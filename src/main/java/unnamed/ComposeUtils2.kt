/*
 * Provides helpers for a Compose-based Android app: screens that build layout nodes by hand
 * through ComposerImpl, calls to interface default methods through reflection, conversion between
 * Android's 3x3 Matrix and a 4x4 float array, float pairs packed into a Long, and copying a
 * collection to an array while its size changes. Each composable follows the same pattern. It
 * builds a dirty mask from changed plus per-argument f, h or d checks. It then takes each cached
 * value from P, and when its inputs changed or the value is EmptyMarker.INSTANCE, it builds a new
 * one and passes it to l0. Finally it assigns a restart lambda to the d field of the scope
 * returned by u. AppScaffold is the largest: it loads destinations, resolves the selected entry
 * and access level, picks a navigation style from window width and hands everything to
 * SheetScreenContent.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.DragEvent
import androidx.work.impl.WorkDatabase
import iq.miqdar.design.components.MiqdarIcons
import iq.miqdar.design.v5.ChipTone
import iq.miqdar.design.v5.V5ComponentsKt
import iq.miqdar.design.v5.V5Theme
import java.io.Serializable
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.TimeUnit

/**
 * Calls method on receiver through a MethodHandle made by unreflectSpecial, so the body declared
 * for callerClass runs instead of a virtual dispatch to an override. unreflectSpecial needs a
 * lookup with private access to callerClass, which is why the private Lookup constructor is used
 * below.
 */
fun invokeDefaultMethod(
  method: Method,
  callerClass: Class<*>,
  receiver: Any?,
  args: Array<Any?>
): Any? {
  // The private Lookup(Class, int) constructor is found by reflection once and stored in the
  // top-level lookupConstructor, so later calls skip getDeclaredConstructor and setAccessible.
  val constructor = lookupConstructor
    ?: MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Int::class.javaPrimitiveType!!).apply {
      isAccessible = true
    }.also {
      lookupConstructor = it
    }

  // -1 is an int with every bit set, passed as the allowed-modes argument so the lookup is not
  // narrowed for callerClass.
  val lookup = constructor.newInstance(callerClass, -1) as MethodHandles.Lookup

  // bindTo fixes receiver as the first argument, so args holds only the method's own parameters;
  // invokeWithArguments spreads and boxes or unboxes them, and any exception the method throws
  // propagates.
  return lookup
    .unreflectSpecial(method, callerClass)
    .bindTo(receiver)
    .invokeWithArguments(*args)
}

/**
 * Navigates with isTopLevel true only when NameLookup.findByPath matches route and route contains
 * no slash; a route with a slash gets false even when it is matched.
 */
fun navigateTo(
  navController: kw2,
  route: String,
) {
  val isTopLevel = NameLookup.findByPath(route) != null && !StringUtils.contains(route, '/')
  val options = TopLevelNavOptions(7.toByte(), isTopLevel)

  val controller = navController.navigator
  controller.navigate(
    route,
    AppHelpers.buildNavOptions(options)
  )
}

/**
 * Returns the holder from wm1.P for client and refreshKey, with a ProjectListLoad producer that is
 * rebuilt only when client is reported different or the slot is empty.
 */
fun rememberDestinations(
  client: ApiClient,
  refreshKey: Int,
  composer: ComposeRecorder,
  changed: Int
): MutableValueHolder<Any?> {
  // Client's bits sit in the low three bits of changed. With changed 4, (4 and 6) == 4, so invalid
  // is true without asking. With changed 0, 0 xor 6 = 6 > 4, so h(client) decides. With changed 2,
  // 2 xor 6 = 4 and 2 and 6 = 2, so the cached producer is kept.
  val invalid = (((changed and 0xe) xor 6) > 4 && (composer as ComposerImpl).h(client)) || (changed and 6) == 4
  val composerImpl = composer as ComposerImpl
  var producer = composerImpl.P()
  if (invalid || producer === EmptyMarker.INSTANCE) {
    producer = ProjectListLoad(client)
    composerImpl.l0(producer)
  }
  // Shifting by 3 moves the caller's slots up by one, and the masks keep the next two; changed 4
  // gives shifted 32, so the last argument is 32 or 6 = 38.
  val shifted = changed shl 3
  return wm1.P(null, client, refreshKey, producer as Function2, composerImpl, (shifted and 0x70) or 6 or (shifted and 0x380))
}

/**
 * Stores at the Long index truncated to Int and masked with size - 1. This equals index modulo
 * size only for power-of-two sizes: size 8 and index 10 store at 2. An empty array gives mask -1,
 * and the store throws ArrayIndexOutOfBoundsException.
 */
fun setElement(
  array: Array<Any?>,
  index: Long,
  value: Any?
) {
  array[index.toInt() and array.size - 1] = value
}

// Loads a 4x4 value array into this 3x3 matrix, then restores the first nine values.
fun Matrix.flipMatrixAxes(values: FloatArray) {
  // The 4x4 array is read column-major, the layout matrixTo4x4 writes, so values[12] and
  // values[13] hold translation and values[15] the last perspective term.
  val m00 = values[0]
  val m01 = values[1]
  val m02 = values[2]
  val m03 = values[3]
  val m10 = values[4]
  val m11 = values[5]
  val m12 = values[6]
  val m13 = values[7]
  val m20 = values[8]
  val m30 = values[12]
  val m31 = values[13]
  val m33 = values[15]
  // The writes build Android's row-major 3x3 order from rows and columns 0, 1 and 3. Entries 2, 6,
  // 8 to 11 and 14 of the z axis are dropped. For example, translation x moves from values[12] to
  // values[2], the MTRANS_X slot.
  values[0] = m00
  values[1] = m10
  values[2] = m30
  values[3] = m01
  values[4] = m11
  values[5] = m31
  values[6] = m03
  values[7] = m13
  values[8] = m33
  setValues(values)
  // Entries 9 to 15 are never overwritten, so after this block the caller's array matches what was
  // passed in; it must hold at least 16 floats.
  values[0] = m00
  values[1] = m01
  values[2] = m02
  values[3] = m03
  values[4] = m10
  values[5] = m11
  values[6] = m12
  values[7] = m13
  values[8] = m20
}

// Expands this 3x3 matrix into a 4x4 value array; the z-axis is left as identity.
fun Matrix.matrixTo4x4(values: FloatArray) {
  // getValues fills entries 0 to 8 in row-major order: MSCALE_X, MSKEW_X, MTRANS_X, MSKEW_Y,
  // MSCALE_Y, MTRANS_Y and MPERSP_0 to MPERSP_2. The array must hold 16 floats for the writes that
  // follow.
  getValues(values)
  val scaleX = values[0]
  val skewX = values[1]
  val transX = values[2]
  val skewY = values[3]
  val scaleY = values[4]
  val transY = values[5]
  val persp0 = values[6]
  val persp1 = values[7]
  val persp2 = values[8]
  // Each group of four is one column, so skewY lands at 1 and skewX at 4, the transpose of the
  // row-major order, while translation moves to 12 and 13. A pure translate by (5, 7) ends with 5
  // at index 12, 7 at index 13 and 1 at index 15.
  values[0] = scaleX
  values[1] = skewY
  values[2] = 0f
  values[3] = persp0
  values[4] = skewX
  values[5] = scaleY
  values[6] = 0f
  values[7] = persp1
  values[8] = 0f
  values[9] = 0f
  values[10] = 1f
  values[11] = 0f
  values[12] = transX
  values[13] = transY
  values[14] = 0f
  values[15] = persp2
}

/**
 * Width is packed as raw float bits in the high 32 bits and height in the low 32. Each side
 * shrinks by amount and is clamped at 0: width 100, height 40 and amount 50 give 50 and 0. The low
 * mask stops toLong's sign extension from reaching the width half.
 */
fun subtractFromSize(amount: Float, packedSize: Long): Long {
  val width = Math.max(0f, Float.fromBits((packedSize shr 32).toInt()) - amount)
  val height = Math.max(0f, Float.fromBits((packedSize and 0xffffffffL).toInt()) - amount)

  return (width.toRawBits().toLong() shl 32) or
    (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Copies the elements into a new Object array sized from size but driven by the iterator: fewer
 * elements trim the result and more make it grow. An empty collection, or an iterator that is
 * empty from the start, returns the shared emptyObjects, so callers must not write into that
 * result.
 */
fun Collection<*>.toObjectArray(): Array<Any?> {
  val size = size
  if (size == 0) {
    return emptyObjects
  }
  val iterator = iterator()
  if (!iterator.hasNext()) {
    return emptyObjects
  }
  var result = arrayOfNulls<Any>(size)
  var index = 0
  while (true) {
    val next = index + 1
    result[index] = iterator.next()
    if (next >= result.size) {
      if (!iterator.hasNext()) {
        return result
      }
      // Growth is about 1.5 times: next 4 gives 13 ushr 1 = 6. If next * 3 + 1 overflows, the
      // shift can land at or below next, so the size is capped at 2147483645, and reaching the cap
      // throws OutOfMemoryError.
      var newSize = (next * 3 + 1) ushr 1
      if (newSize <= next) {
        newSize = 2147483645
        if (next >= 2147483645) {
          throw OutOfMemoryError()
        }
      }
      result = Arrays.copyOf(result, newSize)
    } else if (!iterator.hasNext()) {
      // Fewer elements than size arrived, so the copy is cut to the count actually read.
      return Arrays.copyOf(result, next)
    }
    index = next
  }
}

/**
 * Follows the toArray(T[]) contract. Elements go into target when size fits, otherwise into a new
 * array of target's component type, and spare room gets a null after the last element. Target of
 * length 5 with three elements returns target with index 3 set to null and index 4 untouched.
 * Empty cases null target[0] when target is non-empty.
 */
fun Collection<*>.toTypedArray(target: Array<Any?>): Array<Any?> {
  val size = size
  var index = 0
  if (size == 0) {
    if (target.size > 0) {
      target[0] = null
      return target
    }
  } else {
    val iterator = iterator()
    if (iterator.hasNext()) {
      @Suppress("UNCHECKED_CAST")
      var result: Array<Any?> = if (size <= target.size) {
        target
      } else {
        // Reflection keeps target's runtime component type, so a String[] target yields a String[]
        // result rather than Object[].
        java.lang.reflect.Array.newInstance(target.javaClass.componentType, size) as Array<Any?>
      }
      while (true) {
        val next = index + 1
        result[index] = iterator.next()
        if (next >= result.size) {
          if (!iterator.hasNext()) {
            return result
          }
          // The growth step and its overflow cap are the same as in toObjectArray.
          var newSize = (next * 3 + 1) ushr 1
          if (newSize <= next) {
            newSize = 2147483645
            if (next >= 2147483645) {
              throw OutOfMemoryError()
            }
          }
          result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
          // Elements written into target end with a null marker instead of a trim; a grown or
          // newly allocated array is trimmed to next.
          if (result === target) {
            target[next] = null
            return target
          }
          return Arrays.copyOf(result, next)
        }
        index = next
      }
    }
    if (target.size > 0) {
      target[0] = null
    }
  }
  return target
}

/**
 * Draws a 36 dp box clipped to CornerShapes.DEFAULT and filled with the theme action color, with a
 * 22 dp plus icon tinted actionOn centered inside it. After S picks k or o0, the node gets its
 * measure policy, locals, key hash and modifier in that order. When U returns false, X is called
 * instead, and a ge5 built from changed is assigned either way.
 */
fun ActionButton(composer: ComposeRecorder, changed: Int) {
  val composerImpl = composer as ComposerImpl
  composerImpl.d0(-1425952636)
  if (composerImpl.U(changed and 1, changed != 0)) {
    val modifier = EmptyModifier.INSTANCE
    val clipped = fq.J(SizeElement.size(modifier, 36.0f), CornerShapes.DEFAULT)
    val theme = V5Theme.INSTANCE
    val themeStable = V5Theme.`$stable`
    val background = fq.F(clipped, theme.getColors(composerImpl, themeStable).getAction_0d7_KjU(), RectangleShape.INSTANCE)
    val measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false)
    val compositeKeyHash = composerImpl.T.hashCode()
    val localMap = composerImpl.l()
    val materialized = ComposeUtils.materializeModifier(composerImpl, background)
    composerImpl.f0()
    if (composerImpl.S) {
      composerImpl.k(UiNode.Constructor)
    } else {
      composerImpl.o0()
    }
    NodeUpdaters.set(composerImpl, LayoutNode.SET_MEASURE_POLICY, measurePolicy)
    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITION_LOCALS, localMap)
    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITE_KEY_HASH, compositeKeyHash)
    NodeUpdaters.update(composerImpl, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
    NodeUpdaters.set(composerImpl, LayoutNode.SET_MODIFIER, materialized)
    val plus = MiqdarIcons.INSTANCE.getPlus()
    val tint = theme.getColors(composerImpl, themeStable).getActionOn_0d7_KjU()
    IconKt.icon(plus, null, SizeElement.size(modifier, 22.0f), tint, composerImpl, 432, 0)
    composerImpl.q(true)
  } else {
    composerImpl.X()
  }
  val scope = composerImpl.u()
  if (scope != null) {
    scope.d = ge5(changed, 9.toByte())
  }
}

/**
 * Renders a header row with a brand mark, a weighted clickable column for title and subtitle that
 * calls onTitleClick, and a 44 dp chip that calls onStatusClick. The chip's tone, label and dot
 * color follow syncState. Title semantics come from HeadingSemantics, and the chip carries label
 * through ContentDescriptionSemantics.
 */
fun StatusCard(
  title: String?,
  subtitle: String,
  syncState: s50,
  onTitleClick: Function0,
  onStatusClick: Function0,
  composer: ComposeRecorder,
  changed: Int,
) {
  val composerImpl = composer as ComposerImpl
  composerImpl.d0(2147451714)
  // Title, subtitle, syncState and onStatusClick each add the upper or lower marker bit of their
  // three-bit slot, depending on f or h; for example, a changed subtitle adds 32 and an unchanged
  // one adds 16. onTitleClick's slot, 1024 or 2048, comes from changed alone.
  val dirty = changed or
    (if (composerImpl.f(title)) 4 else 2) or
    (if (composerImpl.f(subtitle)) 32 else 16) or
    (if (composerImpl.f(syncState)) 256 else 128) or
    (if (composerImpl.h(onStatusClick)) 16384 else 8192)
  // 0x2493 keeps bit 0 and the low marker bit of five slots, and 9362 is that mask without bit 0.
  // With changed 0 and nothing reported different, dirty is 8338, which lacks 1024, so U receives
  // true as its second argument.
  if (composerImpl.U(dirty and 1, (dirty and 0x2493) != 9362)) {
    val modifier = EmptyModifier.INSTANCE
    // The row modifier chains full width, status-bar padding, a minimum height of 56 and symmetric
    // padding of 12 and 0, in that order.
    val rowModifier = PaddingElement.paddingSymmetric(SizeElement.heightIn(WindowInsetsPaddingElement.statusBarsPadding(SizeElement.fillMaxWidth(modifier, 1.0f)), 56.0f, 0.0f, 2), 12.0f, 0.0f, 2)
    val verticalAlignment = Alignment.CENTER_VERTICALLY
    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48)
    val rowKeyHash = composerImpl.T.hashCode()
    val rowLocals = composerImpl.l()
    val rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier)
    composerImpl.f0()
    val inserting = composerImpl.S
    val nodeFactory = UiNode.Constructor
    if (inserting) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.o0()
    }
    val setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY
    NodeUpdaters.set(composerImpl, setMeasurePolicy, rowPolicy)
    val setLocals = LayoutNode.SET_COMPOSITION_LOCALS
    NodeUpdaters.set(composerImpl, setLocals, rowLocals)
    val setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH
    NodeUpdaters.set(composerImpl, setKeyHash, rowKeyHash)
    val applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION
    NodeUpdaters.update(composerImpl, applyKeyHash)
    val setModifier = LayoutNode.SET_MODIFIER
    NodeUpdaters.set(composerImpl, setModifier, rowMaterialized)

    V5ComponentsKt.BrandMark_iJQMabo(SizeElement.height(SizeElement.width(modifier, 40.0f), 18.0f), 0L, composerImpl, 6, 2)

    Spacers.spacer(composerImpl, SizeElement.width(modifier, 10.0f))

    val columnModifier = PaddingElement.padding(
      ClickableElement.clickable(fq.J(WeightElement(1.0f, true), CornerShapes.createUniform(8.0f)), false, null, SemanticsRole(0), onTitleClick, 11),
      4.0f,
      4.0f
    )
    // HeadingSemantics takes no inputs, so it is built only when the slot holds
    // EmptyMarker.INSTANCE.
    var titleSemantics = composerImpl.P()
    val empty = EmptyMarker.INSTANCE
    if (titleSemantics === empty) {
      titleSemantics = HeadingSemantics()
      composerImpl.l0(titleSemantics)
    }
    val columnWithSemantics = SemanticsElement.semantics(columnModifier, false, titleSemantics as OneArgLambda)
    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composerImpl, 0)
    val columnKeyHash = composerImpl.T.hashCode()
    val columnLocals = composerImpl.l()
    val columnMaterialized = ComposeUtils.materializeModifier(composerImpl, columnWithSemantics)
    composerImpl.f0()
    if (composerImpl.S) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.o0()
    }
    NodeUpdaters.set(composerImpl, setMeasurePolicy, columnPolicy)
    NodeUpdaters.set(composerImpl, setLocals, columnLocals)
    ComposeInline.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
    NodeUpdaters.set(composerImpl, setModifier, columnMaterialized)

    // A null title shows the native.loading template string instead.
    val titleText = title ?: TemplateStrings.format("native.loading")
    val theme = V5Theme.INSTANCE
    val themeStable = V5Theme.`$stable`
    val bodyStrong = theme.getType(composerImpl, themeStable).BodyStrong
    TextComposables.text(
      titleText, null, theme.getColors(composerImpl, themeStable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
      bodyStrong, composerImpl, 0, 24576, 114682
    )
    val caption = theme.getType(composerImpl, themeStable).Caption
    // (dirty shr 3) and 0xe moves subtitle's slot bits into the first argument slot of text, while
    // the title call passes 0 there.
    TextComposables.text(
      subtitle, null, theme.getColors(composerImpl, themeStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
      caption, composerImpl, (dirty shr 3) and 0xe, 24576, 114682
    )
    composerImpl.q(true)

    // Online maps to Ok unless queued is positive. Syncing shares Info and the syncing text with
    // that case, and offline is Warn. The when has no else, so it must list every ConnectionState2
    // value to compile.
    val value =
      when (syncState.state) {
        // Online with rows still queued is not all synced: they wait to be sent.
        ConnectionState2.online -> if (syncState.queued > 0) bf3(ChipTone.Info, TemplateStrings.format("field.sheet.syncing")) else bf3(
          ChipTone.Ok,
          TemplateStrings.format("field.list.outcome.allSynced")
        )

        ConnectionState2.syncing -> bf3(
          ChipTone.Info,
          TemplateStrings.format("field.sheet.syncing")
        )

        ConnectionState2.offline -> bf3(
          ChipTone.Warn,
          TemplateStrings.format("field.sheet.offline")
        )
      }

    val tone = value.g as ChipTone
    val label = value.h as String

    val chipSize = SizeElement.size(modifier, 44.0f)
    val circle = CornerShapes.DEFAULT
    val chipModifier = ClickableElement.clickable(fq.J(chipSize, circle), false, label, SemanticsRole(0), onStatusClick, 9)
    // ContentDescriptionSemantics captures label, so it is rebuilt whenever f reports label
    // different, not only when the slot is empty.
    val labelChanged = composerImpl.f(label)
    var chipSemantics = composerImpl.P()
    if (labelChanged || chipSemantics === empty) {
      chipSemantics = ContentDescriptionSemantics(label)
      composerImpl.l0(chipSemantics)
    }
    val chipWithSemantics = SemanticsElement.semantics(chipModifier, false, chipSemantics as OneArgLambda)
    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false)
    val boxKeyHash = composerImpl.T.hashCode()
    val boxLocals = composerImpl.l()
    val boxMaterialized = ComposeUtils.materializeModifier(composerImpl, chipWithSemantics)
    composerImpl.f0()
    if (composerImpl.S) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.o0()
    }
    NodeUpdaters.set(composerImpl, setMeasurePolicy, boxPolicy)
    NodeUpdaters.set(composerImpl, setLocals, boxLocals)
    ComposeInline.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
    NodeUpdaters.set(composerImpl, setModifier, boxMaterialized)

    val dotColor: Long
    // Only Ok and Info are matched by name; Warn and any other tone fall to the warn color.
    when (tone) {
      ChipTone.Ok -> {
        composerImpl.c0(-1668542866)
        dotColor = theme.getColors(composerImpl, themeStable).getOk_0d7_KjU()
        composerImpl.q(false)
      }

      ChipTone.Info -> {
        composerImpl.c0(-1668541232)
        dotColor = theme.getColors(composerImpl, themeStable).getInfo_0d7_KjU()
        composerImpl.q(false)
      }

      else -> {
        composerImpl.c0(-1668539824)
        dotColor = theme.getColors(composerImpl, themeStable).getWarn_0d7_KjU()
        composerImpl.q(false)
      }
    }

    // The dot is a 10 dp box clipped to the circle shape and filled with dotColor, centered in the
    // chip by the box policy above.
    BoxLayouts.box(
      fq.F(
        fq.J(
          SizeElement.size(modifier, 10.0f),
          circle
        ),
        dotColor,
        RectangleShape.INSTANCE
      ),
      composerImpl,
      0
    )
    composerImpl.q(true)
    composerImpl.q(true)
  } else {
    composerImpl.X()
  }
  val scope = composerImpl.u()
  if (scope != null) {
    // The restart lambda receives the original changed, not dirty, along with every argument.
    scope.d = ContentLambda5(title, subtitle, syncState, onTitleClick, onStatusClick, changed, 15.toByte())
  }
}

/**
 * Holds the app's top-level screen state: a nav controller, the selected id, four boolean flags
 * for dialog, menu, drawer and sheet, and the destinations loaded for client. From these it
 * derives the access level, current destination and navigation style, then provides
 * scaffoldActions and composes SheetScreenContent.
 */
fun AppScaffold(
  client: ApiClient,
  accessLevel: AccessLevel?,
  appLink: AppLink?,
  onAction: Function0,
  composer: ComposeRecorder,
  changed: Int,
) {
  val composerImpl = composer as ComposerImpl
  composerImpl.d0(857852281)
  // accessLevel is compared as an Int, its ordinal or -1 for null, so a switch between null and
  // any level counts as a change.
  val dirty = changed or
    (if (composerImpl.f(client)) 4 else 2) or
    (if (composerImpl.d(accessLevel?.ordinal ?: -1)) 32 else 16) or
    (if (composerImpl.h(appLink)) 256 else 128) or
    (if (composerImpl.h(onAction)) 2048 else 1024)
  // 0x493 keeps bit 0 and the low marker bit of the four slots; 1170 is the same mask without bit
  // 0.
  if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {
    val navController = TestMethodKotlin.rememberNavController(arrayOf<Any?>(), composerImpl)
    var hostSlot = composerImpl.P()
    val empty = EmptyMarker.INSTANCE
    if (hostSlot === empty) {
      hostSlot = uh5()
      composerImpl.l0(hostSlot)
    }
    val hostState = hostSlot as uh5
    var scopeSlot = composerImpl.P()
    if (scopeSlot === empty) {
      scopeSlot = fq.N(composerImpl)
      composerImpl.l0(scopeSlot)
    }
    val scope = scopeSlot as mc0
    val saveInputs = arrayOfNulls<Any>(0)
    // The selected-id initializer and AppSession are rebuilt when this equals 4, and it is passed
    // as changed to rememberDestinations and rememberConnection.
    val clientChanged = dirty and 0xe
    var selectedInit = composerImpl.P()
    if (clientChanged == 4 || selectedInit === empty) {
      selectedInit = fe6(client, 0.toByte())
      composerImpl.l0(selectedInit)
    }
    val selectedId = ParameterHandler.remember(saveInputs, selectedInit as Function0, composerImpl, 0) as ValueSink3<Any?>

    var dialogSlot = composerImpl.P()
    if (dialogSlot === empty) {
      dialogSlot = StateFactory.mutableStateOf(false)
      composerImpl.l0(dialogSlot)
    }
    val dialogOpen = dialogSlot as ValueSink3<Any?>

    var menuSlot = composerImpl.P()
    if (menuSlot === empty) {
      menuSlot = StateFactory.mutableStateOf(false)
      composerImpl.l0(menuSlot)
    }
    val menuOpen = menuSlot as ValueSink3<Any?>

    var drawerSlot = composerImpl.P()
    if (drawerSlot === empty) {
      drawerSlot = StateFactory.mutableStateOf(false)
      composerImpl.l0(drawerSlot)
    }
    val drawerOpen = drawerSlot as ValueSink3<Any?>

    var sheetSlot = composerImpl.P()
    if (sheetSlot === empty) {
      sheetSlot = StateFactory.mutableStateOf(false)
      composerImpl.l0(sheetSlot)
    }
    val sheetOpen = sheetSlot as ValueSink3<Any?>

    val counterSlot = composerImpl.P()
    val refreshCounter = (if (counterSlot === empty) IntStates.create(0, composerImpl) else counterSlot) as uf3
    // refreshCounter.h() is the refreshKey for the load, and refreshCounter also goes to
    // ProjectNavigator and SheetScreenContent.
    val destinations = rememberDestinations(client, refreshCounter.h(), composer, clientChanged)
    val loaded = destinations.value as List<*>?
    val loadKeysChanged = composerImpl.f(destinations) or composerImpl.f(selectedId)
    // ProjectSelectionEffect is rebuilt when f reports destinations or selectedId different, then
    // passed to fq.q with the loaded list.
    var loadEffect = composerImpl.P()
    if (loadKeysChanged || loadEffect === empty) {
      loadEffect = ProjectSelectionEffect(destinations, selectedId)
      composerImpl.l0(loadEffect)
    }
    fq.q(composerImpl, loadEffect as Function2, loaded)

    val entries = destinations.value as List<*>?
    var selectedEntry: yv3? = null
    // A linear scan by id. selectedEntry stays null while the list is null or when no entry's id
    // equals selectedId.value.
    if (entries != null) {
      for (candidate in entries) {
        if (Intrinsics.areEqual((candidate as yv3).id, selectedId.value as String?)) {
          selectedEntry = candidate
          break
        }
      }
    }

    // An explicit accessLevel wins. Otherwise the level comes from RoleTabs.roleForTitle on the
    // selected entry's role, which receives null when nothing is selected.
    val level = accessLevel ?: RoleTabs.roleForTitle(selectedEntry?.role)
    val accessDestinations = MapUtil.getValue(level, RoleTabs.tabsByRole) as List<*>
    val currentLevel = jh1.X(level, composerImpl)
    val clientState = rememberConnection(client, composerImpl, clientChanged)
    val backStack = navController.navigator
    var route: String? = null
    // route stays null without a current entry or destination, and that null is what
    // NameLookup.findByPath receives.
    val backStackEntry = jh1.X(backStack.currentBackStackEntry, composerImpl)
    val entry = backStackEntry.value as qv2?
    if (entry != null) {
      val destination = entry.destination
      if (destination != null) {
        route = destination.route as String?
      }
    }
    val currentDestination = NameLookup.findByPath(route)

    val windowWidth = ViewHelpers.currentWindowInfo(composerImpl, 1).windowSizeClass.minWidthDp
    // At 840 and up the style is a drawer, from 600 to 839 a rail, and below 600 a bar; a 700-wide
    // window gets NavType.RAIL.
    val navType = if (windowWidth >= 840) {
      NavType.DRAWER
    } else if (windowWidth >= 600) {
      NavType.RAIL
    } else {
      NavType.BAR
    }

    val navControllerChanged = composerImpl.f(navController)
    var callbacksSlot = composerImpl.P()
    // ProjectNavigator captures six holders and the controller, but it is rebuilt only when
    // navController is reported different or the slot is empty.
    if (navControllerChanged || callbacksSlot === empty) {
      callbacksSlot = ProjectNavigator(selectedId, currentLevel, navController, refreshCounter, drawerOpen, sheetOpen)
      composerImpl.l0(callbacksSlot)
    }
    val navCallbacks = callbacksSlot as ProjectNavigator

    // AppSession is rebuilt when client's bits equal 4 or when navCallbacks is a new object, which
    // covers a rebuilt ProjectNavigator.
    val actionsInvalid = (clientChanged == 4) or composerImpl.f(navCallbacks)
    var actionsSlot = composerImpl.P()
    if (actionsInvalid || actionsSlot === empty) {
      actionsSlot = AppSession(client, navCallbacks, hostState, scope)
      composerImpl.l0(actionsSlot)
    }
    val scaffoldActions = actionsSlot as AppSession

    val currentEntries = destinations.value as List<*>?
    val linkEffectInvalid = composerImpl.h(appLink) or
      composerImpl.f(destinations) or
      composerImpl.h(navController) or
      composerImpl.f(selectedId) or
      ((dirty and 0x1c00) == 2048)
    var linkEffect = composerImpl.P()
    if (linkEffectInvalid || linkEffect === empty) {
      linkEffect = LaunchLinkEffect(appLink, navController, onAction, destinations, selectedId)
      composerImpl.l0(linkEffect)
    }
    fq.r(appLink, currentEntries, linkEffect as Function2, composerImpl)

    val currentEntry = backStackEntry.value as qv2?
    var isCapture = false
    if (currentEntry != null) {
      val destination = currentEntry.destination
      if (destination != null) {
        val currentRoute = destination.route as String?
        if (currentRoute != null && StringNumbersKt.startsWith(currentRoute, "measure/capture", false)) {
          isCapture = true
        }
      }
    }

    val navigationLabel =
      when (navType) {
        // Only the bar style depends on isCapture: on capture routes its label becomes None, while
        // rail and drawer keep theirs.
        NavType.BAR ->
          if (isCapture) {
            "None"
          } else {
            "NavigationBar"
          }

        NavType.RAIL -> "NavigationRail"
        NavType.DRAWER -> "NavigationDrawer"
      }

    k04.c(
      ComposeHelpers.ReadingStyle.provides(scaffoldActions),
      ComposableLambdaKt.rememberComposableLambda(
        -969200071,
        SheetScreenContent(
          navType,
          currentDestination,
          navCallbacks,
          accessDestinations,
          navigationLabel,
          selectedId,
          navController,
          menuOpen,
          dialogOpen,
          selectedEntry,
          level,
          clientState,
          drawerOpen,
          hostState,
          scope,
          client,
          destinations,
          sheetOpen,
          refreshCounter,
        ),
        composerImpl
      ),
      composerImpl,
      56
    )
  } else {
    composerImpl.X()
  }
  val recomposeScope = composerImpl.u()
  if (recomposeScope != null) {
    recomposeScope.d = AppScaffoldRestart(client, accessLevel, appLink, onAction, changed)
  }
}

/**
 * Hosts a NavHost on navController's navigator that starts at bv0.TODAY.route and fills the
 * available size, with its graph built by V6NavGraph(projectId). The builder is rebuilt when
 * projectId's slot shows the 32 bit, so a new id yields a new graph.
 */
fun TodayButton(
  navController: kw2,
  projectId: String,
  composer: ComposeRecorder,
  changed: Int,
) {
  val composerImpl = composer as ComposerImpl
  composerImpl.d0(-1471262416)
  // (dirty and 0x13) != 18 lets the body run unless bit 0 is clear and both slots hold only their
  // low marker bit.
  val dirty = (if (composerImpl.h(navController)) 4 else 2) or changed or (if (composerImpl.f(projectId)) 32 else 16)
  if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
    val startRoute = bv0.TODAY.route
    val fillMaxSize = LayoutModifiers.fillBoth
    val projectChanged = (dirty and 0x70) == 32
    var builder = composerImpl.P()
    if (projectChanged || builder === EmptyMarker.INSTANCE) {
      builder = V6NavGraph(projectId)
      composerImpl.l0(builder)
    }
    NavHost.NavHost(
      navController.navigator, startRoute, fillMaxSize,
      builder as OneArgLambda, composerImpl, (dirty and 0xe) or 0x180
    )
  } else {
    composerImpl.X()
  }
  val scope = composerImpl.u()
  if (scope != null) {
    scope.d = v16(navController, projectId, changed, 3.toByte())
  }
}

/**
 * Picks the first route for a project. With no id it is the projects route. Otherwise the caller's
 * draft sheets are requested, then measured ones, and when ly.A0 yields a sheet, the capture path
 * for its id is returned at once. If neither page yields one, the measure route is returned.
 */
suspend fun resolveStartRoute(client: ApiClient, projectId: String): String {
  // An empty id returns before any request is made.
  if (projectId.length == 0) {
    return bv0.PROJECTS.route
  }
  // Drafts are queried before measured sheets, so a draft wins and the measured request is
  // skipped.
  val iterator = ComposeUtils.listOf(arrayOf(je5.draft, je5.measured)).iterator()
  while (iterator.hasNext()) {
    val status = iterator.next() as je5
    // A null response counts as having no items.
    // client.F = ApiClient.sendMoneyRequest: listSheets(projectId, status, mine) (GET projects/{projectId}/sheets).
    val response = Invalidation.dataOrNull(client.sendMoneyRequest(projectId, status, true) as Outcome<*>) as SheetPage?
    val items = response?.items
    val first = if (items != null) ly.A0(items) as SheetSummary? else null
    if (first != null) {
      return DeepLinks.measureCapturePath(first.id)
    }
  }
  return bv0.MEASURE.route
}

/**
 * fromIndex == toIndex is an empty range and is accepted. Bounds errors throw, while an inverted
 * range goes to GammaCurveAdapter.throwArgumentText.
 */
fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
  // fromIndex 2, toIndex 5 and size 4 throw here because 5 > 4; fromIndex 3, toIndex 1 and size 5
  // pass this check and fail the next.
  if (fromIndex < 0 || toIndex > size) {
    throw IndexOutOfBoundsException(
      "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
    )
  }

  if (fromIndex > toIndex) {
    GammaCurveAdapter.throwArgumentText("fromIndex: $fromIndex > toIndex: $toIndex")
  }
}

/**
 * Both sizes use the packing of subtractFromSize. The smaller axis ratio is the largest uniform
 * scale that fits src inside dst: src 200 x 100 into dst 100 x 100 gives min(0.5, 1.0) = 0.5.
 */
fun minScaleFactor(srcSize: Long, dstSize: Long): Float =
  Math.min(
    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
    Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
  )

/**
 * Maps each entry of list, cast to yv3, to its id, and returns null when list is null or already
 * contains this string. Otherwise a non-empty id list yields ly.z0(ids). An empty list yields an
 * empty string when this is non-empty, or null when this is empty too. For example, "a" against an
 * empty list gives "", and "a" against ids "a" and "b" gives null.
 */
infix fun String.findFirstNotIn(
  list: List<*>?
): String? {
  val ids: ArrayList<Any?>?
  if (list != null) {
    ids = ArrayList(ComposeUtils.collectionSizeOrDefault(list, 10))
    val iterator = list.iterator()
    while (iterator.hasNext()) {
      ids.add((iterator.next() as yv3).id)
    }
  } else {
    ids = null
  }

  if (ids != null && !ids.contains(this)) {
    if (!ids.isEmpty()) {
      return ly.z0(ids) as String?
    }
    if (this.length != 0) {
      return ""
    }
  }

  return null
}

/**
 * Null until the first invokeDefaultMethod call stores the resolved constructor; every later call
 * reads it.
 */
var lookupConstructor: Constructor<*>? = null

val CIRCLE_DEGREES = 360.0f
val ARC_DEGREES = 220.0f

val lookupTable = FloatArray(91)

/**
 * Every empty result of toObjectArray is this one zero-length array.
 */
val emptyObjects = arrayOfNulls<Any>(0)

val composableLambda1483367640: j10 = j10(1483367640, false, V6ScreenContent(1.toByte()))

val composableLambda1652511415: j10 = j10(1652511415, false, V6ScreenContent(2.toByte()))

val composableLambdaNeg2135024556: j10 = j10(-2135024556, false, V6ScreenContent(3.toByte()))

val composableLambdaNeg1965880781: j10 = j10(-1965880781, false, V6ScreenContent(4.toByte()))

val composableLambda1943478141: j10 = j10(1943478141, false, V6ScreenContent(5.toByte()))

val composableLambdaNeg2079574526: j10 = j10(-2079574526, false, V6ScreenContent(6.toByte()))

val composableLambdaNeg1572143201: j10 = j10(-1572143201, false, V6ScreenContent(7.toByte()))

/**
 * Holds seven classes: the Serializable and Parcelable interfaces, String, and four Android types.
 */
val parcelableTypes: Array<Class<*>> =
  arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
  )

val codeV015: ByteArray = byteArrayOf(
  48,
  49,
  53, 0
)
val codeV010: ByteArray = byteArrayOf(
  48,
  49,
  48, 0
)
val codeV009: ByteArray = byteArrayOf(
  48,
  48,
  57, 0
)
val codeV005: ByteArray = byteArrayOf(
  48,
  48,
  53, 0
)
val codeV001: ByteArray = byteArrayOf(
  48,
  48,
  49, 0
)
val codeV001Alt: ByteArray = byteArrayOf(
  48,
  48,
  49, 0
)
val codeV002: ByteArray = byteArrayOf(
  48,
  48,
  50, 0
)

const val defaultAlpha = 0.38f
