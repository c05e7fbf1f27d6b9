/*
 * Handles the pptAMD_ReticlePodStatusInfo alias, which the reticle pod list info struct type code
 * uses for its status member. read and write forward to the struct helper, so the alias and the
 * struct share one wire form. type caches an alias code wrapping the struct's type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodStatusInfoHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptAMD_ReticlePodStatusInfo_struct s) {
		any.type(pptAMD_ReticlePodStatusInfoHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodStatusInfoHelper.type());
	}

	/**
	 * Reads without checking the Any's type code, so the Any must hold this status info encoding.
	 */
	public static pptAMD_ReticlePodStatusInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					pptAMD_ReticlePodStatusInfoHelper.id(),
					"pptAMD_ReticlePodStatusInfo",
					pptAMD_ReticlePodStatusInfo_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodStatusInfo:1.0";
	}

	public static pptAMD_ReticlePodStatusInfo_struct read(InputStream in) {
		pptAMD_ReticlePodStatusInfo_struct result = pptAMD_ReticlePodStatusInfo_structHelper
				.read(in);
		return result;
	}

	public static void write(OutputStream out,
			pptAMD_ReticlePodStatusInfo_struct s) {
		pptAMD_ReticlePodStatusInfo_structHelper.write(out, s);
	}
}
