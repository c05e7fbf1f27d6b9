/*
 * Marshals a reticle pod list info struct field by field and builds its struct type code. write
 * emits the identifier, BR info, status info, PM info, location info and siInfo Any in that order,
 * each through its own helper. read builds a new struct from the same order, and the sequence and
 * alias helpers rely on this layout. insert and extract move the struct into and out of an Any
 * through a stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodListInfo_structHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// Member names and order here must match read and write. The cached code is also
			// reused by the alias helper.
			typeCode = ORB.init().create_struct_tc(
					pptAMD_ReticlePodListInfo_structHelper.id(),
					"pptAMD_ReticlePodListInfo_struct",
					(new StructMember[] {
							new StructMember("reticlePodID",
									objectIdentifierHelper.type(), null),
							new StructMember("reticlePodBRInfo",
									pptReticlePodBrInfoHelper.type(), null),
							new StructMember("reticlePodStatusInfo",
									pptAMD_ReticlePodStatusInfoHelper.type(), null),
							new StructMember("reticlePodPMInfo",
									pptReticlePodPmInfoHelper.type(), null),
							new StructMember("reticlePodLocationInfo",
									pptDurableLocationInfoHelper.type(), null),
							new StructMember("siInfo",
									ORB.init().get_primitive_tc(TCKind.tk_any),
									null) }));
		}
		return typeCode;
	}

	public static void insert(Any any, pptAMD_ReticlePodListInfo_struct s) {
		any.type(pptAMD_ReticlePodListInfo_structHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Loading the Any from the round-tripped stream stores the encoded value together with
		// this type code.
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodListInfo_structHelper.type());
	}

	public static pptAMD_ReticlePodListInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodListInfo_struct:1.0";
	}

	/**
	 * Each nested read advances the shared stream, so swapping two lines would decode later fields
	 * from the wrong bytes.
	 */
	public static pptAMD_ReticlePodListInfo_struct read(InputStream in) {
		pptAMD_ReticlePodListInfo_struct result = new pptAMD_ReticlePodListInfo_struct();
		result.reticlePodID = objectIdentifier_structHelper.read(in);
		result.reticlePodBRInfo = pptReticlePodBrInfo_structHelper.read(in);
		result.reticlePodStatusInfo = pptAMD_ReticlePodStatusInfo_structHelper.read(in);
		result.reticlePodPMInfo = pptReticlePodPmInfo_structHelper.read(in);
		result.reticlePodLocationInfo = pptDurableLocationInfo_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptAMD_ReticlePodListInfo_struct s) {
		objectIdentifier_structHelper.write(out, s.reticlePodID);
		pptReticlePodBrInfo_structHelper.write(out, s.reticlePodBRInfo);
		pptAMD_ReticlePodStatusInfo_structHelper.write(out, s.reticlePodStatusInfo);
		pptReticlePodPmInfo_structHelper.write(out, s.reticlePodPMInfo);
		pptDurableLocationInfo_structHelper.write(out, s.reticlePodLocationInfo);
		out.write_any(s.siInfo);
	}
}
