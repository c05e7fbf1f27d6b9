/*
 * Converts pptDCDef_struct values to and from CORBA streams and Any containers. type() builds the
 * struct TypeCode for its thirteen members once and caches it in _type, and insert and the holder
 * class both rely on it. read and write walk the same members in the same order, delegating object
 * identifiers and the item and spec sequences to their own helpers. The encoding is positional, so
 * a field reordered in read, write or type() without the other two no longer matches what the peer
 * sends.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDCDef_structHelper
{

	/**
	 * Null until the first type() call builds the TypeCode; later calls return the same object.
	 */
	private static TypeCode _type = null;

	public pptDCDef_structHelper()
	{
	}

	public static TypeCode type()
	{
		// String members use bound 0, meaning unbounded; the primitive kinds given to the two
		// flags and siInfo pair with the read_boolean and read_any calls used for those members in
		// read and write.
		if(_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptDCDef_struct", (new StructMember[] {
			new StructMember("dataCollectionDefinitionID", objectIdentifierHelper.type(), null), new StructMember("description", ORB.init().create_string_tc(0), null), new StructMember("dataCollectionType", ORB.init().create_string_tc(0), null), new StructMember("strDCItem", pptDCItemSequenceHelper.type(), null), new StructMember("calculationRequiredFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("specCheckRequiredFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("dataCollectionSpecificationID", objectIdentifierHelper.type(), null), new StructMember("dcSpecDescription", ORB.init().create_string_tc(0), null), new StructMember("strDCSpec", pptDCSpecSequenceHelper.type(), null), new StructMember("previousDataCollectionDefinitionID", objectIdentifierHelper.type(), null), new StructMember("previousOperationID", objectIdentifierHelper.type(), null), new StructMember("previousOperationNumber", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}));
		return _type;
	}

	public static void insert(Any any, pptDCDef_struct s)
	{
		// The Any's type is set before anything is written, then the struct is encoded into a
		// stream created by the Any and read back in as the Any's value.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDCDef_struct extract(Any any)
	{
		// Decodes without comparing the Any's TypeCode to type(), so the caller must know the Any
		// holds a pptDCDef_struct encoding.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptDCDef_struct:1.0";
	}

	public static pptDCDef_struct read(InputStream in)
	{
		pptDCDef_struct result = new pptDCDef_struct();
		result.dataCollectionDefinitionID = objectIdentifier_structHelper.read(in);
		result.description = in.read_string();
		result.dataCollectionType = in.read_string();
		result.strDCItem = pptDCItemSequenceHelper.read(in);
		result.calculationRequiredFlag = in.read_boolean();
		result.specCheckRequiredFlag = in.read_boolean();
		result.dataCollectionSpecificationID = objectIdentifier_structHelper.read(in);
		result.dcSpecDescription = in.read_string();
		result.strDCSpec = pptDCSpecSequenceHelper.read(in);
		result.previousDataCollectionDefinitionID = objectIdentifier_structHelper.read(in);
		result.previousOperationID = objectIdentifier_structHelper.read(in);
		result.previousOperationNumber = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptDCDef_struct s)
	{
		objectIdentifier_structHelper.write(out, s.dataCollectionDefinitionID);
		out.write_string(s.description);
		out.write_string(s.dataCollectionType);
		pptDCItemSequenceHelper.write(out, s.strDCItem);
		out.write_boolean(s.calculationRequiredFlag);
		out.write_boolean(s.specCheckRequiredFlag);
		objectIdentifier_structHelper.write(out, s.dataCollectionSpecificationID);
		out.write_string(s.dcSpecDescription);
		pptDCSpecSequenceHelper.write(out, s.strDCSpec);
		objectIdentifier_structHelper.write(out, s.previousDataCollectionDefinitionID);
		objectIdentifier_structHelper.write(out, s.previousOperationID);
		out.write_string(s.previousOperationNumber);
		out.write_any(s.siInfo);
	}
}
