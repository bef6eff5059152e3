/*
 * Fetches the QR bitmap off the main thread and publishes it to Compose state.
 */
package app.golf.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.Group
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
