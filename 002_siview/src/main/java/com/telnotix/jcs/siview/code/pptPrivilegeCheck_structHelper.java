/*
 * Encodes and decodes pptPrivilegeCheck_struct as a CORBA struct of three members: a string, a
 * category sequence and an Any. read and write visit the fields in the same fixed order, which is
 * all that ties bytes to fields. type() describes the members in that same order, and insert and
 * extract wrap the encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptPrivilegeCheck_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The member list must stay in the order read and write use, since members are matched by
        // position.
        if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptPrivilegeCheck_struct", new StructMember[] {
            new StructMember("subSystemID", ORB.init().create_string_tc(0), null), new StructMember("privilegeCategoryData", pptPrivilegeCategorySequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
        });
        return _type;
    }

	public static void insert(org.omg.CORBA.Any any, pptPrivilegeCheck_struct s) 
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

    public static pptPrivilegeCheck_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPrivilegeCheck_struct:1.0";
    }

    public static pptPrivilegeCheck_struct read(org.omg.CORBA.portable.InputStream in)
    {
    	pptPrivilegeCheck_struct result = new pptPrivilegeCheck_struct();
        result.subSystemID = in.read_string();
        // The category list is decoded by its sequence helper, which reads its own length prefix
        // first.
        result.privilegeCategoryData = pptPrivilegeCategorySequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptPrivilegeCheck_struct s)
    {
        out.write_string(s.subSystemID);
        pptPrivilegeCategorySequenceHelper.write(out, s.privilegeCategoryData);
        out.write_any(s.siInfo);
    }
}
