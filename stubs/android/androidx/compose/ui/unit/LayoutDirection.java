// Stands in for androidx.compose.ui.unit.LayoutDirection. The code also types it as LayoutDir,
// LayoutDirectionValue and
// SizeSpec (interfaces of this enum; SizeSpec holds Ltr and Rtl under those names).
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.LayoutDir, unnamed.SizeSpec, unnamed.LayoutDirectionValue {
    Ltr,
    Rtl
}
