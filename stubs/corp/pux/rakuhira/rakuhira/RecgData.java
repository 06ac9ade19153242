package corp.pux.rakuhira.rakuhira;

/**
 * Stand-in: the data block that HWR hands to the native handwriting engine (hwr_u_jni_kj), which
 * can't be had here (see native/hwr_u_jni_kj.c). m_idat holds the packed strokes that
 * HWR.setRecgDataIdata writes (x,y byte pairs, -1,-1 at the end); m_moji receives the candidates'
 * code points from JNI_RT_Exec.
 */
public class RecgData {
    /** Room for all that InkRecorder keeps: 32 strokes of 256 points, two bytes each, and the end mark. */
    public byte[] m_idat = new byte[32 * 256 * 2 + 2];
    public int[] m_moji = new int[16];
}
