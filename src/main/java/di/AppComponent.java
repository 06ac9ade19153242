/*
 * Builds the app's dependency providers when constructed. A context-based cache provider, a
 * coroutine dispatcher provider and a provider built on the cache are each wrapped by
 * scoping.CachedProvider.of. Then one ModuleProvider is made per repository, all sharing appModule
 * and one base ModuleProvider over the cache, and the number passed with each sets which provider
 * it is. The fields are public and non-final and are filled only by the constructor.
 */
package di;

import ae.ModuleProvider;

import app.core3.m0_2;

import app.support.MultiHelper;

public final class AppComponent {
    public inject.Provider cacheProvider;
    public inject.Provider coroutineDispatcherProvider;
    public inject.Provider cacheBackedProvider;
    public ModuleProvider historyRepositoryProvider;
    public ModuleProvider kanjiPhraseRepositoryProvider;
    public ModuleProvider kanjiRepositoryProvider;
    public ModuleProvider kanjiStrokeRepositoryProvider;
    public ModuleProvider lazyCacheProvider;
    public ModuleProvider pagesRepositoryProvider;
    public ModuleProvider savedItemRepositoryProvider;
    public ModuleProvider settingsRepositoryProvider;

    public AppComponent(modules.ContextModule module, MultiHelper appModule) {
        this.cacheProvider = scoping.CachedProvider.of(new ae.b_2(0, module));
        this.coroutineDispatcherProvider = scoping.CachedProvider.of(m0_2.b);
        // Built from this.cacheProvider, so that field must be assigned first.
        this.cacheBackedProvider = scoping.CachedProvider.of(new xd.b_2(this.cacheProvider, 0));

        // Every repository provider below is built on top of this one.
        ModuleProvider baseProvider = new ModuleProvider(appModule, this.cacheProvider, 4);

        // The numbers 0 to 8 are each used once across the ModuleProviders, with 4 going to
        // baseProvider.
        this.lazyCacheProvider = new ModuleProvider(appModule, baseProvider, 5);

        // The repository ModuleProviders are not passed through CachedProvider.of, unlike the
        // three inject.Provider fields.
        this.kanjiRepositoryProvider = new ModuleProvider(appModule, baseProvider, 6);

        this.kanjiPhraseRepositoryProvider = new ModuleProvider(appModule, baseProvider, 7);

        this.pagesRepositoryProvider = new ModuleProvider(appModule, baseProvider, 8);

        this.kanjiStrokeRepositoryProvider = new ModuleProvider(appModule, baseProvider, 2);

        this.savedItemRepositoryProvider = new ModuleProvider(appModule, baseProvider, 3);

        this.historyRepositoryProvider = new ModuleProvider(appModule, baseProvider, 1);

        this.settingsRepositoryProvider = new ModuleProvider(appModule, baseProvider, 0);
    }
}
