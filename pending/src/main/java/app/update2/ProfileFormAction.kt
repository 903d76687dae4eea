package app.update2

import androidx.compose.runtime.MutableState
import app.navigation.NavRouter

/**
 * The profile editor's back arrow: with the nickname or bio changed from what was loaded it asks
 * first ([showDiscard], the "放弃修改" prompt), else it goes back.
 */
class ProfileFormAction(
    private val nickname: MutableState<String>,
    private val loadedNickname: MutableState<String>,
    private val bio: MutableState<String>,
    private val loadedBio: MutableState<String>,
    private val showDiscard: MutableState<Boolean>,
) : n3.a_2<Unit> {
    override fun a() {
        if (nickname.value != loadedNickname.value || bio.value != loadedBio.value) {
            showDiscard.value = true
        } else {
            NavRouter.popBack()
        }
    }
}
