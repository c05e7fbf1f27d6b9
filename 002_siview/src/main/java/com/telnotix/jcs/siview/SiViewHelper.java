package com.telnotix.jcs.siview;

import com.telnotix.jcs.siview.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.code.pptUser_struct;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

import org.omg.CORBA.ORB;

public abstract class SiViewHelper {
	public static pptUser_struct buildUser(String user, String password) {
		pptUser_struct usr = new pptUser_struct();
		usr.userID = new objectIdentifier_struct(user, "");
		usr.password = generate(password);
		usr.siInfo = ORB.init().create_any();
		return usr;
	}

	public static pptUser_struct buildUserNT(String user, String password) {
		pptUser_struct usr = new pptUser_struct();
		usr.userID = new objectIdentifier_struct(user, "");

		// If the password string is not already in the tagged MD4 format,
		// create it here.
		if (password.startsWith("[MD4]") && password.endsWith("[/MD4]"))
			usr.password = new String(password);
		else
			usr.password = hashMD4Base64EncodeTagged(password);

		usr.siInfo = ORB.init().create_any();

		return usr;
	}

	public static String generate(String s) {
		StringBuffer sb = new StringBuffer();
		byte[] sBytes;

		sBytes = s.getBytes();

		for (int i = sBytes.length; i > 0; i--)
			sb.append((char) (sBytes[i - 1] + 1));

		return sb.toString();
	}

	public static String obscureForSiView(String s) {
		return generate(s);
	}

	public static String unObscureForSiView(String s) {
		StringBuffer sb = new StringBuffer();
		byte[] sBytes;

		sBytes = s.getBytes();

		for (int i = sBytes.length; i > 0; i--)
			sb.append((char) (sBytes[i - 1] - 1));

		return sb.toString();
	}

        public static byte[] hashMD4old(String unicodeString) {
                // do the conversion from String to Unicode (really just 1 byte extra, null)
                StringBuffer sb = new StringBuffer(unicodeString.length()*2);
                for(int i=0; i<unicodeString.length(); i++){
                    sb.append(unicodeString.charAt(i)).append('\u0000');
                }

                // hash
		MD4 md4 = new MD4();
                return md4.digest(sb.toString().getBytes());
        }

        
        private static byte[] hashMD4(String unicodeString) throws UnsupportedEncodingException {
            // hash
            MD4 md4 = new MD4();
            return md4.digest(unicodeString.getBytes("utf-16le"));
        }

        private static String hashMD4Base64Encode(String unicodeString) {
            String base64 = null;
            try {
                byte[] digest = hashMD4(unicodeString);
                String nl = System.lineSeparator();
                base64 = Base64.getMimeEncoder(76, nl.getBytes()).encodeToString(digest) + nl;
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
        }
            return base64;
        }

        public static String hashMD4Base64EncodeTagged(String unicodeString) {
            StringBuffer sb = new StringBuffer();
            sb.append("[MD4]");
            sb.append(hashMD4Base64Encode(unicodeString));
            sb.append("[/MD4]");
            return sb.toString();
        }
}
