// Stands in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow: a flow of a block's value that
// emits again whenever a state the block read changes. The body copies the app's own version of it
// (ReaderTaskLambda.emitSnapshotChanges).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ReaderTaskLambda

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    with(ReaderTaskLambda) { emitSnapshotChanges(block) }
}
