// Stands in for an item of the shrunk build that a label is composed for (a value passed on).
package unnamed;

public class LabelItem {
}
