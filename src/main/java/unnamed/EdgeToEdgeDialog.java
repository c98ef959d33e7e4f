/*
 * Hosts content in a full-screen dialog window with no title that draws behind the system bars,
 * using a theme applied over the host view's context. The constructor builds a DialogLayout as the
 * content view and tags it with the host's lifecycle, view-model-store and saved-state owners. It
 * then calls updateParams, which can also be called again later with new values. updateParams
 * stores the callback and settings, resolves the window's secure flag against the host window, and
 * sets the layout direction, the full-size layout and the soft-input mode. The callback runs
 * whenever the base dialog reports a touch as handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import ink.mystrix.user.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialogBase {
   public Function0 callback;
   public DialogSettings settings;
   public final View hostView;
   public final DialogLayout composeView;

   /**
    * Left empty, so cancel() on this dialog does not dismiss it; closing is left to whatever the
    * callback does.
    */
   @Override
   public final void cancel() {
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // The base Dialog returns true when a touch outside should cancel it; since cancel() does
      // nothing here, the callback is how that request gets through.
      boolean handled = super.onTouchEvent(event);
      if (handled) {
         this.callback.invoke();
      }

      return handled;
   }

   public final void updateParams(Function0 callback, DialogSettings settings, SizeSpec layoutDirection) {
      this.callback = callback;
      this.settings = settings;
      SecurePolicy policy = settings.securePolicy;
      // Only a root view whose params are WindowManager.LayoutParams carries window flags; for any
      // other params the inherited secure value starts as false.
      ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      int direction = 1;
      // inherit the host window's secure flag unless the policy forces it on or off
      boolean secure = params != null && (params.flags & 0x2000) != 0;
      // Ordinal 0 keeps the host's value, 1 forces the flag on and 2 forces it off; any other
      // ordinal returns early and skips every step below.
      int ordinal = policy.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               WhenErrors.noBranch();
               return;
            }
            secure = false;
         } else {
            secure = true;
         }
      }

      Window window = this.getWindow();
      window.getClass();
      // 8192 is 0x2000 (FLAG_SECURE) and -8193 is its bitwise complement; with mask 8192 only that
      // bit changes, so true sets it and false clears it.
      window.setFlags(secure ? 8192 : -8193, 8192);
      // Ordinal 0 maps to layout direction 0 (left to right) and ordinal 1 keeps 1 (right to
      // left); other ordinals return before the layout is touched.
      int directionOrdinal = layoutDirection.ordinal();
      if (directionOrdinal != 0) {
         if (directionOrdinal != 1) {
            WhenErrors.noBranch();
            return;
         }
      } else {
         direction = 0;
      }

      this.composeView.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         // -1 is MATCH_PARENT, so the window fills the screen in both dimensions.
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         // 48 is SOFT_INPUT_ADJUST_NOTHING, used from API 30; older versions get 16,
         // SOFT_INPUT_ADJUST_RESIZE.
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }
   }

   public EdgeToEdgeDialog(Function0 callback, DialogSettings settings, View hostView, SizeSpec layoutDirection, ArrangementContext density, UUID id, AnimationState animationState, ParentContext parent, boolean lightBarsOff) {
      super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
      this.callback = callback;
      this.settings = settings;
      this.hostView = hostView;
      Window window = this.getWindow();
      if (window == null) {
         ErrorHandler.illegalState("Dialog has no window");
         throw null;
      } else {
         // Feature 1 is FEATURE_NO_TITLE, and it must be requested before setContentView below or
         // the window rejects it.
         window.requestFeature(1);
         window.setBackgroundDrawableResource(android.R.color.transparent);
         // With decor fitting turned off, the content is laid out under the status and navigation
         // bars.
         WindowHelpers.setDecorFits(window, false);
         DialogLayout layout = new DialogLayout(this.getContext(), window, this.settings.layoutFlag, this.callback, animationState, parent);
         // The tag key includes the dialog id, so each dialog instance gets its own saved-state
         // key.
         layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + id);
         layout.setClipChildren(false);
         layout.setElevation(density.toPx(8.0F));
         layout.setOutlineProvider(new DialogOutlineProvider(1));
         this.composeView = layout;
         this.setContentView(this.composeView);
         // These owners are looked up from the host view, so the content inside the dialog uses
         // the same lifecycle and state holders as the host.
         this.composeView.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwners.find(hostView));
         this.composeView.setTag(R.id.view_tree_view_model_store_owner, SerialUtils.findViewModelStoreOwner(hostView));
         this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.find(hostView));
         // Called only after composeView is assigned, because updateParams sets its layout
         // direction.
         this.updateParams(this.callback, this.settings, layoutDirection);
         View decorView = window.getDecorView();
         MessageCacheHandle handle = new MessageCacheHandle(decorView);
         int sdk = Build.VERSION.SDK_INT;
         InsetsControllerBase controller;
         // The insets controller is picked by API level: 35 and up, 30 to 34, or older.
         if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, handle);
         } else if (sdk >= 30) {
            controller = new InsetsControllerApi30(window, handle);
         } else {
            controller = new InsetsControllerLegacy(window, handle);
         }

         // lightBarsOff is inverted, so passing false gives light status and navigation bars.
         boolean lightBars = !lightBarsOff;
         controller.setLightStatusBars(lightBars);
         controller.setLightNavigationBars(lightBars);
         WindowHelpers.addBackCallback(this.backDispatcher, this, new DialogBackCallback(this, 0), 2);
      }
   }
}
