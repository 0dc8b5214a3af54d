// Stands for the R8 suspend lambda of material3's ModalBottomSheet that its expand action launches: runs the real
// SheetState.expand.
package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
class y1_2(private val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}
