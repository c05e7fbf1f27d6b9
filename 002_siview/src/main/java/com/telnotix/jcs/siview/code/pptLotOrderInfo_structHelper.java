/*
 * Describes pptLotOrderInfo_struct to the ORB and converts it to and from CDR streams. type()
 * builds the struct type code once and caches it in _type, and insert and extract wrap write and
 * read around an Any's streams. read and write handle the four fields in the same fixed order as
 * the type code's members, and that order is the wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOrderInfo_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Each member's type code must match the stream call used for that field in read and
            // write, or an Any filled by insert would describe bytes it does not hold.
            _type = ORB.init().create_struct_tc(id(), "pptLotOrderInfo_struct",
                    new StructMember[]{
                            new StructMember("orderNumber", ORB.init().create_string_tc(0), null),
                            new StructMember("customerCode", ORB.init().create_string_tc(0), null),
                            new StructMember("shipRequireFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }
        return _type;
    }

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotOrderInfo_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotOrderInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id() { return "IDL:pptLotOrderInfo_struct:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotOrderInfo_struct read(InputStream in)
    {
        com.telnotix.jcs.siview.code.pptLotOrderInfo_struct result = new pptLotOrderInfo_struct();
        result.orderNumber = in.read_string();
        result.customerCode = in.read_string();
        result.shipRequireFlag = in.read_boolean();
        // siInfo is read as a self-describing Any, so any value can travel in it without changing
        // this struct's layout.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotOrderInfo_struct s)
    {
        out.write_string(s.orderNumber);
        out.write_string(s.customerCode);
        out.write_boolean(s.shipRequireFlag);
        out.write_any(s.siInfo);
    }
}
