/*
 * Forwards one kind of host callback to a FragmentManager, selected by callbackType: 0 a
 * configuration change, 1 a memory-trim level, 2 a multi-window change, any other value a
 * picture-in-picture change. Each dispatch happens only while isParentAdded returns true, and each
 * passes false.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.fragment.app.FragmentManager;

public final class FragmentCallbackConsumer implements ResultConsumer {
   public final FragmentManager fragment;
   public final int callbackType;

   /**
    * The int fixes which branch accept takes, so one instance handles only one kind of callback.
    */
   public FragmentCallbackConsumer(FragmentManager fragment, int i) {
      this.callbackType = i;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      switch(this.callbackType) {
         case 0:
         {
            // value must have the type the branch expects, or the cast throws ClassCastException.
            Configuration newConfig = (Configuration) value;
            if (this.fragment.isParentAdded()) {
               this.fragment.dispatchConfigurationChanged(false);
            }
            break;
         }
         case 1:
         {
            // Any level other than 80 is ignored. When the parent is added, a null level throws at
            // intValue.
            Integer level = (Integer) value;
            // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
            if (this.fragment.isParentAdded() && level.intValue() == 80) {
               this.fragment.dispatchLowMemory(false);
            }
            break;
         }
         case 2:
         {
            MultiWindowInfo info = (MultiWindowInfo) value;
            if (this.fragment.isParentAdded()) {
               boolean inMultiWindowMode = info.inMultiWindowMode;
               this.fragment.dispatchMultiWindowModeChanged(false);
            }
            break;
         }
         default:
         {
            PipModeInfo info = (PipModeInfo) value;
            if (this.fragment.isParentAdded()) {
               boolean inPictureInPictureMode = info.inPictureInPictureMode;
               this.fragment.dispatchPictureInPictureModeChanged(false);
            }
            break;
         }
      }
   }
}
