// Adapter: the fold operation of kotlinx.coroutines' foldCopies (CoroutineContextKt) that merges the
// copyable thread-context elements of two contexts, under the name text.ContextFolder, built as
// new ContextFolder(2, leftoverContext, isNewCoroutine) (the int is the shrunk build's merged-class
// tag). Same steps as the library's lambda; the elements' copyForChild and mergeForChild are the
// real library's.
package text;

import app.refs.ContextHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolder implements Function2<Object, Object, Object> {
    private final ContextHolder leftoverContext;
    private final boolean isNewCoroutine;

    public ContextFolder(int mergedClassTag, ContextHolder leftoverContext, boolean isNewCoroutine) {
        this.leftoverContext = leftoverContext;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object acc, Object elementObject) {
        CoroutineContext result = (CoroutineContext) acc;
        CoroutineContext.Element element = (CoroutineContext.Element) elementObject;
        if (!(element instanceof CopyableThreadContextElement)) {
            return result.plus(element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext leftover = (CoroutineContext) leftoverContext.value;
        CoroutineContext.Element newElement = leftover.get(element.getKey());
        if (newElement == null) {
            return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
        }
        leftoverContext.value = leftover.minusKey(element.getKey());
        return result.plus(copyable.mergeForChild(newElement));
    }
}
