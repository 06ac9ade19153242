// Stand-in: ML Kit's MlKitInitProvider (can't be had here: no ML Kit on this machine), the content
// provider that ML Kit's own manifest declares so that MlKitContext is set up when the process
// starts (src/main/AndroidManifest.xml declares it, as there is no manifest merging here). It makes
// app.common.MlKitContext's instance over a components.ComponentRegistry.
package com.google.mlkit.common.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common.MlKitContext;

import components.ComponentRegistry;

public final class MlKitInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        Context appContext = context.getApplicationContext();
        initializeIfNeeded(appContext != null ? appContext : context);
        return false;
    }

    /** Sets up the shared MlKitContext once. */
    public static MlKitContext initializeIfNeeded(Context context) {
        synchronized (MlKitContext.lock) {
            if (MlKitContext.instance == null) {
                MlKitContext mlKitContext = new MlKitContext();
                mlKitContext.componentRegistry = new ComponentRegistry(context);
                MlKitContext.instance = mlKitContext;
            }
            return MlKitContext.instance;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
