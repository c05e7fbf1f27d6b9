/*
 * Handles the pptAMD_ReticlePodListInqResult alias of the reticle pod list inquiry result struct.
 * Its type code is an alias wrapping the struct code, while read and write forward to the struct
 * helper. As a result, values written under either name decode the same way.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodListInqResultHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptAMD_ReticlePodListInqResult_struct s) {
		any.type(pptAMD_ReticlePodListInqResultHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Only the type code stamped on the Any differs from the struct helper's insert.
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodListInqResultHelper.type());
	}

	public static pptAMD_ReticlePodListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					pptAMD_ReticlePodListInqResultHelper.id(),
					"pptAMD_ReticlePodListInqResult",
					pptAMD_ReticlePodListInqResult_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodListInqResult:1.0";
	}

	public static pptAMD_ReticlePodListInqResult_struct read(InputStream in) {
		// No extra bytes surround the alias; the struct encoding is used unchanged.
		pptAMD_ReticlePodListInqResult_struct result = pptAMD_ReticlePodListInqResult_structHelper
				.read(in);
		return result;
	}

	public static void write(OutputStream out,
			pptAMD_ReticlePodListInqResult_struct s) {
		pptAMD_ReticlePodListInqResult_structHelper.write(out, s);
	}
}
