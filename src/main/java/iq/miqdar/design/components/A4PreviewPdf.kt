package iq.miqdar.design.components

import java.io.File

/** Renders the PDF [file] for the A4 preview. */
internal suspend fun a4PreviewPdf(file: File) = renderPdf(file)
