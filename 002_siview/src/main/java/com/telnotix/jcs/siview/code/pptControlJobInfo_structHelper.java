/*
 * Defines the wire layout of the control-job info struct: the cassette sequence followed by an
 * Any. read and write walk the fields in that order, and type() declares the members in the same
 * order. A new field must therefore be added to all three at the same position. insert and extract
 * pass an Any through the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobInfo_structHelper
{
    /**
     * Created lazily by type() and kept for later calls.
     */
    private static TypeCode _type = null;

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "pptControlJobInfo_struct", new StructMember[]
            {
                new StructMember("strControlJobCassette", pptControlJobCassetteSequenceHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
            });
        }
        return _type;
    }

    static public void insert(Any any, pptControlJobInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public String id()
    {
        return "IDL:pptControlJobInfo_struct:1.0";
    }

    static public pptControlJobInfo_struct read(InputStream in)
    {
        pptControlJobInfo_struct result = new pptControlJobInfo_struct();
        result.strControlJobCassette = pptControlJobCassetteSequenceHelper.read(in);
        // read_any decodes the nested value's own TypeCode along with its data, so siInfo can
        // carry a value of any type.
        result.siInfo = in.read_any();
        return result;
    }

    static public void write(OutputStream out, pptControlJobInfo_struct s)
    {
        pptControlJobCassetteSequenceHelper.write(out, s.strControlJobCassette);
        out.write_any(s.siInfo);
    }
}
