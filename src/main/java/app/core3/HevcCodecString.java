/*
 * Builds an hvc1 codec string from HEVC profile, tier, level and constraint values. The fixed
 * fields are formatted in one String.format call, and the constraint bytes are then appended as
 * two-digit hex groups with trailing zero bytes dropped.
 */
package app.core3;

import java.util.Locale;

public abstract class HevcCodecString {

    public static final byte[] startCode;
    /**
     * Indexed by profileSpaceValue; values 1 to 3 put the letters A to C in front of the profile
     * idc, and a value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] profileSpaces;

    static {
        final byte[] newArray;
        newArray = new byte[]{0, 0, 0, 1};
        startCode = newArray;
        final String[] strArray;
        strArray = new String[4];
        strArray[0] = "";
        strArray[1] = "A";
        strArray[2] = "B";
        strArray[3] = "C";
        profileSpaces = strArray;
    }

    public static String buildCodecString(
            final int profileSpaceValue,
            final int profileIdcValue,
            final int profileCompatFlags,
            final int levelIdc,
            final boolean tierFlag,
            final int[] constraintBytes
    ) {
        int index;
        final String str, profileSpaceStr;
        final Object[] fArray;
        str = "hvc1.%s%d.%X.%c%d";
        fArray = new Object[5];
        profileSpaceStr = (String) profileSpaces[profileSpaceValue];
        fArray[0] = profileSpaceStr;
        fArray[1] = profileIdcValue;
        fArray[2] = profileCompatFlags;
        final char tierChar;
        // 72 and 76 are the chars 'H' and 'L': 'H' when tierFlag is set, otherwise 'L'.
        if (tierFlag) tierChar = 72;
        else tierChar = 76;
        fArray[3] = tierChar;
        fArray[4] = levelIdc;
        final String baseCodecString;
        baseCodecString = String.format(Locale.US, str, fArray);
        final StringBuilder sb;
        sb = new StringBuilder(baseCodecString);
        // Scans back from the sixth constraint byte to the last non-zero one, so constraintBytes
        // needs at least six entries; with profile space 1, idc 1, flags 0x60, level 93, tierFlag
        // false and bytes {0xB0,0,0,0,0,0}, the result is hvc1.A1.60.L93.B0.
        index = 6;
        while (index > 0) {
            final int byteIndex;
            byteIndex = index - 1;
            if (constraintBytes[byteIndex] != 0) break;
            index = byteIndex;
        }
        int j;

        for (j = 0; j < index; ++j) {
            final Object[] varArgs;
            final int byteValue;
            byteValue = constraintBytes[j];
            final String formattedByte;
            varArgs = new Object[1];
            varArgs[0] = byteValue;
            formattedByte = String.format(".%02X", varArgs);
            sb.append(formattedByte);
        }
        return sb.toString();
    }
}
