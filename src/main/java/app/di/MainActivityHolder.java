/*
 * Wraps a single MainActivity reference, fixed at construction and never reassigned.
 */
package app.di;

import com.renvovia.zenmetor.MainActivity;

public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
