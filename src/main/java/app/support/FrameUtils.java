/*
 * Parses and validates a frame header from a byte buffer, and also holds two Android helpers.
 * matchesHeader1 reads a packed header word and checks its marker, channels, bits per sample,
 * block size and sample rate against stream fields in mpegAudioHeader. It stores the frame's first
 * sample number in dst, then compares a table-driven checksum over the header bytes. frameLength
 * turns the block-size key into a length, reading extra header bytes for keys 6 and 7. Those reads
 * consume bytes from the buffer, so the call order inside matchesHeader1 matters.
 */
package app.support;

import android.view.View;

import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.yu;

import app.future.AsyncResult;

public abstract class FrameUtils
{
	public static int frameLength(final int frameType, final lw0 header)
	{
		switch (frameType)
		{
			// fixed lengths
			case 1: return 192;
			// Keys 2 to 5 double from 576: 576, 1152, 2304, 4608.
			case 2: return 576 << 0;
			case 3: return 576 << 1;
			case 4: return 576 << 2;
			case 5: return 576 << 3;
			// frame length minus one is read from the header
			case 6: return header.u() + 1;
			// frame length minus one is read from the header
			case 7: return header.x() + 1;
			// fixed lengths
			case 8: return 256 << 0;
			// Keys 8 to 15 double from 256: key 8 gives 256 and key 15 gives 32768.
			case 9: return 256 << 1;
			case 10: return 256 << 2;
			case 11: return 256 << 3;
			case 12: return 256 << 4;
			case 13: return 256 << 5;
			case 14: return 256 << 6;
			case 15: return 256 << 7;
		}
		// invalid frame type
		return -1;
	}
	
	/**
	 * @return the reason why {@code view} is not visible, or null if it is visible
	 */
	public static String viewVisibilityReason(final View view)
	{
		// Attachment is checked first, so a detached view reports notAttached whatever its
		// visibility.
		if (!view.isAttachedToWindow())
		{
			return "notAttached";
		}
		final int visibility = view.getVisibility();
		if (visibility == View.GONE)
		{
			return "viewGone";
		}
		if (visibility == View.INVISIBLE)
		{
			return "viewInvisible";
		}
		if (visibility == View.VISIBLE)
		{
			// A VISIBLE view with zero alpha still counts as not visible.
			if (view.getAlpha() == 0f)
			{
				return "viewAlphaZero";
			}
			return null;
		}
		// Reached only for a visibility value other than the three constants.
		return "viewNotVisible";
	}

	public static void logError(final AsyncResult logos, final String message)
	{
		ParcelReader.addCallback(logos, new lq0(6, message), yu.f);
	}

	public static boolean matchesHeader1(final lw0 data, final t0_2 mpegAudioHeader, final int headerMask, final r0_2 dst) {
		final int frameStartPosition = data.b;
		final long headerData = data.B();
		// Everything above the low 16 bits must equal headerMask exactly. The lowest of those bits
		// then marks a variable block size.
		final long frameStartMarker = headerData >>> 16;
		if (frameStartMarker != headerMask) {
			return false;
		}
		final boolean isBlockSizeVariable = (frameStartMarker & 1L) == 1L;
		// Layout of the low 16 bits: 12 to 15 block-size key, 8 to 11 sample-rate key, 4 to 7
		// channel assignment, 1 to 3 bits-per-sample key, and bit 0 reserved.
		final int blockSizeKey = (int)(headerData >> 12 & 0xF);
		final int sampleRateKey = (int)(headerData >> 8 & 0xF);
		final int channelAssignment = (int)(headerData >> 4 & 0xF);
		final int bitsPerSampleKey = (int)(headerData >> 1 & 7);
		final boolean reservedBitSet = (headerData & 1L) == 1L;

		// values up to 7 give the channel count minus one; 8 to 10 require two channels
		final boolean channelsMatch = channelAssignment <= 7
				? channelAssignment == mpegAudioHeader.g - 1
				: channelAssignment <= 10 && mpegAudioHeader.g == 2;
		if (!channelsMatch) {
			return false;
		}
		// A bits-per-sample key of 0 skips the comparison; a set reserved bit always fails the
		// match.
		if ((bitsPerSampleKey != 0 && bitsPerSampleKey != mpegAudioHeader.i) || reservedBitSet) {
			return false;
		}

		long sampleNumber;
		try {
			// A malformed sample number read raises NumberFormatException, which is treated as a
			// mismatch.
			sampleNumber = data.D();
		} catch (NumberFormatException ignored) {
			return false;
		}
		// With fixed block size the value read is scaled by b. For example, 3 with b = 4096 gives
		// 12288.
		dst.a = isBlockSizeVariable ? sampleNumber : sampleNumber * mpegAudioHeader.b;

		// This must run after the sample number read, because keys 6 and 7 read further bytes from
		// data. Unknown keys give -1 and are rejected, as is any length above b.
		final int blockSize = frameLength(blockSizeKey, data);
		if (blockSize == -1 || blockSize > mpegAudioHeader.b) {
			return false;
		}

		// Key 0 skips the rate check, and keys 1 to 11 must equal f. Key 12 multiplies u() by
		// 1000: 44 gives 44000, compared with e. Key 13 uses x() as is, key 14 multiplies x() by
		// 10, and key 15 fails.
		if (sampleRateKey != 0) {
			if (sampleRateKey <= 11) {
				if (sampleRateKey != mpegAudioHeader.f) {
					return false;
				}
			}
			else {
				final int expectedSampleRate = mpegAudioHeader.e;
				if (sampleRateKey == 12) {
					if (data.u() * 1000 != expectedSampleRate) {
						return false;
					}
				}
				else {
					if (sampleRateKey > 14) {
						return false;
					}
					int sampleRate = data.x();
					if (sampleRateKey == 14) sampleRate *= 10;
					if (sampleRate != expectedSampleRate) {
						return false;
					}
				}
			}
		}

		// checksum over the header bytes read so far
		final int crc = data.u();
		// The loop stops one byte before the current position, so the byte just read as the
		// checksum is not folded into its own calculation.
		final int end = data.b - 1;
		final byte[] bytes = data.a;
		final int ignored = e01.a;
		int remainder = 0;
		for (int i = frameStartPosition; i < end; i++) {
			// Each header byte, taken unsigned, is XOR-ed with the running remainder to index the
			// lookup table.
			remainder = e01.l[remainder ^ bytes[i] & 0xFF];
		}
		if (crc == remainder) return true;
		return false;
	}
}
