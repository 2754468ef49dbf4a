package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import iq.miqdar.design.components.InputsKt
import iq.miqdar.design.components.PhotoItem
import kotlinx.coroutines.launch

/**
 * The journal composer's photos (a new entry's; the capture sheet's "photo" opens the composer): the photos attached
 * so far (InputsKt.PhotoAttach, by the time each was taken) and its add, which picks an image (GetContent of images)
 * and uploads it (POST projects/{projectId}/attachments, ApiClient.uploadDocument); the uploaded attachments go with
 * the entry ([photos], JournalEntrySave). A refused upload says why.
 */
@Composable
fun JournalPhotos(projectId: String, photos: MutableState<Any?>) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val contract = remember { ActivityResultContracts.GetContent() }
    val picker = rememberLauncherForActivityResult(contract) { uri ->
        if (uri != null) {
            scope.launch {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@launch
                val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                val result = store.repository.uploadDocument(projectId, bytes, type, AttachmentKind.photo.name)
                if (result is SuccessResult<*>) {
                    photos.value = (photos.value as List<*>?).orEmpty() + result.value
                } else {
                    store.send(ComposeHelpers.errorMessage(result as NetworkResult<*>) ?: getString("native.crud.outcome.error"))
                }
            }
        }
    }
    val attached = (photos.value as List<*>?).orEmpty().map { PhotoItem((it as Attachment).createdAt, false) }
    val add = object : Function0 {
        override fun invoke(): Any? {
            picker.launch("image/*")
            return kotlin.Unit
        }
    }
    InputsKt.PhotoAttach(attached, null, false, getString("native.add.photo"), add, currentComposer as ComposerImpl, 0, 2)
}
