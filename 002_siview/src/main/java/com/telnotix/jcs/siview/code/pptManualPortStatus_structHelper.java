/*
 * Reads and writes pptManualPortStatus_struct on CORBA streams and moves it into and out of Any
 * values. Both read and write take the five fields in the order portID, description, portType,
 * portStatus, siInfo, and the TypeCode names them in the same order. insert and extract are thin
 * wrappers over write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptManualPortStatus_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public pptManualPortStatus_structHelper() {}

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Cached after the first call. The three string members are unbounded (bound 0), and
            // the member order must track read and write.
            _type = ORB.init().create_struct_tc(id(),"pptManualPortStatus_struct",new StructMember[]{new StructMember("portID", objectIdentifierHelper.type(), null),new StructMember("description",ORB.init().create_string_tc(0), null),new StructMember("portType",ORB.init().create_string_tc(0), null),new StructMember("portStatus",ORB.init().create_string_tc(0), null),new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any,pptManualPortStatus_struct s)
    {
       any.type(type());
       OutputStream out = any.create_output_stream();
       write(out,s);
       // Writing first and then calling read_value with the TypeCode leaves the Any holding the
       // encoded struct, tagged with this type.
       any.read_value(out.create_input_stream(), type());
    }

    public static pptManualPortStatus_struct extract(Any any)
    {
       return read(any.create_input_stream());
    }

    public static String id()
    {
       return "IDL:pptManualPortStatus_struct:1.0";
    }

    public static pptManualPortStatus_struct read(InputStream input)
    {
        pptManualPortStatus_struct result = new pptManualPortStatus_struct();
        // The three strings are read in the same order that write emits them; swapping any two
        // would silently swap their contents.
        result.portID = objectIdentifier_structHelper.read(input);
        result.description=input.read_string();
        result.portType=input.read_string();
        result.portStatus=input.read_string();
        result.siInfo=input.read_any();
        return result;
    }

    public static void write(OutputStream output,pptManualPortStatus_struct s)
    {
        objectIdentifier_structHelper.write(output,s.portID);
        output.write_string(s.description);
        output.write_string(s.portType);
        output.write_string(s.portStatus);
        output.write_any(s.siInfo);
    }

}
