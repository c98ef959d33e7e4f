// Stands in for the speech-recognition source the recognizer factory is given, under an invented name
// (a value it checks for null).
package unnamed;

public class RecognitionSource {
}
