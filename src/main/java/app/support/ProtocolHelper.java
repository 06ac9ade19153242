/*
 * Gathers unrelated static helpers and interface callbacks on one class. These cover byte strings
 * built from hex, text or arrays, HTTP and ICY status-line parsing, a buffer pool with a clamped
 * size, and percent-encoding and decoding of strings. They also cover an asset-module binder
 * lookup, a Compose routine that remembers interaction state, and the registration of each event
 * encoder on an encoder config. All fields are static, so the many named instances behave
 * identically. The Compose routine relies on emptyMarker as the identity sentinel for slots the
 * composer has not filled yet.
 */
package app.support;

import android.os.IBinder;
import android.os.IInterface;

import kotlin.coroutines.CoroutineContext;
import app.support2.h_2;
import app.support2.q_2;
import app.support2.r_2;
import app.support2.s_2;
import app.ui.CommonUiKt;
import app.ui.util.ComposeUtilKt;
import app.ui4.i0_2;

import java.io.Serializable;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class ProtocolHelper implements kb.p_2, h_2, kh.k1, ma.g_2, ma.h2_2, CoroutineContext.Key, s2.i1_2, t2.h_2, app.ui4.e1_2, w5.d_2 {

    public static String defaultPrefix = "";
    public static r6.m_2 sharedClient;
    /**
     * These are uppercase hex digits indexed by nibble value 0 to 15, so h writes escapes like %0A
     * and never %0a.
     */
    public static final byte[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static final ProtocolHelper primaryHelper = new ProtocolHelper();
    public static final ProtocolHelper secondaryHelper = new ProtocolHelper();
    public static final ProtocolHelper tertiaryHelper = new ProtocolHelper();
    public static final ProtocolHelper slotProviderA = new ProtocolHelper();
    public static final ProtocolHelper slotProviderB = new ProtocolHelper();
    /**
     * l compares this by identity with values read back from the composer, and a match means
     * nothing was stored in that slot yet.
     */
    public static final ia.y_2 emptyMarker = new ia.y_2(11);
    public static final ProtocolHelper interactionHelper = new ProtocolHelper();
    public static final ProtocolHelper stateHelper = new ProtocolHelper();
    public static final ProtocolHelper cookieHelper = new ProtocolHelper();
    public static final ProtocolHelper eventHelper = new ProtocolHelper();
    public static final ProtocolHelper frameHelper = new ProtocolHelper();
    public static final ProtocolHelper sessionHelper = new ProtocolHelper();
    public static final ProtocolHelper assetHelper = new ProtocolHelper();
    public static nh.t_2 createPool(int peakMax) {
        // Clamps the limit to the range 4096 to 1048576. For example, 100 becomes 4096, 2000000
        // becomes 1048576, and 65536 passes through unchanged. The pool is backed by a fresh okio
        // Buffer.
        int max = Math.max(4096, Math.min(1048576, peakMax));
        return new nh.t_2(new okio.Buffer(), max);
    }

    public static ok.i_2 decodeHex(String str) {
        // Odd lengths are rejected because each byte needs two characters. An empty string passes
        // the check and yields an empty byte string.
        if (!((str.length() % 2) == 0)) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        byte[] bytes = new byte[str.length() / 2];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // The even-index character's value is shifted left 4 bits and added to the next
            // character's value. For example, values 7 and 15 combine to 7*16+15 = 127.
            bytes[i] = (byte) ((zc_2.a(str.charAt(i * 2)) << 4) + zc_2.a(str.charAt((i * 2) + 1)));
        }
        return new ok.i_2(bytes);
    }

    public static ok.i_2 fromString(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        // The bytes come from the charset nj.a_2.a.
        byte[] bytes = str.getBytes(nj.a_2.a);
        ComposeUtilKt.requireNotNullMessage(bytes, "this as java.lang.String).getBytes(charset)");
        ok.i_2 byteString = new ok.i_2(bytes);
        // The source text is kept in Y beside the bytes, so the result already holds its string
        // form.
        byteString.Y = str;
        return byteString;
    }

    public static ok.i_2 fromBytes(byte[] bytes) {
        byte[] copy;
        ok.i_2 companion = ok.i_2.Z;
        ByteArrayUtilsKt.checkOffsetAndCount(bytes.length, 0, bytes.length);
        // copyOfRange gives the byte string its own copy, so later writes to the caller's array do
        // not reach it.
        copy = kotlin.collections.ArraysKt.copyOfRange(bytes, 0, bytes.length);
        return new ok.i_2(copy);
    }

    /**
     * Accepts "HTTP/1.x CODE[ MESSAGE]" and "ICY CODE[ MESSAGE]". Any other prefix, a short line,
     * a non-numeric code or a missing space after the code raises ProtocolException.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String str) throws ProtocolException {
        int i;
        okhttp3.Protocol protocolVersion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "statusLine");
        if (kotlin.text.StringsKt.startsWith(str, "HTTP/1.", false)) {
            // "HTTP/1.x " is nine characters, so the line needs at least nine characters with a
            // space at index 8 before the code can start.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
            }
            // Index 7 holds the minor version digit. '0' maps to HTTP/1.0, '1' maps to HTTP/1.1,
            // and any other character is rejected.
            int charAt = str.charAt(7) - '0';
            if (charAt == 0) {
                protocolVersion = okhttp3.Protocol.HTTP_1_0;
            } else if (charAt == 1) {
                protocolVersion = okhttp3.Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
            }
            // For HTTP lines the code starts right after the space, at index 9.
            i = 9;
        } else if (kotlin.text.StringsKt.startsWith(str, "ICY ", false)) {
            // ICY lines are treated as HTTP/1.0, and their code starts right after "ICY ", at
            // index 4.
            protocolVersion = okhttp3.Protocol.HTTP_1_0;
            i = 4;
        } else {
            throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
        }
        // The code is exactly three characters long, and i2 is the index just past it. For an HTTP
        // line that gives 9 + 3 = 12.
        int i2 = i + 3;
        if (str.length() < i2) {
            throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
        }
        try {
            String substring = str.substring(i, i2);
            ComposeUtilKt.requireNotNullMessage(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int parseInt = Integer.parseInt(substring);
            String str2 = "";
            // Anything after the code must start with a space, and the message is everything after
            // that space. "HTTP/1.1 200 OK" gives i = 9 and substring(13) = "OK". "HTTP/1.1 200"
            // gives an empty message.
            if (str.length() > i2) {
                if (str.charAt(i2) != ' ') {
                    throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
                }
                str2 = str.substring(i + 4);
                ComposeUtilKt.requireNotNullMessage(str2, "this as java.lang.String).substring(startIndex)");
            }
            return new okhttp3.internal.http.StatusLine(protocolVersion, parseInt, str2);
        } catch (NumberFormatException unused) {
            throw new ProtocolException(ComposeUtilKt.prepend(str, "Unexpected status line: "));
        }
    }

    @Override
    public Object a() {
        List list = ma.w_2.a;
        com.google.android.gms.internal.measurement.w8_2.X.get();
        // Calls w8_2.X.get() first, then returns the Boolean from y8_2.e.a(), boxed as an Object.
        return ((Boolean) com.google.android.gms.internal.measurement.y8_2.e.a()).booleanValue();
    }

    @Override
    public String b(String str, String str2) {
        // Returns null for every pair of arguments.
        return null;
    }

    @Override
    public void c(s2.h1_2 slotIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        // The set is emptied in place rather than replaced, so any other holder of the same set
        // sees it cleared.
        slotIds.clear();
    }

    @Override
    public w5.e_2 create(w5.c_2 config) {
        // The five config fields are passed to x5.f_2 in order, a through e.
        return new x5.f_2(config.a, config.b, config.c, config.d, config.e);
    }

    @Override
    public Object d(IBinder iBinder) {
        int i = r_2.X;
        // A null binder gives null instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        // When the binder lives in this process, queryLocalInterface returns the local s_2
        // implementation directly. Otherwise the binder is wrapped in a new q_2.
        return queryLocalInterface instanceof s_2 ? (s_2) queryLocalInterface : new q_2(iBinder);
    }

    @Override
    public boolean e(Object obj, Object obj2) {
        return false;
    }

    @Override
    public int g(int i) {
        // Identity mapping: each input comes back unchanged, so 5 gives 5.
        return i;
    }

    // Percent-encodes every byte outside printable ASCII, and '%' itself.
    @Override
    public byte[] h(Serializable serializable) {
        // The string is encoded with charset ub.e_2.b. If the scan finds no byte to escape, this
        // same array is returned and nothing else is allocated.
        byte[] bytes = ((String) serializable).getBytes(ub.e_2.b);
        int i = 0;
        while (i < bytes.length) {
            byte b = bytes[i];
            // Java bytes are signed, so every byte from 0x80 to 0xFF is negative and caught by b <
            // 32. The byte 126 ('~') is escaped as well.
            if (b < 32 || b >= 126 || b == 37) {
                // The array is sized for the worst case: the clean prefix of length i stays as is
                // and each remaining byte may grow to three. For example, 10 bytes with the first
                // escape at index 4 reserve 4 + 6*3 = 22 slots, and copyOf trims the result to i2.
                byte[] encoded = new byte[(bytes.length - i) * 3 + i];
                if (i != 0) {
                    System.arraycopy(bytes, 0, encoded, 0, i);
                }
                int i2 = i;
                while (i < bytes.length) {
                    byte b2 = bytes[i];
                    if (b2 < 32 || b2 >= 126 || b2 == 37) {
                        encoded[i2] = 37;
                        byte[] digits = HEX_DIGITS;
                        // Masking with 15 after the shift drops the sign extension of negative
                        // bytes. For example, byte 0xE9 (-23) gives nibbles 14 and 9, written as
                        // "%E9".
                        encoded[i2 + 1] = digits[(b2 >> 4) & 15];
                        encoded[i2 + 2] = digits[b2 & 15];
                        i2 += 3;
                    } else {
                        encoded[i2] = b2;
                        i2++;
                    }
                    i++;
                }
                return Arrays.copyOf(encoded, i2);
            }
            i++;
        }
        return bytes;
    }

    @Override
    public Object i(t2.i_2 holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "<this>");
        return holder.a.l();
    }

    // Decodes "%XX" sequences; malformed ones are kept as they are.
    @Override
    public Object j(byte[] data) {
        int i;
        int i2 = 0;
        // This first pass only looks for a reason to decode: a byte outside 32 to 125, or a '%'
        // with at least two bytes after it. If none is found, the input is turned into text
        // directly.
        while (i2 < data.length) {
            byte b = data[i2];
            if (b < 32 || b >= 126 || (b == 37 && i2 + 2 < data.length)) {
                // Decoded output is never longer than the input, so a buffer of data.length bytes
                // is always large enough.
                ByteBuffer buffer = ByteBuffer.allocate(data.length);
                int i3 = 0;
                while (i3 < data.length) {
                    // A '%' is decoded only when i = i3 + 2 is still a valid index. A trailing "%"
                    // or "%4" is copied literally.
                    if (data[i3] != 37 || (i = i3 + 2) >= data.length) {
                        buffer.put(data[i3]);
                        i3++;
                    } else {
                        try {
                            // The two bytes after '%' are read in charset ub.e_2.a and parsed as
                            // base 16. For example, "%41" becomes 0x41 and i3 jumps past all three
                            // bytes. If parsing fails, as with "%zz", only the '%' is copied and
                            // the next bytes are handled one by one.
                            buffer.put((byte) Integer.parseInt(new String(data, i3 + 1, 2, ub.e_2.a), 16));
                            i3 = i + 1;
                        } catch (NumberFormatException unused) {
                            buffer.put(data[i3]);
                            i3++;
                        }
                    }
                }
                // Only the filled part of the buffer, up to position(), is turned into text, using
                // charset ub.e_2.b.
                return new String(buffer.array(), 0, buffer.position(), ub.e_2.b);
            }
            i2++;
        }
        // The (bytes, 0) constructor maps each byte b to the char (b & 0xFF). This path runs only
        // when every byte is within 32 to 125, so the result matches plain ASCII text.
        return new String(data, 0);
    }

    /**
     * Builds two remembered false Boolean states and runs an effect for each, keyed on
     * interactionSource. It then gets a third state from va_2.i and combines all three into an
     * i0_2, which is itself remembered.
     */
    @Override
    public app.ui4.f1_2 l(y0.l_2 interactionSource, p1.i_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        p1.x_2 composerImpl = (p1.x_2) composer;
        // Eight b0 calls in this method pair with eight t(false) calls in nested order, so any
        // edit must keep them balanced.
        composerImpl.b0(1683566979);
        composerImpl.b0(-1692965168);
        composerImpl.b0(-492369756);
        // E() returns the stored value. When that value is emptyMarker, a new false state is
        // created and stored with n0, so later passes get the same state object back.
        Object firstValue = composerImpl.E();
        ia.y_2 empty = emptyMarker;
        if (firstValue == empty) {
            firstValue = CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.n0(firstValue);
        }
        composerImpl.t(false);
        p1.g1_2 firstState = (p1.g1_2) firstValue;
        composerImpl.b0(511388516);
        // This uses | rather than || so that f runs on both keys on every pass.
        boolean firstChanged = composerImpl.f(interactionSource) | composerImpl.f(firstState);
        Object firstEffect = composerImpl.E();
        // The effect is recreated when either key changed or no effect was stored yet, and
        // EffectRunner.c then runs it keyed on interactionSource.
        if (firstChanged || firstEffect == empty) {
            firstEffect = new y0.q_2(interactionSource, firstState, null);
            composerImpl.n0(firstEffect);
        }
        composerImpl.t(false);
        EffectRunner.c(interactionSource, (ej.e_2) firstEffect, composerImpl);
        composerImpl.t(false);
        composerImpl.b0(1206586544);
        composerImpl.b0(-492369756);
        Object secondValue = composerImpl.E();
        if (secondValue == empty) {
            secondValue = CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.n0(secondValue);
        }
        composerImpl.t(false);
        p1.g1_2 secondState = (p1.g1_2) secondValue;
        composerImpl.b0(511388516);
        boolean secondChanged = composerImpl.f(interactionSource) | composerImpl.f(secondState);
        Object secondEffect = composerImpl.E();
        if (secondChanged || secondEffect == empty) {
            // This mirrors the first block, but creates a y0.j_2 effect over the second state
            // instead of a y0.q_2.
            secondEffect = new y0.j_2(interactionSource, secondState, null);
            composerImpl.n0(secondEffect);
        }
        composerImpl.t(false);
        EffectRunner.c(interactionSource, (ej.e_2) secondEffect, composerImpl);
        composerImpl.t(false);
        p1.g1_2 sourceState = app.core3.va_2.i(interactionSource, composerImpl, 0);
        composerImpl.b0(1157296644);
        boolean sourceChanged = composerImpl.f(interactionSource);
        Object instance = composerImpl.E();
        // Only interactionSource is checked here, so the same i0_2 is reused for as long as the
        // source is unchanged, and is rebuilt when it changes.
        if (sourceChanged || instance == empty) {
            instance = new i0_2(firstState, secondState, sourceState);
            composerImpl.n0(instance);
        }
        composerImpl.t(false);
        i0_2 result = (i0_2) instance;
        composerImpl.t(false);
        return result;
    }

    public void registerEncoders(app.encoders.config.EncoderConfig encoderConfig) {
        // Makes one a call per class, pairing each event class with its encoder. Every encoder is
        // taken from the static a field of its encoder class, except the kb_2 entry.
        encoderConfig.a(ServiceComponents.class, k5_2.a);
        encoderConfig.a(xc_2.class, f8_2.a);
        encoderConfig.a(ka_2.class, l5_2.a);
        encoderConfig.a(na_2.class, o5_2.a);
        encoderConfig.a(la_2.class, m5_2.a);
        encoderConfig.a(ma_2.class, p5_2.a);
        encoderConfig.a(k9_2.class, l4_2.a);
        encoderConfig.a(j9_2.class, k4_2.a);
        encoderConfig.a(z9_2.class, d5_2.a);
        encoderConfig.a(rc_2.class, v7_2.a);
        encoderConfig.a(ParcelWriter.class, j4_2.a);
        encoderConfig.a(BrushUtils.class, i4_2.a);
        encoderConfig.a(UiHelpersKt.class, k6_2.a);
        encoderConfig.a(rd_2.class, w4_2.a);
        encoderConfig.a(v9_2.class, z4_2.a);
        encoderConfig.a(s9_2.class, v4_2.a);
        encoderConfig.a(ArrowForwardIcons.class, l6_2.a);
        encoderConfig.a(nc_2.class, s7_2.a);
        encoderConfig.a(ValueHolder2.class, t7_2.a);
        encoderConfig.a(ErrorReport.class, r7_2.a);
        encoderConfig.a(ShareIcon.class, v5_2.a);
        encoderConfig.a(qd_2.class, s3.a);
        encoderConfig.a(sa_2.class, w5_2.a);
        encoderConfig.a(DefaultSpecs.class, u6_2.a);
        encoderConfig.a(sb_2.class, x6_2.a);
        encoderConfig.a(AbstractMdAdapter.class, w6_2.a);
        encoderConfig.a(ComposeComponentsKt.class, v6_2.a);
        encoderConfig.a(ByteArrayUtilsKt.class, g7_2.a);
        encoderConfig.a(cc_2.class, h7_2.a);
        encoderConfig.a(ec_2.class, j7_2.a);
        encoderConfig.a(EffectRunner.class, i7_2.a);
        encoderConfig.a(IconCacheHolderA.class, u5_2.a);
        encoderConfig.a(fc_2.class, k7_2.a);
        encoderConfig.a(gc_2.class, l7_2.a);
        encoderConfig.a(PlacementUtils.class, m7_2.a);
        encoderConfig.a(ic_2.class, n7_2.a);
        encoderConfig.a(lc_2.class, o7_2.a);
        encoderConfig.a(jc_2.class, q7_2.a);
        encoderConfig.a(AbstractHandler.class, c7_2.a);
        encoderConfig.a(da_2.class, i5_2.a);
        encoderConfig.a(yb_2.class, e7_2.a);
        encoderConfig.a(xb_2.class, d7_2.a);
        encoderConfig.a(zb_2.class, f7_2.a);
        encoderConfig.a(qc_2.class, u7_2.a);
        encoderConfig.a(dd_2.class, l8_2.a);
        encoderConfig.a(IconCache.class, x3_2.a);
        encoderConfig.a(u8_2.class, v3_2.a);
        encoderConfig.a(t8_2.class, u3_2.a);
        encoderConfig.a(v8_2.class, w3_2.a);
        encoderConfig.a(y8_2.class, z3_2.a);
        encoderConfig.a(x8_2.class, y3_2.a);
        encoderConfig.a(z8_2.class, a4_2.a);
        encoderConfig.a(IconCacheHolder.class, b4_2.a);
        encoderConfig.a(ImageVectorHolder.class, c4_2.a);
        encoderConfig.a(ClientHolder.class, d4_2.a);
        encoderConfig.a(d9_2.class, e4_2.a);
        encoderConfig.a(ProviderHolder.class, o3_2.a);
        encoderConfig.a(f2_2.class, q3_2.a);
        encoderConfig.a(e2_2.class, p3_2.a);
        encoderConfig.a(ArrowForwardIconKt.class, g5_2.a);
        encoderConfig.a(l9_2.class, n4_2.a);
        encoderConfig.a(ParcelReader.class, h2_2.a);
        encoderConfig.a(x0_2.class, i2_2.a);
        encoderConfig.a(MetricsSnapshot.class, t4_2.a);
        encoderConfig.a(a1_2.class, j2_2.a);
        encoderConfig.a(z0_2.class, k2_2.a);
        encoderConfig.a(m1.class, w2_2.a);
        encoderConfig.a(l1.class, x2_2.a);
        encoderConfig.a(ModuleInstallDefaults.class, m2_2.a);
        encoderConfig.a(TelemetryFeatures.class, n2_2.a);
        encoderConfig.a(s1_2.class, c3_2.a);
        encoderConfig.a(r1_2.class, d3_2.a);
        encoderConfig.a(w1_2.class, g3_2.a);
        encoderConfig.a(v1_2.class, h3_2.a);
        encoderConfig.a(ResultHolder.class, m3_2.a);
        encoderConfig.a(ValueHolder.class, n3_2.a);
        encoderConfig.a(y1_2.class, i3_2.a);
        encoderConfig.a(x1_2.class, j3_2.a);
        encoderConfig.a(a2_2.class, k3_2.a);
        encoderConfig.a(z1_2.class, l3_2.a);
        encoderConfig.a(ld_2.class, y7_2.a);
        encoderConfig.a(ed_2.class, o4_2.a);
        encoderConfig.a(id_2.class, t5_2.a);
        encoderConfig.a(ReferenceHolder.class, s5_2.a);
        encoderConfig.a(AppUtils.class, x4_2.a);
        encoderConfig.a(kd_2.class, x7.a);
        encoderConfig.a(jd_2.class, w7_2.a);
        encoderConfig.a(md_2.class, z7_2.a);
        encoderConfig.a(gd_2.class, e5_2.a);
        encoderConfig.a(UnsupportedTypes.class, n8_2.a);
        encoderConfig.a(od_2.class, o8_2.a);
        encoderConfig.a(nd_2.class, m8_2.a);
        encoderConfig.a(sc_2.class, a8_2.a);
        encoderConfig.a(ArrowBackIconKt.class, f5_2.a);
        encoderConfig.a(ea_2.class, j5_2.a);
        encoderConfig.a(s8_2.class, t3_2.a);
        encoderConfig.a(EventVisitor.class, a5_2.a);
        encoderConfig.a(ClientHolderAlt.class, h5_2.a);
        encoderConfig.a(ChannelInterceptors.class, u4.a);
        encoderConfig.a(n9_2.class, q4_2.a);
        encoderConfig.a(o9_2.class, r4_2.a);
        encoderConfig.a(m9_2.class, p4_2.a);
        encoderConfig.a(ResultCallback.class, s4_2.a);
        encoderConfig.a(OutlinedIcons.class, r5_2.a);
        encoderConfig.a(oa_2.class, q5_2.a);
        encoderConfig.a(FontUtils.class, g2_2.a);
        encoderConfig.a(ad_2.class, i8_2.a);
        encoderConfig.a(cd_2.class, k8_2.a);
        encoderConfig.a(ValidationUtils.class, j8_2.a);
        encoderConfig.a(IconCacheHolderB.class, r3_2.a);
        encoderConfig.a(g9_2.class, h4_2.a);
        encoderConfig.a(f9_2.class, g4_2.a);
        encoderConfig.a(e9_2.class, f4_2.a);
        encoderConfig.a(db_2.class, h6_2.a);
        encoderConfig.a(fb_2.class, j6_2.a);
        encoderConfig.a(KanjiScreensKt.class, i6_2.a);
        encoderConfig.a(k1.class, u2_2.a);
        encoderConfig.a(j1_2.class, v2_2.a);
        encoderConfig.a(TextOverflowNames.class, m6_2.a);
        encoderConfig.a(lb_2.class, q6_2.a);
        encoderConfig.a(jb_2.class, n6_2.a);
        // This is the only entry that uses an encoder from this package,
        // InferenceLogEncoder.INSTANCE, rather than an a field.
        encoderConfig.a(kb_2.class, InferenceLogEncoder.INSTANCE);
        encoderConfig.a(o1_2.class, y2_2.a);
        encoderConfig.a(n1_2.class, z2_2.a);
        encoderConfig.a(QueueSentinels.class, e8_2.a);
        encoderConfig.a(vc_2.class, d8_2.a);
        encoderConfig.a(yc_2.class, g8_2.a);
        encoderConfig.a(zc_2.class, h8_2.a);
        encoderConfig.a(tb.class, y6_2.a);
        encoderConfig.a(wb_2.class, b7_2.a);
        encoderConfig.a(ub_2.class, z6_2.a);
        encoderConfig.a(vb_2.class, a7_2.a);
        encoderConfig.a(y9_2.class, c5_2.a);
        encoderConfig.a(u1_2.class, e3_2.a);
        encoderConfig.a(t1_2.class, f3_2.a);
        encoderConfig.a(x9_2.class, b5_2.a);
        encoderConfig.a(t9_2.class, y4_2.a);
        encoderConfig.a(mb_2.class, r6_2.a);
        encoderConfig.a(ob_2.class, t6_2.a);
        encoderConfig.a(nb_2.class, s6_2.a);
        encoderConfig.a(ProcessingLimits.class, a3_2.a);
        encoderConfig.a(p1_2.class, b3_2.a);
        encoderConfig.a(wa_2.class, a6_2.a);
        encoderConfig.a(xa_2.class, b6_2.a);
        encoderConfig.a(ya_2.class, c6_2.a);
        encoderConfig.a(g1_2.class, q2_2.a);
        encoderConfig.a(f1_2.class, r2_2.a);
        encoderConfig.a(ta_2.class, x5_2.a);
        encoderConfig.a(ua_2.class, y5_2.a);
        encoderConfig.a(va_2.class, z5_2.a);
        encoderConfig.a(e1_2.class, o2_2.a);
        encoderConfig.a(BaseHolder.class, p2_2.a);
        encoderConfig.a(za_2.class, d6_2.a);
        encoderConfig.a(FrameUtils.class, e6_2.a);
        encoderConfig.a(DefaultEncoderHolder.class, f6_2.a);
        encoderConfig.a(ByteUtils.class, g6_2.a);
        encoderConfig.a(EmojiCompatListener.class, s2_2.a);
        encoderConfig.a(h1_2.class, t2_2.a);
        encoderConfig.a(uc_2.class, b8.a);
        encoderConfig.a(tc_2.class, c8_2.a);
    }
}
