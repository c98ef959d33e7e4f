/*
 * Turns an integer fixed at construction into one view model class and builds a new instance of it
 * on every invoke. The first argument must be a ViewModelScope, and the second is never read.
 * Every branch runs the same three steps (make a qualifier, resolve, cast), so the branches differ
 * only in the constructor they call.
 */
package unnamed;

import io.ktor.client.HttpClient;

/**
 * Builds one view model per variant. Each gets the HttpClient that the scope resolves under the
 * "authed" name qualifier.
 */
public final class AuthedViewModelFactory implements TwoArgLambda {
    /**
     * Set once in the constructor. The values 0 to 7 select a specific view model, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int variant;

    public AuthedViewModelFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh NamedQualifier and passes null as the third argument to
        // resolve. The result is cast straight to HttpClient, so a scope that returns some other
        // non-null type fails here with ClassCastException.
        switch (this.variant) {
            case 0: {
                // Example: variant 2 builds a HomeViewModel and variant 7 an AuthedViewModel. Each
                // call makes a new view model, even if resolve hands back the same client.
                ViewModelScope viewModelScope = (ViewModelScope) obj;
                NamedQualifier qualifier = new NamedQualifier("authed");
                HttpClient client = (HttpClient) viewModelScope.resolve(qh6.a(HttpClient.class), qualifier, null);
                return new PeopleViewModel(client);
            }
            case 1: {
                ViewModelScope viewModelScope2 = (ViewModelScope) obj;
                NamedQualifier qualifier2 = new NamedQualifier("authed");
                HttpClient client2 = (HttpClient) viewModelScope2.resolve(qh6.a(HttpClient.class), qualifier2, null);
                return new ProfileViewModel(client2);
            }
            case 2: {
                ViewModelScope viewModelScope3 = (ViewModelScope) obj;
                NamedQualifier qualifier3 = new NamedQualifier("authed");
                HttpClient client3 = (HttpClient) viewModelScope3.resolve(qh6.a(HttpClient.class), qualifier3, null);
                return new HomeViewModel(client3);
            }
            case 3: {
                ViewModelScope viewModelScope4 = (ViewModelScope) obj;
                NamedQualifier qualifier4 = new NamedQualifier("authed");
                HttpClient client4 = (HttpClient) viewModelScope4.resolve(qh6.a(HttpClient.class), qualifier4, null);
                return new PaymentsViewModel(client4);
            }
            case 4: {
                ViewModelScope viewModelScope5 = (ViewModelScope) obj;
                NamedQualifier qualifier5 = new NamedQualifier("authed");
                HttpClient client5 = (HttpClient) viewModelScope5.resolve(qh6.a(HttpClient.class), qualifier5, null);
                return new LoginViewModel(client5);
            }
            case 5: {
                ViewModelScope viewModelScope6 = (ViewModelScope) obj;
                NamedQualifier qualifier6 = new NamedQualifier("authed");
                HttpClient client6 = (HttpClient) viewModelScope6.resolve(qh6.a(HttpClient.class), qualifier6, null);
                return new AccountSettingsViewModel(client6);
            }
            case 6: {
                ViewModelScope viewModelScope7 = (ViewModelScope) obj;
                NamedQualifier qualifier7 = new NamedQualifier("authed");
                HttpClient client7 = (HttpClient) viewModelScope7.resolve(qh6.a(HttpClient.class), qualifier7, null);
                return new SubscriptionViewModel(client7);
            }
            case 7: {
                ViewModelScope viewModelScope8 = (ViewModelScope) obj;
                NamedQualifier qualifier8 = new NamedQualifier("authed");
                HttpClient client8 = (HttpClient) viewModelScope8.resolve(qh6.a(HttpClient.class), qualifier8, null);
                return new AuthedViewModel(client8);
            }
            // Reached for 8 and for every value outside 0 to 7, such as -1 or 42. All of these
            // build a PermissionsViewModel.
            default: {
                ViewModelScope viewModelScope9 = (ViewModelScope) obj;
                NamedQualifier qualifier9 = new NamedQualifier("authed");
                HttpClient client9 = (HttpClient) viewModelScope9.resolve(qh6.a(HttpClient.class), qualifier9, null);
                return new PermissionsViewModel(client9);
            }
        }
    }
}
