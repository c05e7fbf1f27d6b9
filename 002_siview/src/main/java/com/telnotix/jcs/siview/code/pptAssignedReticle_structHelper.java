/*
 * Converts pptAssignedReticle_struct to and from CORBA streams and Any values. type() describes
 * the three members, write and read move them in the same order, and insert and extract wrap those
 * two calls around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAssignedReticle_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built on the first call and reused after that. The member order and kinds here must
            // match the order that read and write use, or an Any carrying this type would be
            // decoded wrongly.
            _type = ORB.init().create_struct_tc(id(), "pptAssignedReticle_struct", new StructMember[]
            {
                new StructMember("seqNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("reticleID", objectIdentifierHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)   
            });
        }

        return _type;
    }

    public static void insert(Any any, pptAssignedReticle_struct s)
    {
        // The type is set before writing so the Any is labelled with this struct's TypeCode;
        // read_value then loads the marshalled bytes back into it.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAssignedReticle_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAssignedReticle_struct:1.0";
    }

    public static pptAssignedReticle_struct read(InputStream in)
    {
        pptAssignedReticle_struct result = new pptAssignedReticle_struct();
        result.seqNo = in.read_long();
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        
        return result;
    }

    public static void write(OutputStream out, pptAssignedReticle_struct s)
    {
        out.write_long(s.seqNo);
        objectIdentifier_structHelper.write(out, s.reticleID);
        out.write_any(s.siInfo);
    }
}
