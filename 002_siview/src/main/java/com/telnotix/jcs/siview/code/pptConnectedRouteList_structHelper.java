/*
 * Marshals one connected-route list entry to and from CORBA streams and Any values. type() builds
 * a struct type code from nine members and caches it in a static field. read and write walk the
 * same nine members in the same order: identifier members go to the object identifier helper,
 * strings are handled directly, and siInfo is handled as an any. The StructMember list, read and
 * write must stay in step, because adding, removing or reordering a member in one place misaligns
 * every later field on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteList_structHelper
{
    /**
     * Null until type() first runs; after that it holds the shared type code.
     */
    private static TypeCode _type = null;

    public pptConnectedRouteList_structHelper()
    {
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // create_string_tc(0) gives unbounded strings. Identifier members take
            // objectIdentifierHelper's type code here, while read and write use
            // objectIdentifier_structHelper.
            _type = ORB.init().create_struct_tc(id(),
                    "pptConnectedRouteList_struct",
                    (new StructMember[]
                            {
                            new StructMember("routeID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("routeDescription",
                                    ORB.init().create_string_tc(0), null),
                            new StructMember("manufacturingLayerID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("routeOwner",
                                    ORB.init().create_string_tc(0), null),
                            new StructMember("startBankID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("endBankID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("returnRouteID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("returnOperationNumber",
                                    ORB.init().create_string_tc(0), null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null)
                            }));
        }
        return _type;
    }

    public static void insert(Any any, pptConnectedRouteList_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Round-trips the written bytes into the Any so it carries both this type code and the
        // value.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteList_struct extract(Any any)
    {
        // Assumes the Any holds this struct; its type code is not checked here.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteList_struct:1.0";
    }

    public static pptConnectedRouteList_struct read(InputStream in)
    {
        // Starts from the no-argument constructor, so the strings begin empty, but read then
        // overwrites every member from the stream.
        pptConnectedRouteList_struct result = new pptConnectedRouteList_struct();
        result.routeID = objectIdentifier_structHelper.read(in);
        result.routeDescription = in.read_string();
        result.manufacturingLayerID = objectIdentifier_structHelper.read(in);
        result.routeOwner = in.read_string();
        result.startBankID = objectIdentifier_structHelper.read(in);
        result.endBankID = objectIdentifier_structHelper.read(in);
        result.returnRouteID = objectIdentifier_structHelper.read(in);
        result.returnOperationNumber = in.read_string();
        // siInfo comes last, matching its place in write and in the type code.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptConnectedRouteList_struct s)
    {
        // A null s throws NullPointerException at this first member access, before anything is
        // written.
        objectIdentifier_structHelper.write(out, s.routeID);
        out.write_string(s.routeDescription);
        objectIdentifier_structHelper.write(out, s.manufacturingLayerID);
        out.write_string(s.routeOwner);
        objectIdentifier_structHelper.write(out, s.startBankID);
        objectIdentifier_structHelper.write(out, s.endBankID);
        objectIdentifier_structHelper.write(out, s.returnRouteID);
        out.write_string(s.returnOperationNumber);
        out.write_any(s.siInfo);
    }
}
