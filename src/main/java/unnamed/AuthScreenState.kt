package unnamed

/**
 * Which panel the sign-in screen shows: the sign-in form, the sign-up form, the landing actions
 * (the form closed), or the password reset (its email and verification code, LandingHeroContent's
 * resetEmail and verificationCode). AuthFormContent branches on the four ordinals in this order.
 */
enum class AuthScreenState {
    Login,
    Register,
    Closed,
    ResetPassword,
}
