/*
 * Routes a two-argument call, an object cast to c41 and an Integer, to one rendering call chosen
 * by the variant fixed at construction, passing along the stored text and onClick. Variants 0 to 2
 * call hb0.c, 4 to 6 call o64.j, and 7, 8 and any other value call o64.i, each with w64.L(1).
 * Variant 3, which the (m13, String) constructor picks, tests the Integer's low bits and then
 * hands onClick and content built from the text to mr3.s. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements b23 {
    public final int variant;
    public final String text;
    public final m13 onClick;

    public ComposeAction(m13 onClick, String text) {
        this.variant = 3;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m13 onClick = this.onClick;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                c41 composer = (c41) obj;
                ((Integer) obj2).getClass();
                hb0.c(text, onClick, composer, w64.L(1));
                return Unit.INSTANCE;
            }
            case 1: {
                c41 composer2 = (c41) obj;
                ((Integer) obj2).getClass();
                hb0.c(text, onClick, composer2, w64.L(1));
                return Unit.INSTANCE;
            }
            case 2: {
                c41 composer3 = (c41) obj;
                ((Integer) obj2).getClass();
                hb0.c(text, onClick, composer3, w64.L(1));
                return Unit.INSTANCE;
            }
            case 3: {
                c41 composer4 = (c41) obj;
                int iIntValue = (Integer) obj2;
                // M gets bit 0 and whether the low two bits differ from 2, so flags 3 gives (1,
                // true) and flags 2 gives (0, false); content is built only when M returns true,
                // otherwise P is called.
                if (composer4.M(iIntValue & 1, (iIntValue & 3) != 2)) {
                    o11 content = vw.R(-1393105075, new h3(text, 4), composer4);
                    mr3.s(this.onClick, null, false, null, null, null, content, composer4, 805306368, 510);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c41 composer5 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.j(text, onClick, composer5, w64.L(1));
                return Unit.INSTANCE;
            }
            case 5: {
                c41 composer6 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.j(text, onClick, composer6, w64.L(1));
                return Unit.INSTANCE;
            }
            case 6: {
                c41 composer7 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.j(text, onClick, composer7, w64.L(1));
                return Unit.INSTANCE;
            }
            case 7: {
                c41 composer8 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.i(text, onClick, composer8, w64.L(1));
                return Unit.INSTANCE;
            }
            case 8: {
                c41 composer9 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.i(text, onClick, composer9, w64.L(1));
                return Unit.INSTANCE;
            }
            default: {
                c41 composer10 = (c41) obj;
                ((Integer) obj2).getClass();
                o64.i(text, onClick, composer10, w64.L(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant from i2, so the caller can pick any branch of i, unlike the other
     * constructor.
     */
    public ComposeAction(String text, m13 onClick, int i, int i2) {
        this.variant = i2;
        this.text = text;
        this.onClick = onClick;
    }
}
