// Stands in for the data of a Media3 sample in the shrunk build (a value passed on).
package unnamed;

public class SampleData {
}
