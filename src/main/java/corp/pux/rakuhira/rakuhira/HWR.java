/*
 * Wraps a native handwriting recognizer from the hwr_u_jni_kj library, plus a user registration
 * dictionary kept in a file on external storage. changeHwrDic must load a dictionary before
 * hwrInit, which otherwise returns HWR_IF_NG without calling native code; hwrMode picks character
 * sets by the RMODE_ bit flags and hwrTerm ends the session. Stroke points go into the shared
 * RecgData buffer through setRecgDataIdata, hwrExec runs the native recognizer on it, and
 * getRecgResult then returns its m_moji array. Registration uses the same buffer: registerInit
 * loads the saved dictionary into memory, registerSet registers the current input under an index,
 * and registerTerm writes the memory back before closing.
 */
package corp.pux.rakuhira.rakuhira;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;

public class HWR {

    public static final short HWR_IF_SUCCESS = 0;
    public static final short HWR_IF_NG = -1;

    /**
     * Bit flags for hwrMode, combined with |; RMODE_ALL (0x1FFF) sets bits 0 through 12.
     */
    public static final short RMODE_SYMBOL = 0x0001;		// 記号・句読点
    public static final short RMODE_NUMBER = 0x0002;		// 数字
    public static final short RMODE_UALPHA = 0x0004;		// 英大文字
    public static final short RMODE_LALPHA = 0x0008;		// 英小文字
    public static final short RMODE_HIRA = 0x0010;			// ひらがな
    public static final short RMODE_KATA = 0x0020;			// カタカナ
    public static final short RMODE_GREEK = 0x0040;			// ギリシャ文字
    public static final short RMODE_URUSSIAN = 0x0080;		// 露大文字
    public static final short RMODE_LRUSSIAN = 0x0100;		// 露小文字
    public static final short RMODE_KANJI1 = 0x0400;		// 漢字第一水準
    public static final short RMODE_KANJI2 = 0x0800;		// 漢字第二水準
    public static final short RMODE_ALL = 0x1FFF;			// 全文字種
    /**
     * These four share bits with RMODE_URUSSIAN (0x0080) and RMODE_LRUSSIAN (0x0100), so a mode
     * value alone cannot tell them apart.
     */
    public static final short RMODE_KANJI3 = 0x0080;
    public static final short RMODE_KANJI4 = 0x0100;
    public static final short RMODE_HANGUL = 0x0080;
    public static final short RMODE_HANJA = 0x0100;

    /**
     * Size of the native input area; setRecgDataIdata scales points into it by dividing the
     * caller's ratio by these.
     */
    private static final short INPUT_AREA_W = 127;
    private static final short INPUT_AREA_H = 127;

    /**
     * Computed once when the class loads; registerInit reads and registerTerm writes the file
     * under it.
     */
    private static final String PATH_HWR_DIR = Environment.getExternalStorageDirectory() + "/hwr_sample";
    private static final String FILE_NAME_USR_DIC = "usr_u.bin";

    static {
        // Runs at class initialization, before any native method can be called.
        System.loadLibrary("hwr_u_jni_kj");
    }

    /**
     * Passed as is to JNI_RT_Init; the Java side here never reads or fills its fields.
     */
    public static class JNIHwrLicense {
        public Context context;
        public ByteBuffer jnienv;
        public byte[] body;
        public int len;
    }
    private native short JNI_RT_Init(short UFORM_W, short UFORM_H, byte[] dic, JNIHwrLicense jniHwrLicense);
    private native short JNI_RT_Exec(RecgData recgData);
    private native short JNI_RT_Mode(short recgmode);
    private native short JNI_RT_Term();
    private native short JNI_RT_Register_Init(short block, byte[] dic);
    private native short JNI_RT_Register_Set(int index, byte[] data);
    private native short JNI_RT_Register_Delete(int index);
    private native short JNI_RT_Register_Info(int[] info);
    private native short JNI_RT_Register_Result(int[] index, short[] result);
    private native short JNI_RT_Register_Term();

    /**
     * Whole dictionary resource, replaced by each changeHwrDic; hwrInit refuses to start while it
     * is null.
     */
    private byte[] mDicMem;
    /**
     * block*512 bytes created by registerInit and saved to file by registerTerm.
     */
    private byte[] mRegisterMem;
    private final RecgData mRecgData;
    private final Context mContext;
    private final Resources m_res;



    public HWR(Context context) {
        this.mContext = context;
        this.mRecgData = new RecgData();
        this.m_res = context.getResources();

    }

    /**
     * Sizes the buffer from available() and fills it with one read; returns false on a missing
     * resource (mDicMem left as it was) or on an IOException.
     */
    public boolean changeHwrDic(int resId) {
        boolean chg = false;

        try {
            Log.d("changeHwrDic(HWR)", "main/res/raw");
            Log.d("changeHwrDic(HWR)", "resId =" + resId);
            InputStream is = m_res.openRawResource(resId);

            mDicMem = new byte[is.available()];
            is.read(mDicMem);
            is.close();
            chg = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        return chg;
    }

    public int[] getRecgResult() {
        return mRecgData.m_moji;
    }

    public short hwrExec() {
        Log.d("JNI_RT_Exec(HWR)", "RT_Exec_START");
        short ret;
        // The return value is logged as the number of recognition candidates.
        ret = JNI_RT_Exec(mRecgData);
        Log.d("JNI_RT_Exec(HWR)", "Num of Recognition Candidate = " + ret);
        Log.d("JNI_RT_Exec(HWR)", "RT_Exec_END");

        return ret;
    }

    public short hwrInit(JNIHwrLicense license) {
        short ret = HWR_IF_SUCCESS;
        if (mDicMem != null) {
            Log.d("JNI_RT_Init(HWR)", "RT_Init_START");
            // Native init gets the fixed 127x127 area and the loaded dictionary bytes.
            ret = JNI_RT_Init(INPUT_AREA_W, INPUT_AREA_H, mDicMem,license);
            Log.d("JNI_RT_Init(HWR)", "ret = " + ret);
            Log.d("JNI_RT_Init(HWR)", "RT_Init_END");
        } else {
            Log.d("JNI_RT_Init(HWR)mDicMem", "no DicData");
            ret = HWR_IF_NG;
        }

        return ret;
    }

    public short hwrMode(short recgmode) {
        Log.d("JNI_RT_Mode(HWR)", "RT_Mode_START");
        Log.d("JNI_RT_Mode(HWR)", "recgmode = " + recgmode);
        short ret = JNI_RT_Mode(recgmode);
        Log.d("JNI_RT_Mode(HWR)", "ret = " + ret);
        Log.d("JNI_RT_Mode(HWR)", "RT_Mode_END");

        return ret;
    }

    public short hwrTerm() {
        Log.d("JNI_RT_Term(HWR)", "RT_Term_START");

        short ret = HWR_IF_SUCCESS;
        ret = JNI_RT_Term();

        Log.d("JNI_RT_Term(HWR)", "RT_Term_END");

        return ret;
    }

    public short registerDelete(int index) {
        return JNI_RT_Register_Delete(index);
    }

    public short registerInfo(int[] info) {
        return JNI_RT_Register_Info(info);
    }

    public short registerInit(short block) {

        // Example: block 4 gives a 2048-byte buffer, which stays zeroed when no file exists yet.
        mRegisterMem = new byte[block * 512];

        try {
            FileInputStream fis = new FileInputStream(PATH_HWR_DIR + "/" + FILE_NAME_USR_DIC);
            fis.read(mRegisterMem);
            fis.close();
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
            new AlertDialog.Builder(mContext)
                    .setTitle("Failed to load registration dictionary")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .create().show();
        }

        return JNI_RT_Register_Init(block, mRegisterMem);
    }

    public short registerResult(int[] index, short[] result) {
        return JNI_RT_Register_Result(index, result);
    }

    public short registerSet(int index) {
        // Registers whatever setRecgDataIdata last wrote into m_idat.
        return JNI_RT_Register_Set(index, mRecgData.m_idat);
    }

    public short registerTerm() {
        try {
            // Creates the directory if needed, then overwrites the whole file; a write failure
            // shows a dialog but the native term still runs.
            new File(PATH_HWR_DIR).mkdirs();
            FileOutputStream fos = new FileOutputStream(PATH_HWR_DIR + "/" + FILE_NAME_USR_DIC);
            fos.write(mRegisterMem);
            fos.close();
        } catch (FileNotFoundException e) {
            new AlertDialog.Builder(mContext)
                    .setTitle("Failed to write registration dictionary")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .create().show();
        } catch (IOException e) {
            new AlertDialog.Builder(mContext)
                    .setTitle("Failed to write registration dictionary")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .create().show();
        }

        return JNI_RT_Register_Term();
    }

    /**
     * Each row of data is one stroke of x,y pairs ending in -1, and a row starting with -1 ends
     * the input. A point is divided by ratio/127, so x 100 with ratioW 254 becomes 50. Writing
     * stops two bytes short of the end of m_idat, so the -1,-1 terminator always fits.
     */
    public void setRecgDataIdata(short[][] data, double ratioW, double ratioH) {
        int idataSize = Array.getLength(mRecgData.m_idat);
        double inputRatioW = ratioW / INPUT_AREA_W;
        double inputRatioH = ratioH / INPUT_AREA_H;

        int idatIndex = 0;
        for (int i = 0; i < data.length; i++) {
            // A -1 at the start of a row marks the end of all strokes.
            if (data[i][0] == -1) {
                break;
            }

            int j = 0;
            while (true) {
                if (idatIndex < (idataSize - 2)) {
                    // The high bit of x is set on every point; it is cleared again on the last point of the stroke.
                    mRecgData.m_idat[idatIndex] = (byte) ((byte) (int) (data[i][j] / inputRatioW) | 0x80);
                    // Values should stay within 0..127, since x shares its byte with the 0x80
                    // flag.
                    mRecgData.m_idat[idatIndex + 1] = (byte) (int) (data[i][j + 1] / inputRatioH);
                    idatIndex += 2;
                    j += 2;
                }
                // Stops at the row's -1 end mark or when only the two terminator bytes remain.
                if (data[i][j] == -1 || idatIndex >= (idataSize - 2)) {
                    break;
                }
            }
            // Example: a three-point stroke leaves x bytes 0x80|x1, 0x80|x2 and plain x3.
            mRecgData.m_idat[idatIndex - 2] &= 0x7F;
        }

        // Two -1 bytes end the input data.
        mRecgData.m_idat[idatIndex] = -1;
        mRecgData.m_idat[idatIndex + 1] = -1;
    }
}
