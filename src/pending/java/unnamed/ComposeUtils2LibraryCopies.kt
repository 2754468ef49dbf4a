/*
 * Gathers independent helpers: modifier builders chain one new element onto the given modifier
 * with Modifier.d, channel and flow helpers pick buffer sizes or wrap a flow, and work-request
 * helpers rewrite a request or count content-URI triggers. The only shared state is the deadline
 * queue reached through yj: addNode sets a node's due time, inserts it into the array held by yj.h
 * and signals yj.k when it lands first, while takeNode waits on yj.k until the node at index 1 is
 * due, then removes it. The top-level values are built once at class load.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.DragEvent
import androidx.work.impl.WorkDatabase
import java.io.Serializable
import java.util.concurrent.TimeUnit

/*
 * Library copies that R8 had merged into the class of ComposeUtils2.kt (Compose UI semantics, scroll,
 * painter, border and graphics layer modifiers, saveable check, WorkManager remote-worker and
 * content-URI checks, coroutines SharedFlow/ChannelFlow and exception handler, CallbackToFutureAdapter,
 * Okio's AsyncTimeout queue, material colour tokens) and the composable singletons of that class
 * whose lambda classes (n10, z10, y10, c20, b20) are absent from the tree. Their lines are moved
 * unchanged from ComposeUtils2.kt. No app code calls them (their few Java callers through the
 * ComposeUtils2 holder name, e.g. WorkerThread, BaseWorker, ButtonDefaults, SlotCancelAction, are
 * library copies themselves, outside the start's knot), so they stay pending. Where the
 * project has the working piece, callers use it: ComposeUtils2.withBrush/withSolidColor (BorderElement),
 * ComposeUtils2.graphicsLayerDefault (GraphicsLayerElement), Coroutines.handleCoroutineException (the
 * real kotlinx one), ClipModifiers.clearClip.
 */

fun isHidden(node: m85): Boolean {
  val config = node.g
  val value = config.g(v85.s)
  // True only when the value under v85.s is not dl6.Q and config.b reports true for l85.g or
  // l85.h.
  return !Intrinsics.areEqual(value, dl6.Q) && (config.b(l85.g) || config.b(l85.h))
}

fun applyScrollable(
  modifier: Modifier,
  scroll: y22,
  scrollState: r62,
  orientation: gc3,
  enabled: Boolean
): Modifier = modifier.d(s62(scroll, scrollState, orientation, enabled))

fun paintBackground(
  modifier: Modifier,
  painter: ye3,
  alignment: v6 = Alignment.CENTER,
  contentScale: sy,
  alpha: Float = 1f,
  colorFilter: qo?
): Modifier = modifier.d(ze3(painter, alignment, contentScale, alpha, colorFilter))

/**
 * Only a spec whose input has the package-name and class-name arguments but no remote-name
 * argument is rewritten: the old worker class name spec.c goes into the copied values under the
 * remote-name key, and the returned spec names the delegating worker in third place, carries the
 * new input in fifth and copies every other field.
 */
fun List<*>.withRemoteArgs(spec: sp6): sp6 {
  val input = spec.e
  val hasRemoteName = input.a("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
  val hasPackageName = input.a("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
  val hasClassName = input.a("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
  if (!hasRemoteName && hasPackageName && hasClassName) {
    val workerClassName = spec.c
    val builder = jj6(1.toByte())
    builder.e(input.a)
    val values = builder.b
    values.put(
      "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
      workerClassName,
    )
    val newInput = qp0(values)
    e15.s0(newInput)

    return sp6(
      spec.a,
      spec.b,
      "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
      spec.d,
      newInput,
      spec.f,
      spec.g,
      spec.h,
      spec.i,
      spec.j,
      spec.k,
      spec.l,
      spec.m,
      spec.n,
      spec.o,
      spec.p,
      spec.q,
      spec.r,
      spec.s,
      spec.t,
      spec.u,
      spec.v,
      spec.w,
      spec.x,
      spec.y,
    )
  }
  // Any other spec, including one that already has the remote name, comes back as the same object.
  return spec
}

fun newEmptyCache(): h00 {
  val cache = h00(true)
  cache.O(null)
  return cache
}

// Bit 1 of defaults drops the replay slot, bit 2 drops the extra buffer.
fun createBufferedChannel(defaults: Int, onBufferOverflow: `as`): oc5? {
  // For example defaults 0 gives replay 1 and extra 16, a capacity of 17; defaults 3 gives both 0,
  // accepted only with SUSPEND, while any other strategy goes to c.u and null is returned.
  val replay = if ((defaults and 1) != 0) 0 else 1
  val extraBufferCapacity = if ((defaults and 2) == 0) 16 else 0
  if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != `as`.SUSPEND) {
    c.u(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
    return null
  }
  val capacity = replay + extraBufferCapacity
  val bufCapacity =
    if (capacity < 0) Int.MAX_VALUE else capacity // coerce to MAX_VALUE on overflow

  return oc5(replay, bufCapacity, onBufferOverflow)
}

@Throws(InterruptedException::class)
fun takeNode(): yj? {
  val queue = yj.h
  val node = (queue.c as Array<yj?>)[1]
  // With index 1 empty the thread waits up to yj.l milliseconds; yj.i is returned if the queue is
  // still empty and at least yj.m nanoseconds passed, null otherwise.
  if (node == null) {
    // There's no work at all. Await work or shutdown.
    val startNanos = System.nanoTime()
    yj.k.await(yj.l, TimeUnit.MILLISECONDS)
    if ((queue.c as Array<yj?>)[1] == null && System.nanoTime() - startNanos >= yj.m) {
      return yj.i
    }
    return null
  }

  // g is the due time addNode set in System.nanoTime terms; a head not yet due means waiting the
  // remaining nanoseconds and returning null, while a due head is removed via queue.j and marked
  // with e set to 2.
  val waitNanos = node.g - System.nanoTime()
  if (waitNanos > 0L) {
    yj.k.await(waitNanos, TimeUnit.NANOSECONDS)
    return null
  }
  queue.j(node)
  node.e = 2
  return node
}

fun withSolidColor(
  modifier: Modifier,
  width: Float,
  color: Long,
  shape: cc5
): Modifier = withBrush(modifier, width, SolidColorBrush(color), shape)

fun withBrush(
  modifier: Modifier,
  width: Float,
  brush: SolidColorBrush,
  shape: cc5
): Modifier = modifier.d(vp(width, brush, shape))

/**
 * A pi5 passes only when e() is identically ci1.s, t35.q or ci1.C and its inner value, if
 * non-null, passes too. An ak1 that is also Serializable fails; anything else passes only as an
 * instance of a parcelableTypes entry, so null gives false.
 */
fun isSerializableValue(value: Any?): Boolean {
  if (value is pi5) {
    if (value.e() !== ci1.s && value.e() !== t35.q && value.e() !== ci1.C) {
      return false
    }
    val inner = value.value
    if (inner != null) {
      return isSerializableValue(inner)
    }
    return true
  }

  if (value is ak1 && value is Serializable) return false

  parcelableTypes.forEach { type ->
    if (type.isInstance(value)) return true
  }

  return false
}

/**
 * Each continuation taken adds the list in its g field to the work list and counts its requests
 * whose b.j.i collection is non-empty, with ++count < 0 catching overflow. The total limit is 8: 3
 * already enqueued plus 5 new passes, 3 plus 6 raises the error text.
 */
fun checkContentUriWorkers(
  database: WorkDatabase,
  configuration: sj,
  continuation: so6
) {
  val continuations = my.U(arrayOf(continuation))

  var triggersCount = 0

  while (!continuations.isEmpty()) {
    val current = qy.s0(continuations) as so6
    val work = current.d
    var count = 0
    if (!work.isEmpty()) {
      for (request in work) {
        if (!((request as pp6).b.j.i as Collection<*>).isEmpty() && ++count < 0) {
          ComposeUtils.throwCountOverflow()
          throw NullPointerException()
        }
      }
    }
    triggersCount += count
    (current.g as List<so6>?)?.let { continuations.addAll(it) }
  }

  if (triggersCount != 0) {
    val triggersCountInDb =
      (ColorFactory.P(database.w().a, true, false, kh6(20.toByte())) as Number).toInt()

    if (triggersCountInDb + triggersCount > 8) {
      GammaCurveAdapter.throwArgumentText(
        "Too many workers with contentUriTriggers are enqueued:\n" +
          "contentUriTrigger workers limit: 8;\n" +
          "already enqueued count: $triggersCountInDb;\n" +
          "current enqueue operation count: $triggersCount.\n" +
          "To address this issue you can: \n" +
          "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
          "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
          "Please beware that workers with content uri triggers immediately occupy slots in " +
          "JobScheduler so no updates to content uris are missed."
      )
      return
    }
  }
}

fun clearClip(
  modifier: Modifier,
): Modifier {
  val block = pq(3.toByte())
  return modifier.d(
    vw(block)
  )
}

suspend fun ed1.collectLatestSuspend(
  action: Function2
) {
  SolidBorderStrokes
    .A(
      tv(
        ae1(action, null),
        this,
        kotlin.coroutines.EmptyCoroutineContext,
        -2,
        `as`.SUSPEND
      ),
      0
    )
    .a(
      n23.g
    )
}

fun createPlatformDimensions(context: Context): og1 {
  val fontLoader = xa(context, 0.toByte())
  // The font weight adjustment is read only on API level 31 and above; older devices get 0.
  val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) uh1.a.a(context) else 0
  val interceptor = ya(fontWeightAdjustment)
  return og1(fontLoader, interceptor)
}

fun fuseFlow(
  flow: lc5,
  context: dc0,
  capacity: Int,
  onBufferOverflow: `as`,
): ed1 {
  // The flow comes back as is only for capacity 0 or -3 with SUSPEND; capacity 64, for example,
  // gets wrapped in a new pv.
  if ((capacity != 0 && capacity != -3) || onBufferOverflow != `as`.SUSPEND) {
    return pv(flow, context, capacity, onBufferOverflow)
  }
  return flow
}

fun executeRequest(resolver: cu): eu {
  // The completer's fields are set before resolver.b runs, with a defaulting to the resolver's
  // class until a non-null tag replaces it; a thrown exception goes to future.h.i, so the same
  // future is returned on every path.
  val completer = bu()
  completer.c = xy4()

  val future = eu(completer)

  completer.b = future
  completer.a = resolver.javaClass

  try {
    val tag = resolver.b(completer)
    if (tag != null) {
      completer.a = tag
      return future
    }
    return future
  } catch (e: Exception) {
    future.h.i(e)
    return future
  }
}

fun n4.dragPosition(): Long {
  val drag = h as DragEvent
  val x = drag.x
  val y = drag.y

  // x's float bits fill the high 32 bits and y's the low 32; the mask stops a sign-extended
  // negative y from overwriting x. x 1.0f and y 0.0f give 0x3F80000000000000.
  return (x.toRawBits().toLong() shl 32) or
    (y.toRawBits().toLong() and 0xffffffffL)
}

fun withOnDraw(
  modifier: Modifier,
  block: OneArgLambda
): Modifier = modifier.d(
  ro(
    block
  )
)

// Each set bit in defaults replaces the matching argument with its default value.
fun graphicsLayer(
  modifier: Modifier,
  scaleX: Float,
  scaleY: Float,
  alpha: Float,
  shadowElevation: Float,
  rotationZ: Float,
  transformOrigin: Long,
  shape: cc5,
  clip: Boolean,
  ambientShadowColor: Long,
  spotShadowColor: Long,
  defaults: Int,
): Modifier {
  // For example defaults 0x801 replaces scaleX with 1.0f and the shape with RectangleShape,
  // passing all other arguments through.
  val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
  val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
  val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
  val resolvedElevation = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
  val resolvedRotationZ = if ((defaults and 0x100) != 0) 0.0f else rotationZ
  val resolvedOrigin = if ((defaults and 0x400) != 0) h76.b else transformOrigin
  val resolvedShape = if ((defaults and 0x800) != 0) RectangleShape.INSTANCE else shape
  val resolvedClip = if ((defaults and 0x1000) != 0) false else clip
  val resolvedAmbient = if ((defaults and 0x4000) != 0) dm1.a else ambientShadowColor
  val resolvedSpot = if ((defaults and 0x8000) != 0) dm1.a else spotShadowColor
  return modifier.d(
    zl1(
      resolvedScaleX,
      resolvedScaleY,
      resolvedAlpha,
      0.0f,
      0.0f,
      resolvedElevation,
      0.0f,
      0.0f,
      resolvedRotationZ,
      8.0f,
      resolvedOrigin,
      resolvedShape,
      resolvedClip,
      resolvedAmbient,
      resolvedSpot,
      0,
      3,
      null,
      a42.a
    )
  )
}

fun graphicsLayerDefault(
  modifier: Modifier,
  scaleX: Float,
  scaleY: Float,
  alpha: Float,
  shadowElevation: Float,
  shape: cc5,
  defaults: Int,
): Modifier {
  val shadowColor = dm1.a
  // 524288 is 0x80000, which sets none of the bits graphicsLayer checks, so every value resolved
  // here reaches it unchanged.
  return graphicsLayer(
    modifier,
    if ((defaults and 1) != 0) 1.0f else scaleX,
    if ((defaults and 2) != 0) 1.0f else scaleY,
    if ((defaults and 4) != 0) 1.0f else alpha,
    if ((defaults and 0x20) != 0) 0.0f else shadowElevation,
    0.0f,
    h76.b,
    if ((defaults and 0x800) != 0) RectangleShape.INSTANCE else shape,
    false,
    shadowColor,
    shadowColor,
    524288
  )
}

fun handleCoroutineException(context: dc0, exception: Throwable) {
  var error = exception
  // An xv0 is unwrapped to the throwable in its g field before any handler sees it.
  if (error is xv0) {
    error = error.g
  }
  try {
    // With no handler under dl6.V, or one that throws, the error ends in jp6.U.
    val handler = context.u(dl6.V) as gc0?

    if (handler != null) {
      handler.v(context, error)
      return
    }
  } catch (e1: Throwable) {
    // A handler that rethrows the same exception is not wrapped again. Any other handler failure
    // is wrapped and joined with the original via BuildersKt.h before the fallback.
    if (error !== e1) {
      val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e1)
      BuildersKt.h(wrapped, error)
      error = wrapped
    }
    jp6.U(context, error)
    return
  }

  jp6.U(context, error)
}

fun addNode(node: yj) {
  // The first call creates yj.i and starts the daemon watchdog thread; later calls skip this.
  if (yj.i == null) {
    yj.i = yj()
    val thread = xj("Okio Watchdog")
    thread.isDaemon = true
    thread.start()
  }

  val nanoTime = System.nanoTime()
  val timeoutNanos = node.c
  val hasDeadline = node.a

  // With both a timeout and a deadline the earlier wins: a 5 s timeout and a deadline 3 s away
  // give now plus 3 s. A node with neither throws AssertionError.
  if (timeoutNanos != 0L && hasDeadline) {
    node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime
  } else if (timeoutNanos != 0L) {
    node.g = nanoTime + timeoutNanos
  } else {
    if (!hasDeadline) {
      throw AssertionError()
    }
    node.g = node.c()
  }

  val queue = yj.h
  val size = queue.b + 1

  queue.b = size

  val nodes = queue.c as Array<yj?>

  // The array doubles once the new size equals its length, keeping index size inside it.
  if (size == nodes.size) {
    val grown = arrayOfNulls<yj>(size * 2)

    oj.V0(
      nodes,
      grown,
      0,
      0,
      14
    )

    queue.c = grown
  }

  queue.f(size, node)

  // Wake the watchdog when this node is now first in the queue.
  if (node.f == 1) yj.k.signal()
}

var sharedInstance: a05? = null

/**
 * Each holder pairs a fixed integer key and false with a lambda instance chosen by its byte
 * argument.
 */
val composableLambda1045057905: j10 = j10(1045057905, false, n10(21.toByte()))

val composableLambdaNeg139431374: j10 = j10(-139431374, false, z10(2.toByte()))

val composableLambda51193650: j10 = j10(51193650, false, y10(29.toByte()))

val composableLambda216601703: j10 = j10(216601703, false, z10(3.toByte()))

val composableLambda1779591178: j10 = j10(1779591178, false, c20(14.toByte()))

val composableLambda1875537933: j10 = j10(1875537933, false, c20(16.toByte()))

val composableLambdaNeg31976023: j10 = j10(-31976023, false, c20(17.toByte()))

val composableLambda63970732: j10 = j10(63970732, false, c20(18.toByte()))

val composableLambdaNeg1329258107: j10 = j10(-1329258107, false, c20(19.toByte()))

val composableLambdaNeg1919151208: j10 = j10(-1919151208, false, b20(3.toByte()))

val composableLambdaNeg1812727442: j10 = j10(-1812727442, false, c20(15.toByte()))

val composableLambdaNeg1764314431: j10 = j10(-1764314431, false, b20(4.toByte()))

val destinationSurface: zy = zy.SurfaceContainer

val noValueState: kg1 = kg1("NO_VALUE", 7.toByte())

val defaultRole: zy = zy.OnSurfaceVariant
