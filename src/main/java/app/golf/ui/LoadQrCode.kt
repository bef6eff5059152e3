/*
 * Fetches the QR bitmap off the main thread and publishes it to Compose state.
 */
package app.golf.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.Group
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadQrCode(
    api: GameRepository,
    course: Group,
    qrBitmap: MutableState<Bitmap?>
) {
    // A failed fetch stores null, which clears any earlier bitmap.
    qrBitmap.value = withContext(Dispatchers.IO) { fetchQrBitmap(api, course) }
}

/**
 * The job KeyUtils.groupActions hands to LaunchedEffect (repository, group, bitmap holder, then
 * the unused trailing continuation): it runs [loadQrCode].
 */
class LoadQrCode(
    private val api: GameRepository,
    private val course: Group,
    private val qrBitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadQrCode(api, course, qrBitmap)
    }
}
