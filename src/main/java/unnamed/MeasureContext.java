/*
 * Gives measuring code its arrangement constraints, a size spec and a millisecond timeout.
 */
package unnamed;

public interface MeasureContext {
    ArrangementContext getConstraints();
    SizeSpec getLayoutDirection();
    long getTimeoutMillis();
}
