/*
 * The invite link of a group: the server's join page for an invite code. FetchQrBitmap.kt adds
 * "/qr.png" to it for the QR image; the stand-in server serves both.
 */
package app.golf.ui

/** The join page of [code] on the server at [base] (given without a trailing '/'). */
fun joinUrl(base: String, code: String): String = "$base/join/$code"
