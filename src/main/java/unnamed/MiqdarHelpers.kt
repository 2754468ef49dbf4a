/*
 * Collects static helpers: Compose entry points that choose the app's theme and top-level content,
 * cells of state collected from flows, kotlinx.serialization checks for missing fields and
 * JSON-only formats, Bundle equality and hashing, line lookup in a text Layout, and small text
 * formatters. appRoot is the main flow: it reads preferences from the application's database,
 * chooses a client, starts keyed effects and ends in V5Theme or applyMiqdarTheme. collectState and
 * collectValueState give appRoot the state cells it reads. The other helpers do not depend on each
 * other and share no state beyond the constant fields.
 */
package unnamed

import androidx.compose.foundation.clickable
import android.os.Bundle
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.calc.Numerals
import iq.miqdar.calc.formulaSlots
import iq.miqdar.calc.legacyFormula
import iq.miqdar.calc.lineQtyIn
import iq.miqdar.design.MiqdarColorTheme
import iq.miqdar.design.ThemeKt
import iq.miqdar.design.v5.V5ColorTheme
import iq.miqdar.design.v5.V5Design
import iq.miqdar.design.v5.V5ThemeKt
import java.math.BigDecimal
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

abstract
class
MiqdarHelpers {
    companion object {
        // WindowInsetsSides masks, under the names SidedInsets.toString reads them by:
        // Start (9), End (6), Left (10), Right (5).
        @JvmField
        val DEFAULT_GRID_SPAN = 9

        @JvmField
        val DEFAULT_ROW_SPAN = 6

        @JvmField
        val DEFAULT_COLUMN_SPAN = 10

        @JvmField
        val MIN_GRID_SPAN = 5

        @JvmField
        val FIFTEEN = 15

        @JvmField
        val FORTY_EIGHT = 48

        /** NavGraphBuilder.composable(route, arguments, content) of the V6/V5 graph (see NavGraphBuilder). */
        @JvmStatic
        fun addNamedRoute(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, defaults: Int) {
            builder.composable(route, arguments, content)
        }

        /** interactionSource.collectIsPressedAsState() (see InteractionStates.pressedState). */
        @JvmStatic
        fun collectPressedState(source: ExtendedListener, composer: androidx.compose.runtime.Composer): ValueSink3<*> =
            InteractionStates.pressedState(source as SimpleInteractionSource, composer as ComposerImpl) as ValueSink3<*>

        /**
         * Wraps the app content for client in ThemeKt.MiqdarTheme with the given color theme and
         * numerals, and builds the content as an AppContentSlot over client.
         */
        @JvmStatic
        fun applyMiqdarTheme(client: ApiClient, theme: MiqdarColorTheme, numerals: Numerals, composer: ComposeRecorder, changed: Int) {
            val impl = composer
            impl.d0(768561021)
            // Each argument adds one of two bits to dirty, and changed is ORed in. With changed 0
            // and all three checks false, dirty is 2|16|128 = 146. If the client check is true
            // instead, dirty is 4|16|128 = 148.
            val dirty = (if (impl.f(client)) 4 else 2) or changed or (if (impl.d(theme.ordinal)) 32 else 16) or
                (if (impl.d(numerals.ordinal)) 256 else 128)
            // The second argument is false only when the masked bits equal 146. For 146, 146 and
            // 0x93 is 146, so it is false. For 148, 148 and 0x93 is 144, so it is true.
            if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
                // The flags passed on move bits down and keep others. The theme's bits shift right
                // by 3, so 32 becomes 4 under the 0xe mask, while the numerals' bits 128 and 256
                // stay in place under 0x380.
                ThemeKt.MiqdarTheme(theme, null, numerals, ComposableLambdaKt.rememberComposableLambda(1924178210, AppContentSlot(client, 0.toByte()), impl), impl,
                    ((dirty shr 3) and 0xe) or 0xc00 or (dirty and 0x380), 2)
            } else {
                impl.X()
            }
            // When u() returns a non-null value, its d field gets a ThemeRestartBlock holding all
            // four original arguments, so the same call can be rebuilt from them.
            val restartScope = impl.u()
            if (restartScope != null) {
                restartScope.d = ThemeRestartBlock(client, theme, numerals, changed, 12.toByte())
            }
        }

        /**
         * When the view has no parent, the view's tag under that resource id is used, but only if
         * it is a ViewParent; any other tag, or no tag, gives null.
         */
        @JvmStatic
        fun getViewParent(v: View): ViewParent? { return v.getParent() ?: v.getTag(2131165293) as? ViewParent }

        @JvmStatic
        fun buildSyncErrorState(statusCode: Int, body: String?, reference: String?): ErrorDetail =
            SyncErrorStates.buildSyncErrorState(statusCode, body, reference)

        /**
         * Bytes are signed, so UTF-8 continuation bytes 0x80..0xBF are -128..-65. For example,
         * 0xBF (-65) gives false, while 0xC0 (-64) and ASCII 'A' (65) give true.
         */
        @JvmStatic
        fun isNotUtf8Continuation(value: Byte): Boolean = value > -65

        /**
         * The top-left radius holds two 32-bit halves, compared bit for bit, and each other corner
         * must equal it exactly. For example, x = y = 4f on all four corners gives true, while 4f
         * by 2f gives false.
         */
        @JvmStatic
        fun isUniform(rect: k15): Boolean = (rect.topLeftCornerRadius ushr 32) == (rect.topLeftCornerRadius and 4294967295L) && rect.topLeftCornerRadius == rect.topRightCornerRadius && rect.topLeftCornerRadius == rect.bottomRightCornerRadius && rect.topLeftCornerRadius == rect.bottomLeftCornerRadius

        /**
         * Word index of goldenMask covers elements index*32 through index*32+31. A bit that is set
         * in goldenMask but clear in seen names a missing element; for example, word 1 bit 3 is
         * element 35. seen must be at least as long as goldenMask. The method always ends by
         * throwing.
         */
        @JvmStatic
        fun throwMissingFieldsForArray(seen: IntArray, goldenMask: IntArray, descriptor: SerialDescriptor) {
            val missingFields = ArrayList<String>()
            val size = goldenMask.size
            for (index in 0 until size) {
                var missingBits = goldenMask[index] and seen[index].inv()
                if (missingBits != 0) {
                    for (bit in 0 until 32) {
                        if ((missingBits and 1) != 0) {
                            missingFields.add(descriptor.getElementName(index * 32 + bit))
                        }
                        missingBits = missingBits ushr 1
                    }
                }
            }
            throw MissingFieldsException(descriptor.serialName, missingFields)
        }

        @JvmStatic
        fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
            val missingFields = ArrayList<String>()
            var missingBits = seen.inv() and goldenMask
            for (bit in 0 until 32) {
                if ((missingBits and 1) != 0) {
                    missingFields.add(descriptor.getElementName(bit))
                }
                missingBits = missingBits ushr 1
            }
            throw MissingFieldsException(descriptor.serialName, missingFields)
        }

        /**
         * Only the values 1 to 5 have names; 0, negative values and anything above 5 give
         * "Invalid". The order of the checks does not change the result.
         */
        @JvmStatic
        fun textOverflowName(value: Int): String {
            if (value == 1) {
                return "Clip"
            }
            if (value == 2) {
                return "Ellipsis"
            }
            if (value == 5) {
                return "MiddleEllipsis"
            }
            if (value == 3) {
                return "Visible"
            }
            if (value == 4) {
                return "StartEllipsis"
            }
            return "Invalid"
        }

        /**
         * Puts '+' only between parts: appending "a" and then "b" to an empty builder gives "a+b".
         * A builder that already holds text gets a '+' before the first new part.
         */
        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, part: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(part)
        }

        /**
         * Turns a stored formula name into a kind and an optional custom text. The kind is the
         * first Formula2 entry whose name equals legacyFormula(formula), or volume when none
         * matches.
         */
        @JvmStatic
        fun resolveFormula(formula: String): FormulaRequest {
            val legacy = legacyFormula(formula)
            val kinds = Formula2.entries
            val iterator = EnumIterator(kinds, 0.toByte())
            var match: Formula2? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next() as Formula2
                if (candidate.name == legacy) {
                    match = candidate
                    break
                }
            }
            val kind = match ?: Formula2.volume
            // The custom text is dropped only when formula is exactly the chosen kind's name.
            // "count" and "percent" always keep their text. An unmatched formula that falls back
            // to volume keeps its text unless it is "volume" itself.
            val customFormula = if (formula != "count" && formula != "percent" && kind.name == formula) null else formula
            return FormulaRequest(kind, customFormula)
        }

        /** The error's message when non-blank, else null (the body stands in ComposeUtils.messageOrNull). */
        @JvmStatic
        fun messageOrNull(state: ErrorDetail): String? = ComposeUtils.messageOrNull(state)

        /**
         * Builds the app's top level from the application's database preferences, choosing the
         * client, the color theme, the numerals and V5 or classic theming. Each of the three exit
         * paths stores its own AppRootRestart variant, 0, 1 or 2.
         */
        @JvmStatic
        fun appRoot(application: MiqdarApplication, host: AppLink?, onClose: Function0, composer: ComposeRecorder, changed: Int) {
            val impl = composer
            impl.d0(2138250282)
            // The same 146 test as in applyMiqdarTheme applies here: if all three checks are false
            // and changed is 0, dirty is exactly 146.
            val dirty = changed or (if (impl.h(application)) 4 else 2) or (if (impl.h(host)) 32 else 16) or
                (if (impl.h(onClose)) 256 else 128)
            var restartScope: RestartScope?
            if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
                // A slot holding EmptyMarker.INSTANCE is filled with a new value and handed to l0.
                // The later slots are also rebuilt when their key checks report a change.
                var scopeSlot = impl.P()
                val empty = EmptyMarker.INSTANCE
                if (scopeSlot == empty) {
                    scopeSlot = fq.N(impl)
                    impl.l0(scopeSlot)
                }
                val coroutineScope = scopeSlot as mc0
                val designFlow = application.getDatabase().b
                // The defaults are used until each flow emits: zu0.h for the design, LIGHT for the
                // color, false for Eastern digits and null for the preset name.
                val design = collectState(designFlow, zu0.h, impl, 0, 2)
                val colorTheme = collectState(application.getDatabase().c_2, i56.LIGHT, impl, 48, 2)
                val easternFlow = application.getDatabase().d
                val eastern = collectState(easternFlow, false, impl, 48, 2)
                val presetName = collectState(application.getDatabase().f, null, impl, 48, 2)
                val numerals: Numerals
                // The preference as the global the texts built outside the theme read (DigitsPreference).
                DigitsPreference.setEastern(eastern.value as Boolean)
                if (eastern.value as Boolean) {
                    numerals = Numerals.EASTERN
                } else {
                    numerals = Numerals.WESTERN
                }
                val applicationChanged = impl.h(application)
                var modeSlot = impl.P()
                if (applicationChanged || modeSlot == empty) {
                    modeSlot = SessionModeProducer(application, null, 0.toByte())
                    impl.l0(modeSlot)
                }
                val mode = wm1.N(impl, modeSlot as Function2, "\u0000loading")
                val demo = Intrinsics.areEqual(mode.value as String, "demo")
                val demoChanged = impl.h(application) or impl.g(demo)
                var demoSlot = impl.P()
                if (demoChanged || demoSlot == empty) {
                    demoSlot = DemoModeAction(application, demo)
                    impl.l0(demoSlot)
                }
                fq.C(demoSlot as Function0, impl)
                val client: ApiClient
                if (demo) {
                    // A Kotlin Lazy creates its client on first access to value, so the client for
                    // the mode not in use is not touched here.
                    client = (application.demoClientLazy as kotlin.Lazy<*>).value as ApiClient
                } else {
                    client = (application.syncClientLazy as kotlin.Lazy<*>).value as ApiClient
                }
                val readyChanged = impl.h(application)
                var readySlot = impl.P()
                if (readyChanged || readySlot == empty) {
                    readySlot = AppReadyProducer(application, null, 18.toByte())
                    impl.l0(readySlot)
                }
                val ready = wm1.N(impl, readySlot as Function2, false)
                val unlocked = collectValueState(da5.b, impl)
                val presets = v05.o
                val presetIterator = EnumIterator(presets, 0.toByte())
                var preset: v05? = null
                while (presetIterator.hasNext()) {
                    val candidate = presetIterator.next() as v05
                    if (Intrinsics.areEqual(candidate.name, presetName.value as String?)) {
                        preset = candidate
                        break
                    }
                }
                val presetChanged = impl.h(client) or impl.d(preset?.ordinal ?: -1)
                var presetSlot = impl.P()
                if (presetChanged || presetSlot == empty) {
                    presetSlot = DemoRoleEffect(client, preset, null)
                    impl.l0(presetSlot)
                }
                fq.r(preset, client, presetSlot as Function2, impl)
                // For example, mode "demo" with ready true gives showContent true whatever
                // unlocked holds. A non-demo mode also needs unlocked to be true.
                val loaded = !Intrinsics.areEqual(mode.value as String, "\u0000loading") && (ready.value as Boolean)
                val showContent = loaded && (demo || (unlocked.value as Boolean))
                // The message carried into the signed-out screen (yg3.b: AppRepository's second state).
                val pendingError = collectValueState(AppRepository.pendingError, impl)
                // The signed-in identity (pk3.f, lr1): its password-change effect is keyed on it and the client.
                val identityState = collectValueState(ProfileSync.identityStateFlow, impl)
                val identity = identityState.value as IdentityInfo?
                val identityChanged = impl.h(client) or impl.f(identityState)
                var identitySlot = impl.P()
                if (identityChanged || identitySlot == empty) {
                    identitySlot = PasswordChangeEffect(client, identityState, null)
                    impl.l0(identitySlot)
                }
                fq.r(identity, client, identitySlot as Function2, impl)
                val useV5Theme = (collectValueState(pc6.e, impl).value as pd6).c
                val v5Design = zu0.V5
                val fieldTheme = i56.FIELD
                // With the V5 flag set, V5Theme gets my.e as its content instead of the zf2 lambda
                // built below, and the method returns before the common restart at the end.
                if (useV5Theme) {
                    impl.c0(1956362644)
                    V5ThemeKt.V5Theme(if ((colorTheme.value as i56) == fieldTheme) V5ColorTheme.Field else V5ColorTheme.Light, null,
                        numerals, if ((design.value as zu0) == v5Design) V5Design.V5 else V5Design.V6, my.e, impl, 24576, 2)
                    impl.q(false)
                    restartScope = impl.u()
                    if (restartScope != null) {
                        restartScope.d = AppRootRestart(application, host, onClose, changed, 0.toByte())
                        return
                    }
                    return
                }
                impl.c0(1956643256)
                impl.q(false)
                // The classic theme is used only for shown content with design CLASSIC and
                // client.isSessionValid() false (O(), the client's one plain boolean call). Every other case falls through to V5Theme below.
                if (showContent && (design.value as zu0) == zu0.CLASSIC && !client.isSessionValid()) {
                    impl.c0(1956894232)
                    // Field maps to Field and every other color value maps to Light. The same
                    // mapping is used on both V5Theme calls.
                    applyMiqdarTheme(client, if ((colorTheme.value as i56) == fieldTheme) MiqdarColorTheme.Field else MiqdarColorTheme.Light,
                        numerals, impl, 0)
                    impl.q(false)
                    restartScope = impl.u()
                    if (restartScope != null) {
                        restartScope.d = AppRootRestart(application, host, onClose, changed, 1.toByte())
                        return
                    }
                    return
                }
                impl.c0(1957109496)
                impl.q(false)
                // The zf2 lambda carries loaded, showContent, client, preset, host, onClose, the
                // coroutine scope, the pending error and the design into the content. V5 is chosen
                // only for zu0.V5; every other design uses V6.
                V5ThemeKt.V5Theme(if ((colorTheme.value as i56) == fieldTheme) V5ColorTheme.Field else V5ColorTheme.Light, null,
                    numerals, if ((design.value as zu0) == v5Design) V5Design.V5 else V5Design.V6,
                    ComposableLambdaKt.rememberComposableLambda(1356973807, zf2(loaded, showContent, client, application, preset, host, onClose, coroutineScope,
                        pendingError, design), impl), impl, 24576, 2)
            } else {
                impl.X()
            }
            // Only the final V5Theme path and the path where the first check fails reach this
            // point; the other two paths return with their own variant.
            restartScope = impl.u()
            if (restartScope == null) {
                return
            }
            restartScope.d = AppRootRestart(application, host, onClose, changed, 2.toByte())
        }

        @JvmStatic
        fun createCornerRadii(topStart: Float, topEnd: Float, bottomStart: Float, bottomEnd: Float, size: Long): k15 {
            // size packs a float in its high 32 bits and one in its low 32 bits. They are unpacked
            // and repacked bit for bit, so each of the four corner fields gets the same pair.
            val availableWidth = java.lang.Float.intBitsToFloat((size shr 32).toInt())
            val availableHeight = java.lang.Float.intBitsToFloat((size and 4294967295L).toInt())
            val uniformCornerRadius = (java.lang.Float.floatToRawIntBits(availableWidth).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(availableHeight).toLong() and 4294967295L)
            return k15(topStart, topEnd, bottomStart, bottomEnd, uniformCornerRadius, uniformCornerRadius, uniformCornerRadius, uniformCornerRadius)
        }

        /**
         * Gives back decoder itself when it is a JsonDecoderWrapper. Otherwise throwStatePrefixed
         * gets the decoder's class and the message, and null is returned only if that call returns
         * normally.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoderWrapper? {
            val jsonDecoder = decoder as? JsonDecoderWrapper
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            GammaCurveAdapter.throwStatePrefixed(Reflection.getOrCreateKotlinClass(decoder.javaClass),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
            return null
        }

        /**
         * Returns quietly for a JsonEncoder. Any other encoder is passed with its class and the
         * message to throwStatePrefixed.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? JsonEncoder) != null) {
                return
            }
            GammaCurveAdapter.throwStatePrefixed(Reflection.getOrCreateKotlinClass(encoder.javaClass),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
        }

        /**
         * The collector is keyed on both the empty coroutine context and the flow, so a new flow
         * instance makes a new rm collector.
         */
        @JvmStatic
        fun collectState(flow: ed1, initial: Any?, composer: ComposeRecorder, changed: Int, defaults: Int): MutableValueHolder<Any?> {
            val impl = composer as ComposerImpl
            val context = kotlin.coroutines.EmptyCoroutineContext
            val keysChanged = impl.h(context) or impl.h(flow)
            var collector = impl.P()
            if (keysChanged || collector == EmptyMarker.INSTANCE) {
                collector = rm(context, flow, null, 3.toByte())
                impl.l0(collector)
            }
            // The flags are remapped from changed: 48 shr 3 is 6, 6 and 0xe stay 6, and 48 and
            // 0x380 is 0, so 6 is passed. A changed of 0 passes 0.
            return wm1.P(initial, flow, context, collector, impl, ((changed shr 3) and 0xe) or (changed and 0x380))
        }

        @JvmStatic
        fun collectValueState(flow: do5, composer: ComposeRecorder): MutableValueHolder<Any?> {
            // The initial value is the flow's value at the time of the call, so the first reading
            // matches the StateFlow's current state.
            return collectState(flow, flow.value, composer, 0, 0)
        }

        /**
         * Compares key by key through the first bundle's keys after an identity check and a size
         * check. Nested bundles are compared by recursion, object arrays by Arrays.deepEquals,
         * primitive arrays element by element, and any other values by equals.
         */
        @JvmStatic
        fun bundlesEqual(first: Bundle, second: Bundle): Boolean {
            if (first === second) {
                return true
            }
            if (first.size() != second.size()) {
                return false
            }
            for (key in first.keySet()) {
                val value = first.get(key)
                val other = second.get(key)
                if (value !== other && !Intrinsics.areEqual(value, other)) {
                    // A null on one side only means the bundles differ; for example, a key missing
                    // from second reads as null there.
                    if (value == null || other == null) {
                        return false
                    }
                    when {
                        value is Bundle && other is Bundle -> if (!bundlesEqual(value, other)) return false
                        value is Array<*> && other is Array<*> -> if (!Arrays.deepEquals(value, other)) return false
                        value is ByteArray && other is ByteArray -> if (!Arrays.equals(value, other)) return false
                        value is ShortArray && other is ShortArray -> if (!Arrays.equals(value, other)) return false
                        value is IntArray && other is IntArray -> if (!Arrays.equals(value, other)) return false
                        value is LongArray && other is LongArray -> if (!Arrays.equals(value, other)) return false
                        value is FloatArray && other is FloatArray -> if (!Arrays.equals(value, other)) return false
                        value is DoubleArray && other is DoubleArray -> if (!Arrays.equals(value, other)) return false
                        value is CharArray && other is CharArray -> if (!Arrays.equals(value, other)) return false
                        value is BooleanArray && other is BooleanArray -> if (!Arrays.equals(value, other)) return false
                        else -> if (value != other) return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun bundleHashCode(bundle: Bundle): Int {
            var hash = 1
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                hash = hash * 31 + when (value) {
                    is Bundle -> bundleHashCode(value)
                    is Array<*> -> Arrays.deepHashCode(value)
                    is ByteArray -> Arrays.hashCode(value)
                    is ShortArray -> Arrays.hashCode(value)
                    is IntArray -> Arrays.hashCode(value)
                    is LongArray -> Arrays.hashCode(value)
                    is FloatArray -> Arrays.hashCode(value)
                    is DoubleArray -> Arrays.hashCode(value)
                    is CharArray -> Arrays.hashCode(value)
                    is BooleanArray -> Arrays.hashCode(value)
                    // A null value adds 0, so a key holding null still multiplies the running hash
                    // by 31.
                    null -> 0
                    else -> value.hashCode()
                }
            }
            return hash
        }

        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            val line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An offset on a line boundary belongs to the previous or next line depending on direction
            if (lineStart == offset || lineEnd == offset) {
                if (lineStart == offset) {
                    if (upstream) {
                        return line - 1
                    }
                } else if (!upstream) {
                    return line + 1
                }
            }
            return line
        }

        // The names the Java callers use for functions above, one line each.

        /** TextOverflow.toString (TextLayoutInput): see textOverflowName. */
        @JvmStatic
        fun overflowToString(value: Int): String = textOverflowName(value)

        /** The JSON-only serializers' encoder check (ListSerializer, JsonPrimitiveSerializer): see requireJsonEncoder. */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder) = requireJsonEncoder(encoder)

        /** A number's text in the app's digits (ComposeLambda2's variation number): see DigitsPreference.localizeDigits. */
        @JvmStatic
        fun formatNumber(text: String): String = DigitsPreference.localizeDigits(text)

        /** A stored formula name as the sheet request's formula and custom name (FormulaSubmitAction): see resolveFormula. */
        @JvmStatic
        fun parseFormulaType(formula: String): FormulaRequest = resolveFormula(formula)

        /** StateFlow.collectAsState() as the settings screen reads it (a state cell): see collectValueState. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberSetting(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): ValueSink3<Any?> =
            collectValueState(flow as do5, composer as ComposeRecorder) as ValueSink3<Any?>

        /** Flow.collectAsState(initial) as the settings screen reads it: see collectState. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberValueFlow(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int): ValueSink3<Any?> =
            collectState(flow as ed1, initial, composer as ComposeRecorder, changed, defaults) as ValueSink3<Any?>

        // Written from their Java callers (no body under another name in the tree).

        /** The widest a bottom sheet's panel gets, in dp (ComposeLambda2's sheet): Material 3's SheetMaxWidth. */
        @JvmField
        val sheetWidth = 640f

        /**
         * A BOQ line's unit as its wire text ("م³", "م²", "م.ط"...), the text the sheet formulas are chosen by
         * (FormulaSubmitAction hands it to defaultFormula): the serial name of the line's Unit.
         */
        @JvmStatic
        fun formatFieldText(line: TableRow): String =
            FigureLabel.Companion.serializer().descriptor.getElementName(line.unit.ordinal)

        /** A BOQ line's unit text (ContractForms' item dialog and variation preview, whose ItemData is this TableRow): see formatFieldText. */
        @JvmStatic
        fun unitOf(line: TableRow): String = formatFieldText(line)

        /** A row showing [title] that runs [onClick] when tapped (ComposeLambda2's restart of it). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun RowMenu(title: String, onClick: Callback) {
            // The whole Text is the clickable area, and each tap calls onClick once.
            androidx.compose.material3.Text(title,
                androidx.compose.ui.Modifier.clickable { onClick.invoke() })
        }
    }

    // The outline's bounds; mv4 is the rectangle (four floats, mv4.e the empty one), FloatRect in the tree.
    abstract fun build(): FloatRect
}

