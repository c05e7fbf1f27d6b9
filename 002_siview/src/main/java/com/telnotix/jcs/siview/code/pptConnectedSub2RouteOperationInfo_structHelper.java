/*
 * Converts pptConnectedSub2RouteOperationInfo_struct to and from CORBA streams and Any values,
 * using a struct TypeCode built once and cached in _type. write emits the eight fields in
 * declaration order: identifier, two strings, two booleans, a string, a long, then an Any. read
 * consumes them in the same order into a new struct. insert and extract are built on read and
 * write, and the sequence helper calls read and write once per element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteOperationInfo_structHelper
{

    public pptConnectedSub2RouteOperationInfo_structHelper()
    {
    }

    public static TypeCode type()
    {
        // The kind of each StructMember must match the stream call used for that field in read and
        // write, in both order and kind. Otherwise the TypeCode describes a layout other than the
        // bytes actually written.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptConnectedSub2RouteOperationInfo_struct", (new StructMember[] {
                new StructMember("operationID", objectIdentifierHelper.type(), null), new StructMember("operationNumber", ORB.init().create_string_tc(0), null), new StructMember("operationPDType", ORB.init().create_string_tc(0), null), new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("whiteDefFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("FPCCategory", ORB.init().create_string_tc(0), null), 
                new StructMember("FPCInfoCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return _type;
    }

    public static void insert(Any a, pptConnectedSub2RouteOperationInfo_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the written bytes back into the Any as its value, typed by the TypeCode set at the
        // start.
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteOperationInfo_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteOperationInfo_struct:1.0";
    }

    public static pptConnectedSub2RouteOperationInfo_struct read(InputStream in)
    {
        pptConnectedSub2RouteOperationInfo_struct result = new pptConnectedSub2RouteOperationInfo_struct();
        result.operationID = objectIdentifier_structHelper.read(in);
        result.operationNumber = in.read_string();
        result.operationPDType = in.read_string();
        result.mandatoryFlag = in.read_boolean();
        result.whiteDefFlag = in.read_boolean();
        result.FPCCategory = in.read_string();
        // FPCInfoCount is a Java int carried as a CORBA long, so its full 32-bit range
        // round-trips.
        result.FPCInfoCount = in.read_long();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteOperationInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.operationID);
        out.write_string(s.operationNumber);
        out.write_string(s.operationPDType);
        out.write_boolean(s.mandatoryFlag);
        out.write_boolean(s.whiteDefFlag);
        out.write_string(s.FPCCategory);
        out.write_long(s.FPCInfoCount);
        out.write_any(s.siInfo);
    }
}
