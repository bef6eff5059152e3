/*
 * The two runners of the solo file: each holds the shared mutex, reads solo.json and hands the
 * root to the block; the update runner then writes the root back.
 */
package app.golf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ReadCacheCoroutine(
    private val repo: GolfRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: y2.c_2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        GolfRepository.mutex.withLock { block.j(GolfRepository.`access$readSoloJson`(repo)) }
}

class UpdateCacheCoroutine(
    private val repo: GolfRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: y2.c_2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        GolfRepository.mutex.withLock {
            val root = GolfRepository.`access$readSoloJson`(repo)
            block.j(root).also { GolfRepository.`access$writeSoloJson`(repo, root) }
        }
}
