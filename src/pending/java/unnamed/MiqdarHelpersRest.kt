/*
 * Static helpers for Java callers. They cover a span check and a color darkness test,
 * pointer-change geometry along one axis, rate entries and table rows built from advance terms,
 * and conversion of an edited text value to Android's ExtractedText. They also include two
 * composable bodies (a lazy list and a popup), a semantics-node lookup, a navigation destination
 * builder, a network request builder and a TLS handshake reader. Apart from getAxisAdjustedOffset
 * calling getAxisMeasuredSize, the functions share no state. Both composable bodies fill a dirty
 * word from the caller's flags, run only when impl.U allows, and read or refill composer slots in
 * a fixed order. Each then stores a restart block holding its arguments.
 */
package unnamed

import android.net.NetworkRequest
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

/**
 * Functions cut from MiqdarHelpers (their lines unchanged) that no caller reaches under the name
 * MiqdarHelpers and that need types the tree lacks yet: library copies (Compose text, pointer input,
 * lazy list, popup, semantics, navigation builder, JSON, TLS handshake, network request) and sheet
 * and advance rules (item steps, rate entries, table rows). Their callers, under other holder names,
 * meet them here once those types land.
 */
object MiqdarHelpersRest {
    /**
     * Returns true when some range in text.g has an item of type y92 and sg.b accepts the range's
     * b and c within 0 to the text length.
     */
    @JvmStatic
    fun hasMatchingSpan(text: rg): Boolean {
        val textLength = text.h.length

        // A null range list gives false through the elvis operator, as does a list where no range
        // matches.
        return text.g?.any { range ->
            (range as qg).a is y92 && sg.b(0, textLength, range.b, range.c)
        } ?: false
    }
    
    @JvmStatic
    fun isDarkColor(color: Long): Boolean {
        // The color equal to ComposeColor.f is reported as not dark before its color space is
        // examined.
        if (ColorEquality.equal(color, ComposeColor.f)) {
            return false
        }
        val colorSpace = ComposeColor.e(color)
        // When the color space's b fails the k04.n test, hu1.a is called with a message that names
        // the space.
        if (!k04.n(colorSpace.b, 12884901888L)) {
            hu1.a("The specified color must be encoded in an RGB color space. The supplied color space is " +
                k04.F(colorSpace.b))
        }
        val transfer = (colorSpace as h05).p
        val red = transfer.c(ComposeColor.g(color).toDouble())
        val green = transfer.c(ComposeColor.f(color).toDouble())
        // Relative luminance, clamped to [0, 1]
        var luminance = (transfer.c(ComposeColor.d(color).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        if (luminance < 0.0f) {
            luminance = 0.0f
        }
        // After clamping to 1, a luminance of exactly 0.5 still counts as dark.
        return (if (luminance > 1.0f) 1.0f else luminance) <= 0.5
    }

    /**
     * Returns one row per calculator row when a column has per-row values, one summary row when a
     * column holds a non-zero quantity, and an empty list otherwise. Null terms act as having no
     * calculator rows.
     */
    @JvmStatic
    fun buildTableRows(terms: AdvanceTerms?, columns: List<TaggedRange>): List<Any> {
        val calculatorRows = terms?.f ?: emptyList()
        if (calculatorRows.isNotEmpty() && columns.isNotEmpty()) {
            // Only the existence of a column with a non-empty g matters; the found list itself is
            // not used.
            columns.firstOrNull { it.g?.isNotEmpty() == true }?.g?.let { _ ->
                return calculatorRows.mapIndexed { index, calculatorRow -> 
                    TableRow(calculatorRow.a, columns.map { it.g?.getOrNull(index) ?: "0" }) 
                }
            }
        }
        // Without levels, fall back to the plain quantities when any of them is non-zero
        if (columns.isNotEmpty()) {
            // A column whose f is null or does not parse does not count as non-zero. The single
            // row then has a null label, and each cell falls back to "0" when f is null.
            columns.firstOrNull { column -> column.f?.let { NumberParsing.toBigDecimalOrNull(it) }?.let { it.signum() != 0 } == true }?.f?.let { _ ->
                return listOf(TableRow(null, columns.map { it.f ?: "0" }))
            }
        }
        return emptyList()
    }

    @JvmStatic
    fun getAxisAdjustedOffset(change: lt1, orientation: gc3?, axis: kt1, ignoreConsumed: Boolean): Long {
        // The result is 0 when ignoreConsumed is false and change.i is set, even though w63.d is
        // still evaluated first.
        var position = change.g
        if (orientation != null) {
            // Axis 1 reads the high float half of the position and axis 2 the low half; any other
            // axis leaves the position unchanged.
            val value = when (axis.a) {
                1 -> java.lang.Float.intBitsToFloat((position shr 32).toInt())
                2 -> java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
                else -> null
            }
            if (value != null) {
                val xValue = if (orientation == gc3.Horizontal) java.lang.Float.floatToRawIntBits(value).toLong() else java.lang.Float.floatToRawIntBits(0.0f).toLong()

                val yValue = if (orientation == gc3.Horizontal) java.lang.Float.floatToRawIntBits(0.0f).toLong() else java.lang.Float.floatToRawIntBits(value).toLong()

                // The value moves to the x half for Horizontal and to the y half otherwise, and
                // the other half is zeroed. Axis 1 on a position of (5, 9) gives (5, 0) when
                // horizontal and (0, 5) when vertical.
                position = (xValue shl 32) or (yValue and 4294967295L)
            }
        }
        // The measured size is projected the same way, so w63.d works on two vectors along the
        // same axis.
        val delta = w63.d(getAxisMeasuredSize(change, orientation, axis), position)
        if (!ignoreConsumed && change.i) {
            return 0L
        }
        return delta
    }

    @JvmStatic
    fun getAxisMeasuredSize(change: lt1, orientation: gc3?, axis: kt1): Long {
        // Without an orientation, and for an axis other than 1 or 2, change.c is returned
        // unchanged.
        if (orientation == null) {
            return change.c
        }

        val intBitsToFloat = when (axis.a) {
            1 -> java.lang.Float.intBitsToFloat((change.c shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((change.c and 4294967295L).toInt())
            else -> return change.c
        }

        val vectorX = if (orientation == gc3.Horizontal) java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() else java.lang.Float.floatToRawIntBits(0.0f).toLong()

        val vectorY = if (orientation == gc3.Horizontal) java.lang.Float.floatToRawIntBits(0.0f).toLong() else java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong()

        return (vectorX shl 32) or (vectorY and 4294967295L)
    }

    /**
     * Without a label the entry keeps amount as its first field and has no factor, with flag
     * false. With a label, the amount is kept only when it parses as positive. The factor is kept
     * only when it parses as non-zero and the amount is positive too.
     */
    @JvmStatic
    fun buildRateEntry(amount: String?, label: String?, factor: String?): ab0 {
        var factorText = factor
        var confirmedFactor: String? = null
        if (label != null) {
            val amountValue = amount?.let { NumberParsing.toBigDecimalOrNull(it) }
            val positiveAmount = if (amount != null && amountValue != null && amountValue.signum() > 0) amount else null
            val factorValue = factorText?.let { NumberParsing.toBigDecimalOrNull(it) }
            // A factor that is unparseable or equal to zero is dropped. Amount "5" with factor "0"
            // gives a null factor.
            if (factorText == null || factorValue == null || factorValue.signum() == 0) {
                factorText = null
            }
            // The amount is checked again here; amount "-1" with factor "2" yields both a null
            // amount and a null factor.
            if (amount != null) {
                val checkedAmount = NumberParsing.toBigDecimalOrNull(amount)
                if (checkedAmount != null && checkedAmount.signum() > 0) {
                    confirmedFactor = factorText
                }
            }
            return ab0(label, positiveAmount, confirmedFactor, true)
        }
        return ab0(amount, null, null, false)
    }

    @JvmStatic
    fun decodeWithJson(json: SerializationCodec, text: String, reader: c22, continuation: KSerializer): Any? {
        // The parser is given the codec, the reader, the text and continuation.e(), and its e call
        // decodes with the same serializer.
        return l22(json, reader, text, continuation.e()).e(continuation)
    }

    @JvmStatic
    fun wrapFlow(block: Function0): xq0 {
        val inner = kq0(block, null, 6.toByte())
        return xq0(inner, 1.toByte())
    }

    @JvmStatic
    fun toExtractedText(value: v36): ExtractedText {
        val text = ExtractedText()
        val content = value.a.h
        text.text = content
        // A partialStartOffset of -1 tells the input method that the whole text is reported, not a
        // changed range, so the offsets cover 0 to the full length.
        text.startOffset = 0
        text.partialEndOffset = content.length
        text.partialStartOffset = -1
        val selection = value.b
        text.selectionStart = u46.f(selection)
        text.selectionEnd = u46.e(selection)
        // Single-line text when there is no line break
        text.flags = if (!StringUtils.contains(value.a.h, '\n')) 1 else 0
        return text
    }

    @JvmStatic
    fun describeEntry(entry: jp): String {
        return wb6.a(entry.c.g, entry.s)
    }

    @JvmStatic
    fun buildEntry(id: Int, source: FontWeight2): bz4 {
        return bz4(id, source, sh1())
    }

    @JvmStatic
    fun lazyList(modifier: Modifier, state: i72, contentPadding: ue3, flingBehavior: ms0, userScrollEnabled: Boolean,
        overscrollEffect: ra, horizontalAlignment: u6, verticalArrangement: aj, content: OneArgLambda, composer: ComposeRecorder,
        changed: Int, changed1: Int) {
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        val impl = composer as ComposerImpl
        impl.d0(924924659)
        // Each parameter owns a bit group in changed. When the caller left the group zero, it is
        // filled by comparing the argument through impl.f, impl.g or impl.h: the larger value
        // (here 4) when that call returns true, the smaller (2) otherwise.
        var dirty = if ((changed and 6) == 0) (if (impl.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.f(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // The fixed false and true values are compared like arguments so that their groups are
            // filled the same way.
            dirty = dirty or (if (impl.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.g(true)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (impl.f(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.g(userScrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (impl.f(overscrollEffect)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            // This group is always marked without any comparison, and it is masked out again
            // below.
            dirty = dirty or 0x2000000
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (impl.f(horizontalAlignment)) 536870912 else 268435456)
        }
        // dirty1 always gets 0x1b0 ORed in, so its two groups at 0x30 and 0x180 are never
        // compared.
        var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (impl.f(verticalArrangement)) 4 else 2) else changed1) or 0x1b0
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (impl.h(content)) 2048 else 1024)
        }
        // Skip when no parameter changed and the composer allows it
        if (impl.U(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
            impl.Z()
            if ((changed and 1) != 0 && !impl.B()) {
                impl.X()
            }
            // Clearing bits 0x0e000000 drops the group that was forced to 0x2000000 above.
            val maskedDirty = dirty and 0xf1ffffff.toInt()
            impl.r()
            val dirtyShr3 = maskedDirty shr 3
            val stateBits = dirtyShr3 and 0xe
            val contentBits = stateBits or ((dirty1 shr 6) and 0x70)
            val latestContent = jh1.X(content, impl)
            // State counts as changed when its group is exactly 4. A group of 0 becomes 6 after
            // the xor, above 4, so impl.f(state) decides; a group of 2 becomes 4 and is treated as
            // unchanged.
            val stateChanged = (((contentBits and 0xe) xor 6) > 4 && impl.f(state)) || (contentBits and 6) == 4
            var providerSlot = impl.P()
            val empty = EmptyMarker.INSTANCE
            // The provider is rebuilt when state changed or the slot still holds EmptyMarker, and
            // the result is written back with impl.l0. Later slots follow the same pattern.
            if (stateChanged || providerSlot == empty) {
                val keyIndex = w52()
                // Both fields of the key index start at Int.MAX_VALUE.
                keyIndex.a = uf3(Int.MAX_VALUE)
                keyIndex.b = uf3(Int.MAX_VALUE)
                val equality = ci1.C
                val contentSource = OneValueAction(latestContent, 25.toByte())
                val contentState = xu0(contentSource, equality)
                val providerFactory = ThreeValueAction(contentState, state, keyIndex, 20.toByte())
                val providerState = xu0(providerFactory, equality)
                providerSlot = z62(providerState, ReadOnlyState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
                impl.l0(providerSlot)
            }
            val itemProvider = providerSlot as y22
            val dirtyShr9 = maskedDirty shr 9
            val dirtyShr9Bits = dirtyShr9 and 0x70
            val positionBits = stateBits or dirtyShr9Bits
            val stateChangedForPosition = (((positionBits and 0xe) xor 6) > 4 && impl.f(state)) || (positionBits and 6) == 4
            val positionChanged = ((((positionBits and 0x70) xor 0x30) > 32 && impl.g(true)) || (positionBits and 0x30) == 32) or
                stateChangedForPosition
            var positionSlot = impl.P()
            // The position slot is rebuilt when either the state group or the group for the fixed
            // true value is marked changed.
            if (positionChanged || positionSlot == empty) {
                positionSlot = r62(state)
                impl.l0(positionSlot)
            }
            val positionState = positionSlot as r62
            var scopeSlot = impl.P()
            // The coroutine scope slot is filled only when empty, so one scope is kept across
            // recompositions.
            if (scopeSlot == empty) {
                scopeSlot = fq.N(impl)
                impl.l0(scopeSlot)
            }
            val coroutineScope = scopeSlot as mc0
            val graphicsContext = impl.j(y40.g) as xl1
            val overscroll: ft2?
            if (!(impl.j(y40.x) as Boolean)) {
                overscroll = so5.a
            } else {
                overscroll = null
            }
            val dirty1Shl18 = dirty1 shl 18
            val stateSlotBits = maskedDirty and 0x70
            // Shifted groups from maskedDirty and dirty1 are merged into one word, so each
            // comparison below reads its own group in one place.
            val policyBits = (maskedDirty and 0xfff0) or (dirtyShr9 and 0x380000) or (dirty1Shl18 and 0x1c00000) or
                (dirty1Shl18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
            val policyStateChanged = (((policyBits and 0x70) xor 0x30) > 32 && impl.f(state)) || (policyBits and 0x30) == 32
            val policyChanged = ((((policyBits and 0x380) xor 0x180) > 256 && impl.f(contentPadding)) || (policyBits and 0x180) == 256) or
                policyStateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && impl.g(false)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && impl.g(true)) || (policyBits and 0x6000) == 16384) or
                impl.d(0) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && impl.f(horizontalAlignment)) || (policyBits and 0x180000) == 1048576) or
                (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && impl.f(null))
            val policyInvalid = ((((policyBits and 0xe000000) xor 0x6000000) > 67108864) && impl.f(null)) or policyChanged or
                ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && impl.f(verticalArrangement)) || (policyBits and 0x30000000) == 536870912) or
                impl.f(graphicsContext) or impl.f(overscroll)
            val policySlot = impl.P()
            val measureSlot: Any?
            if (!policyInvalid && policySlot != empty) {
                measureSlot = policySlot
            } else {
                measureSlot = b72(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphicsContext,
                    overscroll, horizontalAlignment)
                impl.l0(measureSlot)
            }
            val measurePolicy = measureSlot as b72
            val orientation = gc3.Vertical
            val scrollModifier: Modifier
            if (userScrollEnabled) {
                // Each branch brackets its work between impl.c0 with its own key and
                // impl.q(false), so both paths leave the composer in the same state.
                impl.c0(-2077147368)
                val toggleChanged = ((((dirtyShr3 and 0xe) xor 6) > 4 && impl.f(state)) || (dirtyShr3 and 6) == 4) or impl.d(0)
                var toggleSlot = impl.P()
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = w62(state)
                    impl.l0(toggleSlot)
                }
                scrollModifier = e15.f0(toggleSlot as w62, state.o, orientation)
                impl.q(false)
            } else {
                impl.c0(-2076718545)
                impl.q(false)
                scrollModifier = EmptyModifier.INSTANCE
            }
            // The reverse-direction slot is rebuilt only when the state group in maskedDirty is
            // exactly 32.
            val stateIsDirty = stateSlotBits == 32
            var reverseSlot = impl.P()
            if (stateIsDirty || reverseSlot == empty) {
                reverseSlot = q62(state, 1.toByte())
                impl.l0(reverseSlot)
            }
            val reverseDirection = reverseSlot as Function0
            val bringIntoView = impl.j(pr.a) as ScrollIntoViewSpec
            val layoutDirection = impl.j(y40.n) as f42
            val reverseChanged = impl.f(reverseDirection)
            // The scrollable slot is rebuilt when the false-value group, the reverse provider, the
            // layout direction, the bring-into-view spec or the true-value group changes.
            val scrollableChanged = ((((dirtyShr9 and 0xe) xor 6) > 4 && impl.g(false)) || (dirtyShr9 and 6) == 4) or reverseChanged or
                impl.d(layoutDirection.ordinal) or impl.f(bringIntoView) or
                (((dirtyShr9Bits xor 0x30) > 32 && impl.g(true)) || (dirtyShr9 and 0x30) == 32)
            var scrollableSlot = impl.P()
            if (scrollableChanged || scrollableSlot == empty) {
                scrollableSlot = ro5(reverseDirection, layoutDirection, bringIntoView)
                impl.l0(scrollableSlot)
            }
            val scrollable = scrollableSlot as ro5
            // The modifier chain is built from modifier, state.l and state.m, then the provider,
            // position state and scroll modifier, then state.n. Overscroll, fling behavior,
            // state.g and the scrollable are added next, before tm1.a receives the provider, the
            // chain, state.p and the measure policy.
            tm1.a(itemProvider, ColorFactory.V(AlphaElement.m0(BorderModifiers.C(modifier.d(state.l).d(state.m), itemProvider, positionState, orientation,
                userScrollEnabled).d(scrollModifier), state.n), state, orientation, overscrollEffect, userScrollEnabled,
                flingBehavior, state.g, scrollable), state.p, measurePolicy, impl, 0)
        } else {
            // When impl.U refuses the body, only impl.X runs and no slot is read.
            impl.X()
        }
        val restartScope = impl.u()
        // The restart block stores every argument together with the caller's original changed and
        // changed1, not the computed dirty words.
        if (restartScope != null) {
            restartScope.d = ev1(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, content, changed, changed1)
        }
    }

    @JvmStatic
    fun showPopup(onDismissRequest: Function0, offset: Long, properties: lq2, positionProvider: ze, content: j10, composer: ComposeRecorder,
        changed: Int) {
        val impl = composer as ComposerImpl
        impl.d0(766784632)
        var dirty = if ((changed and 6) == 0) (if (impl.h(onDismissRequest)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.e(offset)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.f(properties)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // Bit 0x1000 of changed selects impl.h instead of impl.f to compare the position
            // provider.
            dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.f(positionProvider) else impl.h(positionProvider)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.h(content)) 16384 else 8192)
        }
        // The body runs unless impl.U refuses, given the lowest bit and whether any of the five
        // groups differs from its unchanged value.
        if (impl.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val view = impl.j(AndroidCompositionLocals.f) as View
            val density = impl.j(y40.h) as mu0
            val layoutDirection = impl.j(y40.n) as f42
            val parentComposition = fq.c0(impl)
            val currentContent = jh1.X(content, impl)
            // An empty key array goes to Progressions.D with the id factory, and its result is
            // cast to UUID.
            val keys = arrayOfNulls<Any>(0)
            var idFactory = impl.P()
            val empty = EmptyMarker.INSTANCE
            if (idFactory == empty) {
                idFactory = bl2(28.toByte())
                impl.l0(idFactory)
            }
            val popupId = Progressions.D(keys, idFactory as Function0, impl, 48) as UUID
            var scopeSlot = impl.P()
            if (scopeSlot == empty) {
                scopeSlot = fq.N(impl)
                impl.l0(scopeSlot)
            }
            val coroutineScope = scopeSlot as mc0
            val hostChanged = impl.f(view) or impl.f(density)
            var layoutSlot = impl.P()
            // The popup layout is rebuilt only when the view or the density changes. Changes to
            // onDismissRequest, properties, offset or layout direction reach it through the update
            // slot instead.
            if (hostChanged || layoutSlot == empty) {
                val layout = zp2(onDismissRequest, properties, offset, view, layoutDirection, density, popupId, positionProvider,
                    coroutineScope)
                layoutSlot = layout
                val body = ys0(currentContent, 5.toByte())
                val popupContent = j10(-1051373467, true, body)
                val popupView = layout.o
                // A new popup view gets its parent composition, then its content, then q set to
                // true, before e() is called.
                popupView.setParentCompositionContext(parentComposition)
                popupView.p.value = popupContent
                popupView.q = true
                popupView.e()
                impl.l0(layoutSlot)
            }
            val popupLayout = layoutSlot as zp2
            val layoutChanged = impl.h(popupLayout)
            var disposeSlot = impl.P()
            // A new dispose lambda is stored whenever impl.h reports the layout as changed, and
            // fq.l receives the layout with it.
            if (layoutChanged || disposeSlot == empty) {
                disposeSlot = su1(popupLayout, 9.toByte())
                impl.l0(disposeSlot)
            }
            fq.l(popupLayout, disposeSlot as OneArgLambda, impl)
            // The update is rebuilt when the layout changes, when the groups of onDismissRequest,
            // properties or offset hold their changed values (4, 256, 32), or when the layout
            // direction changes.
            val updateChanged = impl.h(popupLayout) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                ((dirty and 0x70) == 32) or impl.d(layoutDirection.ordinal)
            var updateSlot = impl.P()
            if (updateChanged || updateSlot == empty) {
                updateSlot = mq2(popupLayout, onDismissRequest, properties, offset, layoutDirection)
                impl.l0(updateSlot)
            }
            fq.C(updateSlot as Function0, impl)
        } else {
            impl.X()
        }
        val restartScope = impl.u()
        if (restartScope != null) {
            // The restart block keeps the original changed flags along with all five arguments.
            restartScope.d = nq2(onDismissRequest, offset, properties, positionProvider, content, changed)
        }
    }

    @JvmStatic
    fun createSemanticsNode(node: UiNode, mergeDescendants: Boolean): r85 {
        // Only when the head's j has bit 8 is the chain searched. If no p85 is found, found stays
        // null and the !! below throws NullPointerException.
        val head = node.L.g as ModifierNode
        var found: ModifierNode? = null
        if ((head.j and 8) != 0) {
            var current: ModifierNode? = head
            // Depth-first search for the first semantics node, following delegates
            outer@ while (current != null) {
                if ((current.i and 8) != 0) {
                    var candidate: ModifierNode? = current
                    var stack: su2? = null
                    // Each candidate is tested as p85 first, and only an ut0 with bit 8 has its
                    // delegates walked.
                    while (candidate != null) {
                        if (candidate is p85) {
                            found = candidate
                            break@outer
                        }
                        if ((candidate.i and 8) != 0 && candidate is ut0) {
                            var delegate: ModifierNode? = candidate.v
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.i and 8) != 0) {
                                    // The first matching delegate becomes the candidate directly.
                                    // A second or later one pushes the held candidate and that
                                    // delegate onto a stack with 16 initial slots.
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        val vector = stack ?: su2(arrayOfNulls<ModifierNode>(16))
                                        stack = vector
                                        if (candidate != null) {
                                            vector.b(candidate)
                                            candidate = null
                                        }
                                        vector.b(delegate)
                                    }
                                }
                                delegate = delegate.l
                            }
                            // With exactly one matching delegate, the loop continues on it without
                            // touching the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Otherwise the next candidate is taken from the stack through
                        // ComposableLambdaKt.v.
                        candidate = ComposableLambdaKt.v(stack)
                    }
                }
                // The walk stops once a node's j lacks bit 8.
                if ((current.j and 8) == 0) {
                    break
                }
                current = current.l
            }
        }
        val semantics = found!!.g
        val config = node.w()
        // A null configuration from node.w() is replaced by a new m85.
        val configuration = config ?: m85()
        return r85(semantics, mergeDescendants, node, configuration)
    }

    @JvmStatic
    fun createNamed(json: SerializationCodec, name: String): fw2 {
        val configuration = json.a
        return fw2(name, configuration)
    }

    @JvmStatic
    fun rateState(terms: AdvanceTerms): c5? {
        // Returns null when e is null or does not parse, or when terms.b is zero. A value that
        // parses to zero gives a5.a, so "0.00" with a non-zero b gives a5.a; any other value gives
        // b5 holding the original text.
        val text = terms.e
        if (text != null) {
            val decimal = NumberParsing.toBigDecimalOrNull(text)
            if (decimal != null && BigDecimal.valueOf(terms.b).signum() != 0) {
                if (decimal.signum() == 0) {
                    return a5.a
                }
                return b5(text)
            }
        }
        return null
    }

    @JvmStatic
    fun changedToDown(change: lt1): Boolean {
        // True only when h is false and d is true; changedToUp below tests the opposite pair.
        return !change.h && change.d
    }

    @JvmStatic
    fun changedToUp(change: lt1): Boolean {
        return change.h && !change.d
    }

    @JvmStatic
    fun rememberInteractionFlag(source: SimpleInteractionSource, composer: ComposerImpl): MutableValueHolder<Any?> {
        var stateSlot = composer.P()
        val empty = EmptyMarker.INSTANCE
        // The false flag is created once, in the first empty slot, and is kept afterwards.
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(false)
            composer.l0(stateSlot)
        }
        val flag = stateSlot as MutableValueHolder
        val sourceChanged = composer.f(source)
        var effectSlot = composer.P()
        // The effect is rebuilt when the source changes, and fq.q is then keyed on that source.
        if (sourceChanged || effectSlot == empty) {
            effectSlot = if1(source, flag, null, 1.toByte())
            composer.l0(effectSlot)
        }
        fq.q(composer, effectSlot as Function2, source)
        return flag
    }

    @JvmStatic
    fun addComposableDestination(builder: hw2, route: String, arguments: List<*>?, content: j10, defaults: Int) {
        // Bit 2 of defaults means arguments was omitted, and EmptyList.INSTANCE is used in its place.
        val argumentList = if ((defaults and 2) != 0) EmptyList.INSTANCE else arguments
        val provider = builder.f
        val navigator = provider.b(wm1.z(k20::class.java)) as k20
        val destination = l20(navigator, route, content)
        // An argument list holding anything other than jv2 fails this cast. A repeated name
        // overwrites the earlier value in the destination's map.
        for (argument in argumentList as List<jv2>) {
            val name = argument.a
            val value = argument.b
            (destination.c_2 as LinkedHashMap<Any?, Any?>).put(name, value)
        }
        // Only the value built by destination.a() is added to builder.h.
        builder.h.add(destination.a())
    }

    @JvmStatic
    fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): k13 {
        val builder = NetworkRequest.Builder()
        for (capability in capabilities) {
            try {
                // A capability the builder rejects with IllegalArgumentException is skipped. It is
                // logged at warning level only when logger.g is at most 5.
                builder.addCapability(capability)
            } catch (e: IllegalArgumentException) {
                val logger = fe2.f()
                val tag = k13.b
                val message = "Ignoring adding capability '$capability'"
                if (logger.g <= 5) {
                    Log.w(tag, message, e)
                }
            }
        }
        // Drop the default capabilities that were not requested
        val defaultCapabilities = sr0.E
        // Only the first three entries of sr0.E are checked, and each one absent from capabilities
        // is removed.
        for (index in 0 until 3) {
            val capability = defaultCapabilities[index]
            if (!oj.N0(capabilities, capability)) {
                try {
                    builder.removeCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = fe2.f()
                    val tag = k13.b
                    val message = "Ignoring removing default capability '$capability'"
                    if (logger.g <= 5) {
                        Log.w(tag, message, e)
                    }
                }
            }
        }
        for (transport in transports) {
            // Transport types have no catch, so a rejected transport makes the whole call fail.
            builder.addTransportType(transport)
        }
        val request = builder.build()
        return k13(Objects.requireNonNull(request))
    }

    @JvmStatic
    fun handshakeFromSession(session: SSLSession): an1? {
        val cipherSuite = session.cipherSuite
        if (cipherSuite != null) {
            // Either null cipher suite name goes to c.v and yields null.
            if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
                val suite = yw.b.p(cipherSuite)
                val protocol = session.protocol
                if (protocol != null) {
                    if ("NONE" != protocol) {
                        val tlsVersion = gz5.e(protocol)
                        // Peer certificates that are unverified become an empty list, while local
                        // certificates are read without a catch.
                        val peerCertificates = try {
                            vf7.k(session.peerCertificates)
                        } catch (e: SSLPeerUnverifiedException) {
                            EmptyList.INSTANCE
                        }
                        return an1(tlsVersion, suite, vf7.k(session.localCertificates), hc(peerCertificates, 21.toByte()))
                    }
                    // A protocol of "NONE" goes to c.v, and a null protocol goes to
                    // GammaCurveAdapter.throwStateText; null follows if either call returns.
                    c.v("tlsVersion == NONE")
                    return null
                }
                GammaCurveAdapter.throwStateText("tlsVersion == null")
                return null
            }
            c.v("cipherSuite == $cipherSuite")
            return null
        }
        GammaCurveAdapter.throwStateText("cipherSuite == null")
        return null
    }
}
