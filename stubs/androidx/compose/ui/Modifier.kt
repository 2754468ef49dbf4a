// Stand-in of androidx.compose.ui.Modifier (Compose UI) for this project's renderer-less host: the
// project's own modifier chain is the Modifier. unnamed.Label2 extends this interface, every element
// (SizeElement, PaddingElement, ClickableElement...) is a Label2, and the companion is the empty chain.
package androidx.compose.ui

import unnamed.EmptyModifier
import unnamed.Label2
import unnamed.Modifier2

/** An ordered chain of modifier elements, kept on the layout node it is given to. */
interface Modifier {
    /** This modifier followed by [other] (Label2 implements it by its own then). */
    infix fun then(other: Modifier): Modifier

    /** The empty modifier: the project's EmptyModifier. */
    companion object : Modifier2 by EmptyModifier.INSTANCE {
        override fun toString(): String = "Modifier"
    }
}

/** The project's chain behind a Modifier (every Modifier here is a Label2; the companion is empty). */
fun Modifier.chain(): Label2 = if (this === Modifier) EmptyModifier.INSTANCE else this as Label2
