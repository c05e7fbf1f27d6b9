/*
 * Marshals a single pptAMD_PMEvent_struct and wraps it in Any values. read and write walk the five
 * fields in the same fixed order as the members declared in type(), so all three must change
 * together or the bytes stop matching the TypeCode. insert stamps the struct TypeCode on the Any,
 * writes the struct into the Any's own output stream and loads those bytes back as its value.
 * extract reads the bytes back without looking at the TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_PMEvent_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			// Built once and cached; the reasonCode member uses string bound 0, meaning unbounded,
			// and siInfo is typed as a nested any.
			_type = ORB.init().create_struct_tc(pptAMD_PMEvent_structHelper.id(), "pptAMD_PMEvent_struct", new StructMember[] {
						new StructMember("equipmentID", objectIdentifierHelper.type(), null)
						, new StructMember("chamberID", objectIdentifierHelper.type(), null)
						, new StructMember("stateCode", objectIdentifierHelper.type(), null) 
						, new StructMember("reasonCode", ORB.init().create_string_tc(0), null) 
						, new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)});
		}
		return _type;
	}

	public static void insert(Any a, pptAMD_PMEvent_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_PMEvent_struct extract (Any a)
	{
		// Reads straight from the Any's stream, so the Any must already hold this struct's
		// encoding.
		return read(a.create_input_stream());
	}

	public static String id(){  return "IDL:pptAMD_PMEvent_struct:1.0"  ; }
	public static pptAMD_PMEvent_struct read(InputStream istream)
	{
		pptAMD_PMEvent_struct value = new pptAMD_PMEvent_struct();
		value.equipmentID  = objectIdentifier_structHelper.read(istream);
		value.chamberID = objectIdentifier_structHelper.read(istream);
		value.stateCode = objectIdentifier_structHelper.read(istream);
		value.reasonCode =  istream.read_string();
		// read_any takes the embedded TypeCode along with the value, so siInfo can carry any type
		// the sender chose.
		value.siInfo    =  istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream, pptAMD_PMEvent_struct value)
	{
		objectIdentifier_structHelper.write(ostream, value.equipmentID);
		objectIdentifier_structHelper.write(ostream, value.chamberID);
		objectIdentifier_structHelper.write(ostream, value.stateCode);		
		ostream.write_string(value.reasonCode ) ;
		ostream.write_any(value.siInfo);
	}
}
