// Stands in for androidx.compose.ui.unit.Density under another name, as BoxWithConstraints' scope is
// made with it (see ArrangementContext).
package unnamed;

public interface ContextDensity extends ArrangementContext {}
