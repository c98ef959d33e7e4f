package unnamed

/** Which panel the sign-in screen shows: the landing actions, the sign-in form or the sign-up form. */
enum class AuthScreenState {
    Login,
    Register,
    Closed,
}
