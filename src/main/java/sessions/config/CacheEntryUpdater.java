/*
 * Two-argument coroutine body that sets or deletes one key in an editor object and then hands the
 * editor to SessionCache.save. h makes a fresh copy bound to the given editor, and G runs that
 * copy's p with Unit.
 */
package sessions.config;

public final class CacheEntryUpdater extends xi.h_2 implements ej.e_2 {
  public final w4.d_2 key;
  public final SessionCache cache;
  public final Object value;
  public Object cacheEditor;

  public CacheEntryUpdater(w4.d_2 key, SessionCache cache, Object value, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.value = value;
    this.key = key;
    this.cache = cache;
  }

  @Override
  public final Object G(Object p1, Object p2) {
    CacheEntryUpdater updater = (CacheEntryUpdater) h((w4.a_2) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    updater.p(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
    // A new instance per call leaves this one's cacheEditor unset, while key, cache and value are
    // shared.
    var result = new CacheEntryUpdater(key, cache, this.value, completion);
    result.cacheEditor = value;
    return result;
  }

  @Override
  public final Object p(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ja.m_2.t(result);
    w4.a_2 cacheEditor;
    w4.d_2 key;
    Object it;
    cacheEditor = (w4.a_2) this.cacheEditor;

    key = this.key;
    it = this.value;
    // A null value means delete: after calling b, the key is removed through the editor's a field.
    if (it != null) {
      cacheEditor.c(key, it);
    } else {
      cacheEditor.b();
      cacheEditor.a.remove(key);
    }

    SessionCache.save(this.cache, cacheEditor);
    return kotlin.Unit.INSTANCE;
  }
}
