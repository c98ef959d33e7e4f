// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code
// types it by.
package unnamed;

public interface VerticalArrangement extends RowColumnArrangement {
}
