/*
 * Handles the pptAMD_ReticlePodListInfo alias, which names the reticle pod list info struct under
 * its own repository ID. read and write delegate to the struct helper, so the alias and the struct
 * share one wire form. Only the type code differs: it is an alias code wrapping the struct's code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodListInfoHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptAMD_ReticlePodListInfo_struct s) {
		any.type(pptAMD_ReticlePodListInfoHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodListInfoHelper.type());
	}

	public static pptAMD_ReticlePodListInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// Built once and cached. The alias code wraps the struct type code, so the struct
			// helper's type() runs first.
			typeCode = ORB.init().create_alias_tc(
					pptAMD_ReticlePodListInfoHelper.id(),
					"pptAMD_ReticlePodListInfo",
					pptAMD_ReticlePodListInfo_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodListInfo:1.0";
	}

	public static pptAMD_ReticlePodListInfo_struct read(InputStream in) {
		pptAMD_ReticlePodListInfo_struct result = pptAMD_ReticlePodListInfo_structHelper
				.read(in);
		return result;
	}

	public static void write(OutputStream out, pptAMD_ReticlePodListInfo_struct s) {
		pptAMD_ReticlePodListInfo_structHelper.write(out, s);
	}
}
