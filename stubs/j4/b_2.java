// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (R8 name j4.b_2; the class is private in kotlinx): a Flow
// that hands collection on to the real channelFlow of the block, with the given buffer and context.
package j4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public b_2(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block,
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
