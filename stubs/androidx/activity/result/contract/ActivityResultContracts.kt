// Stand-in of androidx.activity.result.contract (ActivityResultContract, ActivityResultContracts.RequestPermission,
// TakePicture, GetContent, OpenDocument, PickVisualMedia) for this project's Compose stand-in: androidx.activity is not a dependency. Same names,
// intent actions/extras and result parsing as the library's; only the contracts the app launches are here.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest

/** What an activity result call takes (I) and answers (O), as the library's class. */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts private constructor() {
    /** Takes a photo into the given content Uri; answers whether the camera saved it. */
    open class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Lets the user pick a piece of content of the given MIME type; answers its Uri, or null when cancelled. */
    open class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    /** Lets the user open a document of one of the given MIME types; answers its Uri, or null when cancelled. */
    open class OpenDocument : ActivityResultContract<Array<String>, Uri?>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    /**
     * Lets the user pick one image or video in the system photo picker (ACTION_PICK_IMAGES where the platform has it,
     * else the document picker); answers its Uri, or null when cancelled.
     */
    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        /** What the picker offers. */
        sealed interface VisualMediaType

        /** Images only. */
        object ImageOnly : VisualMediaType

        /** Images and videos (a request's default). */
        object ImageAndVideo : VisualMediaType

        /** The picker's tab it opens on. */
        sealed class DefaultTab(val value: Int) {
            /** The photos grid (a request's default). */
            object PhotosTab : DefaultTab(MediaStore.PICK_IMAGES_TAB_IMAGES)
        }

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
            val type = getVisualMimeType(input.mediaType)
            return if (isSystemPickerAvailable()) {
                Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                    this.type = type
                    if (Build.VERSION.SDK_INT >= 35) {
                        putExtra(MediaStore.EXTRA_PICK_IMAGES_LAUNCH_TAB, input.defaultTab.value)
                    }
                }
            } else {
                Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    if (type == null) {
                        this.type = "*/*"
                        putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                    } else {
                        this.type = type
                    }
                }
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.let { it.data ?: it.clipData?.takeIf { c -> c.itemCount > 0 }?.getItemAt(0)?.uri }

        companion object {
            /** The system photo picker: API 33, or API 30 with SDK extension 2. */
            @JvmStatic
            fun isSystemPickerAvailable(): Boolean = Build.VERSION.SDK_INT >= 33 ||
                (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2)

            internal fun getVisualMimeType(input: VisualMediaType): String? = when (input) {
                is ImageOnly -> "image/*"
                is ImageAndVideo -> null
            }
        }
    }

    /** Asks for one runtime permission; answers whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input))

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (intent == null || resultCode != Activity.RESULT_OK) return false
            val grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
            return grantResults.any { it == PackageManager.PERMISSION_GRANTED }
        }

        companion object {
            // The library keeps these on RequestMultiplePermissions; the values are the library's.
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }
}
