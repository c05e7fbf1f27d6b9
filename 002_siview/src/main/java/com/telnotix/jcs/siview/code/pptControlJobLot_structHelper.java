/*
 * Encodes one control-job lot as two booleans, a lot identifier and an Any, in that order. read,
 * write and the struct TypeCode all follow the same member sequence, so reordering any one of them
 * breaks decoding of data written by the others. insert and extract move a lot through an Any
 * using the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobLot_structHelper
{
    /**
     * Filled on the first call to type(); later calls reuse it.
     */
    private static TypeCode _type = null;

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "pptControlJobLot_struct", new StructMember[]
            {
                new StructMember("operationStartFlag", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                new StructMember("monitorLotFlag", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                new StructMember("lotID", objectIdentifierHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
            });
        }
        return _type;
    }

    static public void insert(Any any, pptControlJobLot_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public String id()
    {
        return "IDL:pptControlJobLot_struct:1.0";
    }

    static public pptControlJobLot_struct read(InputStream in)
    {
        pptControlJobLot_struct result = new pptControlJobLot_struct();
        // The cast has no effect, since read_boolean already returns boolean. Each flag takes one
        // octet on the wire.
        result.operationStartFlag = (boolean)in.read_boolean();
        result.monitorLotFlag = (boolean)in.read_boolean();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    static public void write(OutputStream out, pptControlJobLot_struct s)
    {
        out.write_boolean(s.operationStartFlag);
        out.write_boolean(s.monitorLotFlag);
        objectIdentifier_structHelper.write(out, s.lotID);
        // write_any writes the nested value's TypeCode before its data, so the receiver can decode
        // siInfo without knowing its type in advance.
        out.write_any(s.siInfo);
    }
}
