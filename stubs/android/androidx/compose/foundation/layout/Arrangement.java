// Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its
// children. Nothing is laid out here, so an arrangement is only a value its layout keeps.
package androidx.compose.foundation.layout;

import unnamed.ArrangementContext;
import unnamed.RowColumnArrangement;
import unnamed.SizeSpec;

public final class Arrangement {
    private Arrangement() {
    }

    /** One of Arrangement's fixed arrangements (Top, Start, Center, SpaceBetween ...). */
    public static final class Named implements RowColumnArrangement, unnamed.VerticalArrangement, unnamed.SharedToken {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public void arrange(ArrangementContext context, int totalSize, int[] sizes, SizeSpec sizeSpec, int[] positions) {
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");
}
