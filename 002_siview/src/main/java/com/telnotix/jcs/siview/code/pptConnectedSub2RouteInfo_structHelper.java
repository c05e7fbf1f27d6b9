/*
 * Converts pptConnectedSub2RouteInfo_struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode that is built once and cached. Fields go on the wire in
 * declaration order: route identifier, route type string, return operation number, the nested
 * operation sequence, then the Any. The nested sequence is handed to
 * pptConnectedSub2RouteOperationInfoSequenceHelper, which calls the operation struct helper once
 * per element. read, write and the TypeCode member list must stay in the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteInfo_structHelper
{

    public pptConnectedSub2RouteInfo_structHelper()
    {
    }

    public static TypeCode type()
    {
        // Building this TypeCode also makes the nested sequence helper build and cache its own
        // TypeCode.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptConnectedSub2RouteInfo_struct", (new StructMember[] {
                new StructMember("routeID", objectIdentifierHelper.type(), null), new StructMember("routePDType", ORB.init().create_string_tc(0), null), new StructMember("returnOperationNumber", ORB.init().create_string_tc(0), null), new StructMember("strConnectedSub2RouteOperationInfoSequence", pptConnectedSub2RouteOperationInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return _type;
    }

    public static void insert(Any a, pptConnectedSub2RouteInfo_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteInfo_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteInfo_struct:1.0";
    }

    public static pptConnectedSub2RouteInfo_struct read(InputStream in)
    {
        // Starts from the no-argument constructor, then overwrites every field from the stream in
        // the same order that write uses.
        pptConnectedSub2RouteInfo_struct result = new pptConnectedSub2RouteInfo_struct();
        result.routeID = objectIdentifier_structHelper.read(in);
        result.routePDType = in.read_string();
        result.returnOperationNumber = in.read_string();
        result.strConnectedSub2RouteOperationInfoSequence = pptConnectedSub2RouteOperationInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.routeID);
        out.write_string(s.routePDType);
        out.write_string(s.returnOperationNumber);
        // Throws NullPointerException if the operation array is null, because the sequence helper
        // reads its length.
        pptConnectedSub2RouteOperationInfoSequenceHelper.write(out, s.strConnectedSub2RouteOperationInfoSequence);
        out.write_any(s.siInfo);
    }
}
