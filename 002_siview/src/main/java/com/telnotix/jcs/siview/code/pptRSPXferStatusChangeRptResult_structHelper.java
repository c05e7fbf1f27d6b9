/*
 * Marshals pptRSPXferStatusChangeRptResult_struct by delegating each field to its own helper in a
 * fixed order: return code, stocker ID, equipment ID, the reticle-pod sequence, then siInfo as an
 * Any. read builds a new struct and fills it in that same order. type() lazily builds a struct
 * TypeCode listing the members in that order, and insert and extract route a struct through an Any
 * via write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRSPXferStatusChangeRptResult_structHelper
{
	private static TypeCode _type = null;
    public static TypeCode type() {
	if (_type == null)
	{
	// The strResult and identifier members take their TypeCodes from pptRetCodeHelper and
	// objectIdentifierHelper. read and write use pptRetCode_structHelper and
	// objectIdentifier_structHelper instead.
	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptRSPXferStatusChangeRptResult_struct", new StructMember[] {
	new StructMember("strResult", pptRetCodeHelper.type(), null),
	new StructMember("stockerID", objectIdentifierHelper.type(), null),
	new StructMember("equipmentID", objectIdentifierHelper.type(), null),
	new StructMember("strXferReticlePod", pptXferReticlePodSequenceHelper.type(), null),
	new StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
	});
	}
	return _type;
    }

    public static void insert(Any any, pptRSPXferStatusChangeRptResult_struct s) {
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRSPXferStatusChangeRptResult_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:pptRSPXferStatusChangeRptResult_struct:1.0";
    }

    public static pptRSPXferStatusChangeRptResult_struct read(InputStream in) {
	pptRSPXferStatusChangeRptResult_struct result = new pptRSPXferStatusChangeRptResult_struct();
	result.strResult = pptRetCode_structHelper.read(in);
	result.stockerID = objectIdentifier_structHelper.read(in);
	result.equipmentID = objectIdentifier_structHelper.read(in);
	result.strXferReticlePod = pptXferReticlePodSequenceHelper.read(in);
	result.siInfo = in.read_any();
	return result;
    }

    public static void write(OutputStream out, pptRSPXferStatusChangeRptResult_struct s) {
	pptRetCode_structHelper.write(out, s.strResult);
	objectIdentifier_structHelper.write(out, s.stockerID);
	objectIdentifier_structHelper.write(out, s.equipmentID);
	// The pod array is written count-first by pptXferReticlePodSequenceHelper, and read expects it
	// at this same position, between equipmentID and siInfo.
	pptXferReticlePodSequenceHelper.write(out, s.strXferReticlePod);
	out.write_any(s.siInfo);
    }

}
