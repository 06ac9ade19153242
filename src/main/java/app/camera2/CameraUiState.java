/*
 * Immutable snapshot of the camera screen: seven flags, a kanji list and an optional photo Uri.
 * The constructor and copy both pass the list through checkNotNullParameter. copy builds a new
 * state from a source and a bitmask that says which fields to keep. equals, hashCode and toString
 * each cover all nine fields in declaration order, so states that compare equal also hash alike.
 */
package app.camera2;

import android.net.Uri;

import com.google.android.gms.internal.ads.tg1;

import java.util.List;

import app.ui.util.ComposeUtilKt;

public final class CameraUiState {
    public final boolean isFinished;
    public final boolean isPermissionGranted;
    public final boolean isPermissionRationaleMode;
    public final boolean isRationaleConsidered;
    public final boolean isDisclaimerShown;
    public final boolean isStill;
    public final boolean isHorizontal;
    /**
     * Raw List, so the element type is not checked here.
     */
    public final List kanjis;
    /**
     * May be null; equals and hashCode both handle a null Uri.
     */
    public final Uri photoUri;

    public CameraUiState(boolean isFinished, boolean isPermissionGranted, boolean isPermissionRationaleMode, boolean isRationaleConsidered, boolean isDisclaimerShown, boolean isStill, boolean isHorizontal, List kanjis, Uri photoUri) {
        ComposeUtilKt.checkNotNullParameter(kanjis, "kanjis");
        this.isFinished = isFinished;
        this.isPermissionGranted = isPermissionGranted;
        this.isPermissionRationaleMode = isPermissionRationaleMode;
        this.isRationaleConsidered = isRationaleConsidered;
        this.isDisclaimerShown = isDisclaimerShown;
        this.isStill = isStill;
        this.isHorizontal = isHorizontal;
        this.kanjis = kanjis;
        this.photoUri = photoUri;
    }

    // each set bit of i keeps the matching field of source instead of the given value
    public static CameraUiState copy(CameraUiState source, boolean isFinished, boolean isPermissionGranted, boolean isPermissionRationaleMode, boolean isRationaleConsidered, boolean isDisclaimerShown, boolean isStill, boolean isHorizontal, List kanjis, Uri photo, int i) {
        // Bit values: 1 isFinished, 2 isPermissionGranted, 4 rationale mode, 8 rationale
        // considered, 16 disclaimer, 32 still, 64 horizontal, 128 kanjis, 256 photoUri. For
        // example, i = 0x1FE keeps every field of source except isFinished, which comes from the
        // argument.
        boolean finished = (i & 1) != 0 ? source.isFinished : isFinished;
        boolean permissionGranted = (i & 2) != 0 ? source.isPermissionGranted : isPermissionGranted;
        boolean permissionRationaleMode = (i & 4) != 0 ? source.isPermissionRationaleMode : isPermissionRationaleMode;
        boolean rationaleConsidered = (i & 8) != 0 ? source.isRationaleConsidered : isRationaleConsidered;
        boolean disclaimerShown = (i & 16) != 0 ? source.isDisclaimerShown : isDisclaimerShown;
        boolean still = (i & 32) != 0 ? source.isStill : isStill;
        boolean horizontal = (i & 64) != 0 ? source.isHorizontal : isHorizontal;
        List kanjiList;
        // With bit 128 clear, the given list is used as is, and the check below then applies to
        // it.
        if ((i & 128) != 0) {
            kanjiList = source.kanjis;
        } else {
            kanjiList = kanjis;
        }
        Uri photo2 = (i & 256) != 0 ? source.photoUri : photo;
        ComposeUtilKt.checkNotNullParameter(kanjiList, "kanjis");
        return new CameraUiState(finished, permissionGranted, permissionRationaleMode, rationaleConsidered, disclaimerShown, still, horizontal, kanjiList, photo2);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraUiState)) {
            return false;
        }
        CameraUiState other = (CameraUiState) o;
        boolean isFinished = other.isFinished;
        if (this.isFinished != isFinished) {
            return false;
        }
        if (isPermissionGranted != other.isPermissionGranted) {
            return false;
        }
        if (isPermissionRationaleMode != other.isPermissionRationaleMode) {
            return false;
        }
        if (isRationaleConsidered != other.isRationaleConsidered) {
            return false;
        }
        if (isDisclaimerShown != other.isDisclaimerShown) {
            return false;
        }
        if (isStill != other.isStill) {
            return false;
        }
        if (isHorizontal != other.isHorizontal) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(kanjis, other.kanjis)) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(photoUri, other.photoUri)) {
            return false;
        }
        return true;
    }
    
    @Override 
    public final int hashCode() {
        // Each flag adds 1 for true or 0 for false, then the total is multiplied by 31, starting
        // with isFinished. For example, with only isFinished true the running value is 31 after
        // the first step and 31^7 after all seven flags.
        int one = 1;
        int finishedBit = this.isFinished ? 1 : 0;
        int h1 = (finishedBit != 0 ? 1 : finishedBit) * 31;
        int grantedBit = this.isPermissionGranted ? 1 : 0;
        int h2 = (h1 + (grantedBit != 0 ? 1 : grantedBit)) * 31;
        int rationaleModeBit = this.isPermissionRationaleMode ? 1 : 0;
        int h3 = (h2 + (rationaleModeBit != 0 ? 1 : rationaleModeBit)) * 31;
        int rationaleConsideredBit = this.isRationaleConsidered ? 1 : 0;
        int h4 = (h3 + (rationaleConsideredBit != 0 ? 1 : rationaleConsideredBit)) * 31;
        int disclaimerBit = this.isDisclaimerShown ? 1 : 0;
        int h5 = (h4 + (disclaimerBit != 0 ? 1 : disclaimerBit)) * 31;
        int stillBit = this.isStill ? 1 : 0;
        int h6 = (h5 + (stillBit != 0 ? 1 : stillBit)) * 31;
        int horizontalBit = this.isHorizontal ? 1 : 0;
        int h7 = (h6 + (horizontalBit == 0 ? horizontalBit : one)) * 31;
        // The list's share comes from tg1.g with multiplier 31, and the Uri hash is added last,
        // with 0 for null.
        int kanjiHash = tg1.g(kanjis, h7, 31);
        Uri uri = this.photoUri;
        return kanjiHash + (uri == null ? 0 : uri.hashCode());
    }
    
    @Override 
    public final String toString() {
        // The list and the Uri appear through their own toString, so a null Uri prints as null.
        return "CameraUiState(isFinished=" + isFinished + ", isPermissionGranted=" + isPermissionGranted + ", isPermissionRationaleMode=" + isPermissionRationaleMode + ", isRationaleConsidered=" + isRationaleConsidered + ", isDisclaimerShown=" + isDisclaimerShown + ", isStill=" + isStill + ", isHorizontal=" + isHorizontal + ", kanjis=" + kanjis + ", photoUri=" + photoUri + ")";
    }
}
