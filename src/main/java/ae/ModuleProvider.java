package ae;

import android.content.Context;

import app.di.ApplicationComponent;
import app.support.MultiHelper;

import inject.Provider;

import modules.ContextModule;

/**
 * The repository providers of di.AppComponent, the second provider graph (which nothing builds),
 * pointed at the app's own graph. Kind 4 is the base: from the context its dependency provides it
 * builds an app.di.ApplicationComponent; every other kind takes that base from its dependency and
 * hands on the matching provider of it: 1 history (HistoryStore), 2 kanji strokes (the handwriting
 * recognizer), 3 saved items (BookmarkStore), 0 and 5 the settings/unlock store (AppUnlockStore),
 * 6 kanji (DefaultKanjiRepository), 7 kanji phrases (PhraseRepository), 8 pages (the capture
 * helper). The module (appModule) is kept, as the generated factories keep theirs.
 */
public final class ModuleProvider implements Provider<Object> {
    public final MultiHelper appModule;
    public final Provider dependency;
    public final int kind;

    public ModuleProvider(MultiHelper appModule, Provider dependency, int kind) {
        this.appModule = appModule;
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            Context context = (Context) dependency.get();
            return new ApplicationComponent(new ContextModule(context));
        }
        ApplicationComponent base = (ApplicationComponent) dependency.get();
        switch (kind) {
            case 0:
            case 5:
                return base.cacheProvider.get();
            case 1:
                return base.storageProvider.get();
            case 2:
                return base.localSourceProvider.get();
            case 3:
                return base.permissionProvider.get();
            case 6:
                return base.repositoryProvider.get();
            case 7:
                return base.databaseDaoProvider.get();
            case 8:
                return base.parserProvider.get();
            default:
                throw new AssertionError(kind);
        }
    }
}
