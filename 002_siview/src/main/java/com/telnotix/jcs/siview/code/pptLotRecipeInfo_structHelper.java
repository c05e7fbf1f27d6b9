package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals pptLotRecipeInfo_struct as seven members in a fixed order. type(), read and write must
 * list the members in the same order, or the other side decodes the wrong fields.
 */
public final class pptLotRecipeInfo_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Built on the first call and cached in a static field, so later calls return the same
		// TypeCode instance.
		if (_type == null)
		{
			// The member order in this list is the wire order, and it must match read and write
			// below. Each flag's TypeCode must agree with the boolean read and write used for that
			// member.
			_type = ORB.init().create_struct_tc(pptLotRecipeInfo_structHelper.id(),
			"pptLotRecipeInfo_struct",
			new StructMember[] 
			{
					new StructMember("logicalRecipeID", objectIdentifierHelper.type(), null),
					new StructMember("processMonitorProductID", objectIdentifierHelper.type(), null),
					new StructMember("reticleGroupID", objectIdentifierHelper.type(), null),
					new StructMember("FFEnforceFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
					new StructMember("FBEnforceFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
					new StructMember("testTypeID", objectIdentifierHelper.type(), null),
					new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int(11)),
							null)
			});
		}
		return _type;
	}

	public static void insert(Any a, pptLotRecipeInfo_struct that)
	{
		// The type is set before the data is written, so the Any describes what it carries.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotRecipeInfo_struct extract(Any a)
	{
		// Nothing here checks the Any's TypeCode, so the caller must know the Any holds this
		// struct.
		return read(a.create_input_stream());
	}

	public static String id() { return "IDL:pptLotRecipeInfo_struct:1.0"; }

	public static pptLotRecipeInfo_struct read(InputStream istream)
	{
		pptLotRecipeInfo_struct value = new pptLotRecipeInfo_struct();
// read value of field logicalRecipeID
		value.logicalRecipeID = objectIdentifier_structHelper.read(istream);
// read value of field processMonitorProductID
		value.processMonitorProductID = objectIdentifier_structHelper.read(istream);
// read value of field reticleGroupID
		value.reticleGroupID = objectIdentifier_structHelper.read(istream);
// read value of field FFEnforceFlag
		value.FFEnforceFlag = istream.read_boolean();
// read value of field FBEnforceFlag
		value.FBEnforceFlag = istream.read_boolean();
// read value of field testTypeID
		value.testTypeID = objectIdentifier_structHelper.read(istream);
// read value of field siInfo
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream, pptLotRecipeInfo_struct value)
	{
// write value of field logicalRecipeID
		objectIdentifier_structHelper.write(ostream, value.logicalRecipeID);
// write value of field processMonitorProductID
		objectIdentifier_structHelper.write(ostream, value.processMonitorProductID);
// write value of field reticleGroupID
		objectIdentifier_structHelper.write(ostream, value.reticleGroupID);
// write value of field FFEnforceFlag
		ostream.write_boolean(value.FFEnforceFlag);
// write value of field FBEnforceFlag
		ostream.write_boolean(value.FBEnforceFlag);
// write value of field testTypeID
		objectIdentifier_structHelper.write(ostream, value.testTypeID);
// write value of field siInfo
		ostream.write_any(value.siInfo);
	}

}
