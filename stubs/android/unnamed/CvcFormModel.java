// Stands in for Stripe's CVC recollection form model (a Stripe SDK class): the CVC as it is typed.
package unnamed;

public class CvcFormModel {
    public String cvc = "";

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
