package com.telnotix.jcs.siview;

import org.bouncycastle.crypto.digests.MD4Digest;

/**
 * MD4 message digest (RFC 1320), computed by Bouncy Castle's MD4Digest.
 */
public class MD4 {
	public byte[] digest(byte[] input) {
		MD4Digest md4 = new MD4Digest();
		md4.update(input, 0, input.length);
		byte[] out = new byte[md4.getDigestSize()];
		md4.doFinal(out, 0);
		return out;
	}
}
