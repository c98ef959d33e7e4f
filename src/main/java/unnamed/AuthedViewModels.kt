package unnamed

import androidx.lifecycle.ViewModel
import io.ktor.client.HttpClient

/*
 * The view models that AuthedViewModelFactory builds, each with the "authed" client. Nothing else of
 * them is left in the app: they hold the client and no more.
 */

class PeopleViewModel(@JvmField val client: HttpClient) : ViewModel()

class ProfileViewModel(@JvmField val client: HttpClient) : ViewModel()

class HomeViewModel(@JvmField val client: HttpClient) : ViewModel()

/** The subscription screen's billing side (BillingViewModel). */
class PaymentsViewModel(@JvmField val client: HttpClient) : BillingViewModel()

class LoginViewModel(@JvmField val client: HttpClient) : ViewModel()

class AccountSettingsViewModel(@JvmField val client: HttpClient) : ViewModel()

/** The subscription screen's view model: the subscription calls (SubscriptionApi). */
class SubscriptionViewModel(client: HttpClient) : SubscriptionApi(client)

class AuthedViewModel(@JvmField val client: HttpClient) : ViewModel()

class PermissionsViewModel(@JvmField val client: HttpClient) : ViewModel()
