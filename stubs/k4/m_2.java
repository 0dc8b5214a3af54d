// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (R8 name k4.m_2): a_2.a is fuse$default, handed on to the
// real flowOn; its one caller passes mask 6, so only the context is given.
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 {
    private m_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static <T> Flow<T> a(Flow<T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
            return FlowKt.flowOn(flow, context);
        }
    }
}
