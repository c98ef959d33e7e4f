/*
 * Composes a parties section: a full-size container holding a heading, a card built from the
 * section's actions, layout state, theme and texts, and then either an empty-state text or a grid
 * of parties. p receives scope, size class, composer and change flags. It adds the size class's
 * change bits and lets composer.M decide whether to run the body or skip to composer.P(). The size
 * class also picks one or two grid columns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PartiesSection implements d23 {
    public final List parties;
    public final CoroutineScope partyActions;
    public final String sectionTitle;
    public final MoonshotPartyApi theme;
    public final String emptyText;
    public final sx4 onJoin;
    public final sx4 onLeave;
    public final sx4 onInvite;
    public final ve5 layoutState;

    public PartiesSection(List list, CoroutineScope partyActions, String str, MoonshotPartyApi theme, String str2, sx4 onJoin, sx4 onLeave, sx4 onInvite, ve5 layoutState) {
        this.parties = list;
        this.partyActions = partyActions;
        this.sectionTitle = str;
        this.theme = theme;
        this.emptyText = str2;
        this.onJoin = onJoin;
        this.onLeave = onLeave;
        this.onInvite = onInvite;
        this.layoutState = layoutState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        cc0 scope = (cc0) obj;
        DisplaySize sizeClass = (DisplaySize) obj2;
        c41 composer = (c41) obj3;
        intValue = ((Integer) obj4).intValue();
        // Throws NullPointerException if scope or sizeClass is null; a null flags argument already
        // fails when it is unboxed above.
        scope.getClass();
        sizeClass.getClass();
        // Bits 16 and 32 carry sizeClass's change state. When the caller set neither, they are
        // filled in here: 32 if composer.e(ordinal) returns true, otherwise 16, so incoming flags
        // of 0 become 32 or 16.
        int sizeChanged = intValue & 48;
        int sizeFlag = 16;
        if (sizeChanged == 0) {
            if (composer.e(sizeClass.ordinal())) {
                sizeFlag = 32;
            }
            intValue |= sizeFlag;
        }
        int flags = intValue;
        // 145 masks bits 1, 16 and 128, and the second argument is false only when 16 and 128 are
        // set and 1 is clear. For example, flags of 144 or 146 give false, while 145 or 160 give
        // true.
        if (composer.M(flags & 1, (flags & 145) != 144)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            yy0 measurePolicy = wy0.a(new ft(10), e93.A, composer, 6);
            int compoundKeyHash = composer.P;
            hw5 localMap = composer.m();
            Modifier modifier = vw.J(composer, fillElement);
            t31.b.getClass();
            y72 nodeFactory = s31.b;
            composer.Z();
            // When composer.O is true a new node is made with nodeFactory; otherwise composer.j0()
            // is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s44.I(composer, s31.f, measurePolicy);
            s44.I(composer, s31.e, localMap);
            m21 keyHashSetter = s31.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !mr3.z(composer.J(), Integer.valueOf(compoundKeyHash))) {
                ob5.y(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            s44.I(composer, s31.d, modifier);
            // The heading always uses R.string.parties_title; sectionTitle and emptyText reach
            // only the card content.
            f64.u(t74.O(R.string.parties_title, composer), null, null, null, null, composer, 0, 62);
            vt4 modifierCompanion = vt4.b;
            Modifier widthModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(widthModifier, 16, 0.0F, 2);
            o11 sectionContent = vw.R(1616686508, new PartyJoinCard(this.partyActions, this.onJoin, this.onLeave, this.onInvite, this.layoutState, this.theme, this.sectionTitle, this.emptyText), composer);
            f64.v(paddedModifier, CardStyle.Presence, null, null, sectionContent, composer, 24630, 12);

            List parties = this.parties;
            if (parties.isEmpty()) {
                composer.V(394227119);
                // The empty state shows R.string.parties_empty, not the emptyText field.
                f64.r(t74.O(R.string.parties_empty, composer), zy0.b(modifierCompanion), composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(394384227);
                int largeColumnCount = 2;
                // Only DisplaySize.Medium gets 2 columns. Every other size class gets 1.
                int columnCount = sizeClass == DisplaySize.Medium ? largeColumnCount : 1;
                n63 gridCells = new n63(columnCount);
                Modifier gridModifier = zy0.b(modifierCompanion);

                // Grid padding is 16 on all four sides, and both item spacings are 12.
                sd5 contentPadding = new sd5(16, 16, 16, 16);

                ft horizontalSpacing = new ft(12);

                ft verticalSpacing = new ft(12);
                sx4 onInvite = this.onInvite;
                // The item lambda is rebuilt only when composer.i reports a change in parties or
                // nothing is stored yet (v31.a); otherwise the stored one is reused. Because only
                // parties is checked, a new onInvite on its own leaves the lambda built with the
                // earlier one.
                boolean changedIterable = composer.i(parties);
                Object value = composer.J();
                if (changedIterable || value == v31.a) {
                    value = new PartyGridItems(11, parties, onInvite);
                    composer.g0(value);
                }
                vc6.r(gridCells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) value, composer, 1772544, 0, 916);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
