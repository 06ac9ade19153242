package gorepository;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * The Go board's unlock state: the string of kanji the user has unlocked by writing them, kept
 * under "App-unlocked" in the SharedPreferences file "App-unlocked" (the files also name it
 * app.unlock.UnlockSource and unlock.UnlockStateStore). Its one keeper,
 * app.preferences.AppUnlockStore, holds the state in its public fields context and unlockState,
 * which these members read and write (by name, so that this type does not depend on that class).
 */
public interface GoRepository {

    default String getUnlocked() {
        return (String) read(this, "unlockState");
    }

    default void setUnlocked(String unlocked) {
        try {
            field(this, "unlockState").set(this, unlocked);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    default Context getContext() {
        return (Context) read(this, "context");
    }

    private static Object read(Object store, String name) {
        try {
            return field(store, name).get(store);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object store, String name) {
        try {
            return store.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(store.getClass().getName() + " keeps no " + name, e);
        }
    }
}
