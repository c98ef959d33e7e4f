/*
 * Reacts to a boolean for a card number field in one of two ways, chosen by a mode fixed at
 * construction. Mode 0 runs a BrandUpdateJob for the field through withContext and hands back the
 * suspension marker when that call suspends. Every other mode stores the flag on the field,
 * gathers the distinct brands of its account ranges, and sets either an implicit brand plus the
 * possible-brand list or a single card brand, falling back to Unknown.
 */
package unnamed;

import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CardBrandUpdater implements SuspendFunction2 {
    /**
     * 0 picks the withContext path; any other value picks the brand-list path.
     */
    public final int mode;
    public final CardNumberEditText editText;

    public CardBrandUpdater(CardNumberEditText editText, int mode) {
        this.mode = mode;
        this.editText = editText;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {

          Object result = Unit.INSTANCE;

          switch(mode) {

                case 0:

                    // The argument must be a Boolean; a null fails on unboxing.
                    boolean isBin = ((Boolean) value).booleanValue();
                    var main = DispatcherHolder.defaultDispatcher;

                    Object withContext = CoroutineBuildersKt.withContext(wi4.a, new BrandUpdateJob(editText, isBin, null, 1), continuation);

                    // Passing the marker through unchanged lets the caller suspend; a finished
                    // job's result is dropped and Unit is returned.
                    if (withContext == kd1.COROUTINE_SUSPENDED) {
                    return withContext;
                    }

                    return result;

                default:
                     boolean cbcEnabled = ((Boolean) value).booleanValue();

                      CardNumberEditText cardNumberEditText = editText;
                     cardNumberEditText.W = cbcEnabled;

                    // There is one entry per account range, so repeated brands are collapsed while
                    // keeping their first order.
                    Iterable ranges = cardNumberEditText.getAccountRangeService().i;
                    // Capacity is the size of the ranges when it is known, else 10.
                    ArrayList mapped = new ArrayList(CollectionMappers.collectionSizeOrDefault(ranges, 10));
                    for (j5 cardRange : (Iterable<j5>) ranges) {
                        mapped.add(cardRange.p.o);
                    }
                    List brands = ListUtils.distinct(mapped);

                    if (cbcEnabled) {
                    // The first distinct brand becomes the implicit one, e.g. brands [A, B] give
                    // implicit A with both listed as possible; no ranges give Unknown with an
                    // empty list.
                    zj0 possibleCardBrand = (zj0) ListUtils.firstOrNull(brands);
                    if (possibleCardBrand == null) {
                    possibleCardBrand = zj0.Unknown;
                    }

                    cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(possibleCardBrand);
                    cardNumberEditText.setPossibleCardBrands$payments_core_release(brands);
                    } else {
                    // With CBC off, a brand is set only when there is exactly one distinct brand.
                    // None or several give Unknown.
                    zj0 possibleCardBrand = (zj0) ListUtils.singleOrNull(brands);
                    if (possibleCardBrand == null) {
                    possibleCardBrand = zj0.Unknown;
                    }

                    cardNumberEditText.setCardBrand$payments_core_release(possibleCardBrand);
                }

        }
        return result;
    }
}
