// Adapter: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the shrunk name
// b50 (R8 put it in this package), whose getSigningSignatures the shrunk build renamed r. Its two
// kinds (app.emoji.ApiTwentyEightSignatures, app.emoji.LegacySignatures) hand on to the library's
// helper for their API level.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public abstract class b50 {

    /** The library's helper this one hands on to. */
    protected abstract DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper();

    public Signature[] r(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return helper().getSigningSignatures(packageManager, providerPackage);
    }
}
