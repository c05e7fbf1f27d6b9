package com.telnotix.jcs.siview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SiViewHelperTest {

	@Test
	void buildUserObscuresThePasswordReversibly() {
		String obscured = SiViewHelper.buildUser("operator", "secret42").password;
		assertNotEquals("secret42", obscured);
		assertEquals("secret42", SiViewHelper.unObscureForSiView(obscured));
	}

	@Test
	void buildUserNTTagsTheBase64OfTheMd4OfTheUtf16lePassword() {
		// MD4 of "password" in UTF-16LE is 8846f7eaee8fb117ad06bdd830b7586c; the Base64 line
		// ends in the line separator, as sun.misc.BASE64Encoder.encodeBuffer wrote it.
		String tagged = "[MD4]iEb36u6PsRetBr3YMLdYbA==" + System.lineSeparator() + "[/MD4]";
		assertEquals(tagged, SiViewHelper.buildUserNT("operator", "password").password);
		assertEquals(tagged, SiViewHelper.buildUserNT("operator", tagged).password);
	}
}
