/*
 * Sets up a native handwriting recognizer with a license decoded from two string resources, and
 * answers recognition requests with up to four candidate characters. The constructor builds the
 * license bytes from pairs of license characters and their positions in the key string. It then
 * attaches those bytes to the license object along with the context. recognize passes ink data to
 * the engine, switching engine mode only when the requested mode differs from the one last sent.
 * It adds, after each candidate, the map key whose value string contains that candidate.
 */
package app.handwriting;

import android.content.Context;

import com.renvovia.zenmetor.R;

import corp.pux.rakuhira.rakuhira.HWR;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.support.RangeUtils;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

import text.StringUtils;

import kotlin.Pair;

import collections.MapUtils;
import collections.MathUtils;

public final class HandwritingRecognizer {
    /**
     * Engine created with the context; each recognition calls setRecgDataIdata, hwrExec and
     * getRecgResult on it in that order, since the result is read only after execution.
     */
    public final HWR hwr;
    /**
     * Holds the decoded license bytes, their count and the context, all filled in by the
     * constructor.
     */
    public final HWR.JNIHwrLicense license;
    /**
     * Maps a key string to a string of characters; recognize searches the values for a candidate
     * and appends the matching key.
     */
    public final Map variants;
    /**
     * Last mode passed to hwrMode; it starts at 0, so a first call with mode 0 sends no mode to
     * the engine.
     */
    public short mode;

    public HandwritingRecognizer(Context context) {
        hwr = new HWR(context);
        license = new HWR.JNIHwrLicense();
        String key = context.getString(R.string.key);
        String licenseStr = context.getString(R.string.license);
        // Each pair of license characters encodes one byte through their positions in the key.
        IntProgression indices = RangeUtils.step(StringUtils.indices(licenseStr), 2);
        ArrayList arrayList = new ArrayList(MathUtils.sizeOrDefault(indices));
        IntIterator it = indices.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int next = it.nextInt();
            char charAt = licenseStr.charAt(next);
            int length = key.length();
            int indexOf = StringUtils.indexOf(key, charAt, 0, false, 6);
            int indexOf2 = StringUtils.indexOf(key, licenseStr.charAt(next + 1), 0, false, 6);
            // With a and b the key positions of the first and second character and L the key
            // length, the value is (a-b)*L+b when a>=b, otherwise (a+L-b)*L+b, and 128 is then
            // subtracted before narrowing to a byte; for example with L=16, a=3, b=5 this gives
            // (3+16-5)*16+5=229 and 229-128=101, while a=7, b=2 gives 5*16+2=82 and then -46.
            arrayList.add(Byte.valueOf((byte) ((indexOf < indexOf2 ? (((indexOf + length) - indexOf2) * length) + indexOf2 : ((indexOf - indexOf2) * length) + indexOf2) - 128)));
        }
        // Unboxes the collected Byte list into a primitive array, keeping the order of the license
        // pairs.
        byte[] body = new byte[arrayList.size()];
        int index = 0;
        for (Iterator it2 = arrayList.iterator(); it2.hasNext(); ) {
            body[index] = ((Number) it2.next()).byteValue();
            index++;
        }
        license.body = body;
        // len mirrors body.length so the byte count travels with the array.
        license.len = body.length;
        license.context = context;
        // Characters the recognizer may return in place of the key character.
        variants = MapUtils.mapOf(new Pair("\u4ef0", "\u4f3d"), new Pair("\u5023", "\u6db2"), new Pair("\u5049", "\u50b5\u50c5\u969c"),
                new Pair("\u508d", "\u50d5\u8650"), new Pair("\u50c5", "\u50f5"), new Pair("\u514b", "\u5fd7"),
                new Pair("\u5197", "\u65a4"), new Pair("\u4e19", "\u4e21"), new Pair("\u4e39", "\u7528"),
                new Pair("\u4e5e", "\u51ab\u5e7f"), new Pair("\u4e80", "\u7ac8\u83d6"), new Pair("\u4e86", "\u4e01"),
                new Pair("\u4eab", "\u4ea8"), new Pair("\u919c", "\u8f44\u97a0\u89b3\u9e9f"), new Pair("\u51c4", "\u6dd2"),
                new Pair("\u51c6", "\u500d\u6ea2\u96c0"), new Pair("\u52df", "\u8513\u847a"), new Pair("\u52fe", "\u52ff"),
                new Pair("\u5320", "\u65a4\u531d\u5e81\u81e3\u540e\u533a"), new Pair("\u533f", "\u96fb\u5192"),
                new Pair("\u5ac9", "\u7a49\u8ebe"), new Pair("\u5b9c", "\u5ba3"), new Pair("\u5c0b", "\u5bb0\u83f1"),
                new Pair("\u5de7", "\u5de5"), new Pair("\u5dfe", "\u5185"), new Pair("\u5f14", "\u5f17"),
                new Pair("\u5fae", "\u5fb4"), new Pair("\u56da", "\u7530"), new Pair("\u5751", "\u5c11\u574a"),
                new Pair("\u586b", "\u58c7\u771e\u8ca2\u8cb7\u5674"),
                new Pair("\u58cc", "\u58d5\u856a\u8549\u56a2\u84d1"), new Pair("\u58f1", "\u5409"),
                new Pair("\u59a8", "\u574a\u59d1"), new Pair("\u61a4", "\u6f70"), new Pair("\u61a7", "\u649e\u50f5\u5e62"),
                new Pair("\u6271", "\u6280"), new Pair("\u628a", "\u6253"), new Pair("\u6291", "\u6298"),
                new Pair("\u635c", "\u57cb"), new Pair("\u638c", "\u8ca2"), new Pair("\u6065", "\u53d6"),
                new Pair("\u6075", "\u60aa\u5c02\u60a3\u839e\u539a"), new Pair("\u60e8", "\u6e2f"),
                new Pair("\u60f0", "\u60c5"), new Pair("\u614e", "\u618e"), new Pair("\u6168", "\u6982"),
                new Pair("\u9396", "\u93ae"), new Pair("\u685f", "\u6973"), new Pair("\u68cb", "\u69d9"),
                new Pair("\u697c", "\u6919"), new Pair("\u6b53", "\u53e1"), new Pair("\u6c5a", "\u592b"),
                new Pair("\u6d78", "\u6f2b\u8650\u6f20\u5c4b"), new Pair("\u6e21", "\u6f09\u6f20"),
                new Pair("\u63aa", "\u66ff"), new Pair("\u643a", "\u58cc\u5b22\u6e7e\u6f22"),
                new Pair("\u6589", "\u58f0\u610f\u5352\u5f04"), new Pair("\u65a5", "\u4ed8\u540e\u53cb\u5e02"),
                new Pair("\u673d", "\u6728"), new Pair("\u67c4", "\u6822\u677f\u6803"), new Pair("\u723d", "\u4e58\u83a2"),
                new Pair("\u7259", "\u4e07\u5140"), new Pair("\u72ed", "\u631f"),
                new Pair("\u7336", "\u798f\u50ac\u63e1\u64ad"), new Pair("\u7573", "\u7f6e\u8cb7"),
                new Pair("\u75b2", "\u6e21"), new Pair("\u6e9d", "\u6edd\u5eb8\u616e"), new Pair("\u6f02", "\u6f22"),
                new Pair("\u708a", "\u6c83\u4f7c\u7396"), new Pair("\u7126", "\u96bb\u86cb"), new Pair("\u7159", "\u50c5"),
                new Pair("\u7169", "\u614e"), new Pair("\u716e", "\u610f"), new Pair("\u53ca", "\u4e43"),
                new Pair("\u53f1", "\u6bd4"), new Pair("\u553e", "\u5680\u8209\u5629\u91cd\u5870\u552e\u5b78"),
                new Pair("\u5589", "\u4fdf\u4faf\u5540\u87ef"), new Pair("\u559a", "\u57e0\u5965"),
                new Pair("\u5606", "\u6f22"), new Pair("\u7a3d", "\u7a61"), new Pair("\u7a4f", "\u61b6"),
                new Pair("\u7a6b", "\u7372\u511f\u7a63"), new Pair("\u7a9f", "\u847a\u61b2"),
                new Pair("\u7b8b", "\u8462\u7bf6"), new Pair("\u7be4", "\u96c6\u9d2c"),
                new Pair("\u75e9", "\u763b\u7630\u50c5\u6f22\u9ebe\u75fa\u761f\u5ee1\u75cd\u5875\u5eab\u51dc\u7cdc"),
                new Pair("\u76f2", "\u8ca2"), new Pair("\u76fe", "\u7709"), new Pair("\u7766", "\u8d10\u778e"),
                new Pair("\u77ad", "\u66b8"), new Pair("\u77b3", "\u5e62"),
                new Pair("\u871c", "\u7a96\u5be7\u8cd3\u727d\u8703"), new Pair("\u8877", "\u54c0\u8870"),
                new Pair("\u88fe", "\u88d9"), new Pair("\u8a17", "\u8a71"), new Pair("\u8a73", "\u8a9e"),
                new Pair("\u8ae6", "\u8b17\u8b2b"), new Pair("\u819a", "\u5c64"), new Pair("\u81c6", "\u61b6\u81b3"),
                new Pair("\u81fc", "\u767d"), new Pair("\u822c", "\u6934"), new Pair("\u8237", "\u5047\u7729"),
                new Pair("\u8247", "\u7766"), new Pair("\u8276", "\u8277"), new Pair("\u7c9b", "\u5a41"),
                new Pair("\u7e55", "\u81b3"), new Pair("\u7f9e", "\u7740\u83f1"),
                new Pair("\u7fa8", "\u8558\u8c6a\u83f1\u84d1\u58fd\u5922\u582f\u88a4"), new Pair("\u810a", "\u5d19"),
                new Pair("\u816b", "\u81b3"), new Pair("\u84cb", "\u970a\u76e1\u7ae0\u8549"),
                new Pair("\u8511", "\u5609\u847a\u88f9\u85a8\u84d1\u85af\u88f3"), new Pair("\u8584", "\u5875"),
                new Pair("\u85a6", "\u8549"), new Pair("\u85e9", "\u85af"), new Pair("\u865e", "\u5875"),
                new Pair("\u82db", "\u82e6\u82e7"), new Pair("\u8302", "\u8299"),
                new Pair("\u83ef", "\u7ae0\u66c7\u5584\u7562\u8463\u847a\u970a"),
                new Pair("\u845b", "\u8526\u847a\u83d6\u8513\u8541"), new Pair("\u84c4", "\u7f6e\u970a"),
                new Pair("\u9591", "\u9589\u958b"), new Pair("\u95b2", "\u805e"), new Pair("\u9694", "\u969c\u50ad"),
                new Pair("\u9699", "\u5e43\u969b\u968d\u6a14\u96b2"), new Pair("\u96f0", "\u60aa\u727d"),
                new Pair("\u9707", "\u8549"), new Pair("\u8afe", "\u8a9e"), new Pair("\u8c8c", "\u8c8e\u7425"),
                new Pair("\u8cab", "\u8cb7\u8ca2"), new Pair("\u8cc4", "\u86f8"), new Pair("\u8d66", "\u6562"),
                new Pair("\u8fb1", "\u5bb0"), new Pair("\u8fc5", "\u8fd1"), new Pair("\u9803", "\u8cad\u57a3\u8ca0\u5704"),
                new Pair("\u98e2", "\u5275"), new Pair("\u990c", "\u98ed\u8755"),
                new Pair("\u9aea", "\u8c6a\u5be1\u610f\u727d\u5922\u7121\u871c\u8475\u66c7\u8466\u84d1"),
                new Pair("\u9b31", "\u7228"), new Pair("\u9014", "\u4f59"), new Pair("\u9042", "\u9010\u9017\u9054"),
                new Pair("\u9045", "\u9054"), new Pair("\u9055", "\u8549"),
                new Pair("\u905c", "\u9059\u9042\u9050\u9056\u9036\u9072\u7b39\u9068\u7b75\u9015\u7d72\u905e"),
                new Pair("\u91dc", "\u91e1"), new Pair("\u920d", "\u91e6"), new Pair("\u9298", "\u925b"),
                new Pair("\u92f3", "\u9306"), new Pair("\u9375", "\u93e4"), new Pair("\u9061", "\u9082"),
                new Pair("\u9063", "\u6f70"), new Pair("\u906e", "\u9060\u6f09"), new Pair("\u9075", "\u5c0a\u5c0e"),
                new Pair("\u5379", "\u460f"));
    }

    /**
     * Returns candidate strings in engine rank order, each followed by its variant key when one
     * matches; strings already present are skipped, so the result holds between 0 and 8 distinct
     * strings.
     */
    public final String[] recognize(short[][] inkData, int width, int height, short mode) {
        // Remembering the mode avoids calling hwrMode on every recognition when consecutive calls
        // share a mode.
        if (this.mode != mode) {
            this.mode = mode;
            hwr.hwrMode(mode);
        }
        hwr.setRecgDataIdata(inkData, width, height);
        short occurs = hwr.hwrExec();
        // A count of zero or less means no candidates, and an empty array is returned rather than
        // null.
        if (occurs <= 0) {
            return new String[0];
        }
        int[] output = hwr.getRecgResult();
        // Only the first four engine results are used even when more are reported; occurs=7 gives
        // taking=4, while occurs=2 gives 2.
        short taking = occurs > 4 ? (short) 4 : occurs;
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangeUtils.range(0, taking).iterator();
        while (it.hasNext()) {
            int i = it.nextInt();
            int i2 = output[i];
            // Each result is a code point, so toChars yields one or two chars and a supplementary
            // character becomes a surrogate-pair string.
            char[] chars = Character.toChars(i2);
            String data = new String(chars);
            if (!arrayList.contains(data)) {
                arrayList.add(data);
            }
            String str2 = null;
            Iterator it2 = variants.entrySet().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it2.next();
                if (StringUtils.contains((CharSequence) entry.getValue(), data)) {
                    str2 = (String) entry.getKey();
                    break;
                }
            }
            // The key is added right after its candidate unless it is already in the list, either
            // as an earlier candidate or as another candidate's key.
            if (str2 != null && !arrayList.contains(str2)) {
                arrayList.add(str2);
            }
        }
        // Passing a String[0] makes toArray return a String array, so the cast on the next line
        // succeeds.
        Object[] array = arrayList.toArray(new String[0]);
        return (String[]) array;
    }
}
