package gorepository;

import android.content.Context;

import app.preferences.AppUnlockStore;

/**
 * The Go board's unlock state: the string of kanji the user has unlocked by writing them, kept
 * under "App-unlocked" in the SharedPreferences file "App-unlocked" (the files also name it
 * app.unlock.UnlockSource and unlock.UnlockStateStore). Its one keeper,
 * app.preferences.AppUnlockStore, holds the state in its public fields context and unlockState,
 * which these members read and write.
 */
public interface GoRepository {

    default String getUnlocked() {
        return ((AppUnlockStore) this).unlockState;
    }

    default void setUnlocked(String unlocked) {
        ((AppUnlockStore) this).unlockState = unlocked;
    }

    default Context getContext() {
        return ((AppUnlockStore) this).context;
    }
}
