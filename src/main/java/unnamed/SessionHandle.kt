package unnamed

/** The open story session as its screen's actions see it: its id, and clearing the error it shows. */
interface SessionHandle {
    val id: String

    fun clearError()
}

/** The story session screen's model: what its UI shows, including the failure of the last call. */
interface SessionScreenModel {
    val uiState: SessionErrorState
}

/** The failure a session screen shows, if any. */
interface SessionErrorState {
    val error: TurnError?
}
