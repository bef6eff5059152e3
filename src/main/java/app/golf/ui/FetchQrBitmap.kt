/*
 * Downloads the group's QR image over HTTP and decodes it into a bitmap, returning null whenever
 * anything fails.
 */
package app.golf.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.golf.GameRepository
import app.golf.Group
import java.net.HttpURLConnection
import java.net.URL

internal fun fetchQrBitmap(api: GameRepository, group: Group): Bitmap? {
    // Any exception, including network errors, becomes null.
    return runCatching {
        val root = GameRepository.baseUrl()
        val qrUrl = joinUrl(root, group.inviteCode) + "/qr.png"
        val connection = URL(qrUrl).openConnection() as HttpURLConnection
        try {
            connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            // Runs even when reading throws, so the connection is always released.
            connection.disconnect()
        }
    }.getOrNull()
}
