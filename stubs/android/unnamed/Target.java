// Stands in for the target type that a TargetHandler is asked about (a value passed on here).
package unnamed;

public class Target {
}
