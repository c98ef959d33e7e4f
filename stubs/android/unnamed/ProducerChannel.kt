// Stands in for kotlinx.coroutines.channels.ProducerScope under an invented name: the type is the
// real one (values of it are the producer coroutine itself).
package unnamed

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<*>
