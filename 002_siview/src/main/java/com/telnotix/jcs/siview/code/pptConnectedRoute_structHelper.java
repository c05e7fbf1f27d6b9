/*
 * Converts pptConnectedRoute_struct values to and from CORBA streams and Any containers, and
 * describes them with a struct TypeCode that is built lazily. read and write handle the four
 * members in one fixed order: route identifier, two strings, then an Any. insert and extract work
 * through read and write, so any change to the field order has to be made in read, write and the
 * TypeCode member list together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRoute_structHelper
{

    public pptConnectedRoute_structHelper()
    {
    }

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and cached in _type, and its member list follows
        // the same field order that read and write use.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptConnectedRoute_struct", (new StructMember[] {
                new StructMember("routeID", objectIdentifierHelper.type(), null), new StructMember("processDefinitionType", ORB.init().create_string_tc(0), null), new StructMember("returnOperationNumber", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return _type;
    }

    public static void insert(Any a, pptConnectedRoute_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the bytes that were just written back into the Any under this TypeCode, so a later
        // extract decodes from those bytes.
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRoute_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static String id()
    {
        return "IDL:pptConnectedRoute_struct:1.0";
    }

    public static pptConnectedRoute_struct read(InputStream in)
    {
        pptConnectedRoute_struct result = new pptConnectedRoute_struct();
        result.routeID = objectIdentifier_structHelper.read(in);
        result.processDefinitionType = in.read_string();
        result.returnOperationNumber = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptConnectedRoute_struct s)
    {
        objectIdentifier_structHelper.write(out, s.routeID);
        out.write_string(s.processDefinitionType);
        out.write_string(s.returnOperationNumber);
        out.write_any(s.siInfo);
    }
}
