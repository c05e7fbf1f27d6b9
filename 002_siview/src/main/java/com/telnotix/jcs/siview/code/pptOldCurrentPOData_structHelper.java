/*
 * Converts a record of seven strings, one int and one any between its Java object form and CORBA
 * streams and Any values. type() builds the struct TypeCode once and caches it. insert and extract
 * wrap write and read, so an Any carries the same byte layout the streams use. read, write and the
 * StructMember array must all list the fields in one fixed order, or a value written by one side
 * decodes into the wrong fields on the other.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOldCurrentPOData_structHelper
{
    /**
     * Cached TypeCode: null until the first type() call fills it, after which each call returns
     * that same object.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Each string member uses create_string_tc(0), an unbounded string. The primitive
            // kinds given for operationPassCount and siInfo have to agree with the
            // read_long/write_long and read_any/write_any calls below. The member order here has
            // to agree with the order those calls run in.
            _type =
                    ORB.init().create_struct_tc(id(),"pptOldCurrentPOData_struct",
                                                new StructMember[]{ new StructMember("routeID",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("operationNumber",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("operationID",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("operationPassCount",
                                                                                     ORB.init()
                                                                                        .get_primitive_tc(TCKind.from_int(3)),
                                                                                     null),
                                                                    new StructMember("objrefPOS",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("objrefMainPF",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("objrefModulePOS",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("reworkOutOperation",
                                                                                     ORB.init()
                                                                                        .create_string_tc(0),
                                                                                     null),
                                                                    new StructMember("siInfo",
                                                                                     ORB.init()
                                                                                        .get_primitive_tc(TCKind.from_int(11)),
                                                                                     null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type first, then marshals the value into a scratch stream obtained from the
     * Any. read_value then loads those bytes back, so the Any ends up holding the encoded struct
     * under this helper's TypeCode.
     */
    public static void insert(Any a, pptOldCurrentPOData_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes whatever the Any holds with read. The Any's TypeCode is not compared with type()
     * first, so the caller has to pass an Any that insert filled.
     */
    public static pptOldCurrentPOData_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * type() passes this string as the struct TypeCode's id.
     */
    public static String id()
    {
        return "IDL:pptOldCurrentPOData_struct:1.0";
    }

    /**
     * Builds a new struct and fills it field by field in wire order. For example, the fourth value
     * on the stream is the integer pass count, read after the three leading strings.
     */
    public static pptOldCurrentPOData_struct read(InputStream istream)
    {
        pptOldCurrentPOData_struct result = new pptOldCurrentPOData_struct();
        result.routeID = istream.read_string();
        result.operationNumber = istream.read_string();
        result.operationID = istream.read_string();
        result.operationPassCount = istream.read_long();
        result.objrefPOS = istream.read_string();
        result.objrefMainPF = istream.read_string();
        result.objrefModulePOS = istream.read_string();
        result.reworkOutOperation = istream.read_string();
        result.siInfo = istream.read_any();
        return result;
    }

    /**
     * Writes the fields in exactly the order read consumes them, so reading back what this writes
     * rebuilds the same field values. A null value throws NullPointerException at value.routeID
     * before anything is written.
     */
    public static void write(OutputStream ostream, pptOldCurrentPOData_struct value)
    {
        ostream.write_string(value.routeID);
        ostream.write_string(value.operationNumber);
        ostream.write_string(value.operationID);
        ostream.write_long(value.operationPassCount);
        ostream.write_string(value.objrefPOS);
        ostream.write_string(value.objrefMainPF);
        ostream.write_string(value.objrefModulePOS);
        ostream.write_string(value.reworkOutOperation);
        ostream.write_any(value.siInfo);
    }
}
