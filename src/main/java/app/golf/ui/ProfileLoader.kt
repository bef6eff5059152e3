/*
 * Fills Compose states with a player's name and handicap from the local solo file, then replaces
 * the name with the server's when a token is stored. Each source runs inside runCatching, so a
 * failure silently skips that source's remaining writes. The join screen runs it once as an
 * effect, to fill its name and handicap fields.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.GameSource
import app.golf.GolfApiClient
import app.golf.GolfRepository
import kotlinx.coroutines.CoroutineScope

internal class ProfileLoader(
    private val repo: GameRepository,
    private val nameState: MutableState<String>,
    private val countState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        if (repo.soloFile().exists()) {
            runCatching {
                // This local repo shadows the constructor field, so the handicap below comes from
                // the same solo file; as a GameSource its reads are Kotlin suspend calls.
                val repo: GameSource = GolfRepository(repo.soloFile())
                val player = repo.loadHandicaps()
                // "Me" is treated as an unset name.
                nameState.value = player.name.takeUnless { name -> name == "Me" }.orEmpty()
                countState.value = repo.getLeaderboard("solo").current.toString()
            }
        }
        if (repo.getToken() != null) {
            runCatching {
                val server = GolfApiClient(GameRepository.baseUrl(), repo.getToken()).loadHandicaps()
                nameState.value = server.name
            }
        }
    }
}
