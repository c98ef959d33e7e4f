package unnamed

/** How the reader's session stands; a [Failed] session stops the job it runs. */
enum class UserSession {
    Active,
    Failed,
}
