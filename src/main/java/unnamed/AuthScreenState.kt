package unnamed

/**
 * Which panel the sign-in screen shows: the landing actions (the form closed), the sign-in form, the
 * sign-up form, or the password reset (its email and verification code, LandingHeroContent's
 * resetEmail and verificationCode). AuthFormContent branches on the four ordinals in this order.
 */
enum class AuthScreenState {
    Closed,
    Login,
    Register,
    ResetPassword,
}
