// Adapter: the two fold operations of kotlinx.coroutines' foldCopies (CoroutineContextKt), under the
// name folds.ContextFolds: HAS_COPYABLE (hasCopyableElements: true once an element is a
// CopyableThreadContextElement) and COPY_FOR_CHILD (adds each element, a copyable one as its
// copyForChild()). The elements and contexts are the real library's.
package folds;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolds implements Function2<Object, Object, Object> {
    public static final ContextFolds HAS_COPYABLE = new ContextFolds(0);
    public static final ContextFolds COPY_FOR_CHILD = new ContextFolds(1);

    private final int kind;

    private ContextFolds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 0) {
            return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext result = (CoroutineContext) acc;
        if (element instanceof CopyableThreadContextElement) {
            return result.plus(((CopyableThreadContextElement) element).copyForChild());
        }
        return result.plus((CoroutineContext) element);
    }
}
