// Stands in for an R8-merged holder of the shrunk build under an obfuscated name: a is androidx
// lifecycle's ViewModel.viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class dn8 {
    private dn8() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
