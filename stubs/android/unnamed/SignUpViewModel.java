// Stands in for Stripe Link's InlineSignupViewModel (a Stripe SDK class): the sign-up's view state,
// its error, its field controllers and the fields its configuration requires. Stripe is billing and
// answers unpaid here: nothing is signed up.
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SignUpViewModel {
    public final Config config;
    public final MutableStateFlow viewState;
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    public final Controller sectionController = new Controller((Object) null);
    public final TextFieldController emailController = new TextFieldController();
    public final PhoneController phoneController = new PhoneController();
    public final TextFieldController nameController = new TextFieldController();

    public SignUpViewModel(String merchantName, Set<SignUpField> requiredFields) {
        this.config = new Config(requiredFields);
        this.viewState = StateFlowKt.MutableStateFlow(new SignUpViewState(merchantName, SignUpState.InputtingPrimaryField, false));
    }

    /** Opens or closes the sign-up's fields. */
    public void toggleExpanded() {
        SignUpViewState state = (SignUpViewState) viewState.getValue();
        viewState.setValue(new SignUpViewState(state.merchantName, state.signUpState, !state.isExpanded));
    }

    /** The sign-up's configuration as read here: the fields it requires. */
    public static final class Config {
        public final Set<SignUpField> requiredFields;

        public Config(Set<SignUpField> requiredFields) {
            this.requiredFields = requiredFields;
        }
    }
}
