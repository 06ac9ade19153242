// Adapter: kotlin.coroutines.ContinuationInterceptor under the name
// app.coroutines.ContinuationInterceptor. The file reads KEY_ID, an int that the shrunk build left
// where the library reads its Key (ContinuationInterceptor.Key) before a lookup; it means nothing
// to the lookup, which uses the real key.
package app.coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
    int KEY_ID = 0;
}
