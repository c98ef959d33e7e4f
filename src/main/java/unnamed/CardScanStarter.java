/*
 * Adapts a CardScanSheet to ScanCallback, so that calling launch presents the sheet given at
 * construction.
 */
package unnamed;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanStarter implements ScanCallback {
   public final CardScanSheet sheet;

   public CardScanStarter(CardScanSheet sheet) {
      this.sheet = sheet;
   }

   @Override
   public final void launch() {
      this.sheet.present();
   }
}
