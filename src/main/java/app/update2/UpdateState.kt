package app.update2

/** The update flow's state, which the update dialog draws: idle, checking, available, downloading, ready, failed. */
interface UpdateState

/** 空闲 — 没有进行中的检查或下载 */
object IdleState : UpdateState {
    override fun toString() = "Idle"
}
