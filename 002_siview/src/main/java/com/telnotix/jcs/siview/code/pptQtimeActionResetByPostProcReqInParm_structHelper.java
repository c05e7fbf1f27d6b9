/*
 * Marshals pptQtimeActionResetByPostProcReqInParm_struct: lotID goes through
 * objectIdentifier_structHelper, then siInfo goes as a nested Any. type() describes the same two
 * members in the same order. insert and extract wrap write and read for use with an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeActionResetByPostProcReqInParm_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built on first use from the singleton ORB and kept for later calls.
            _type =
                ORB.init().create_struct_tc(id(), "pptQtimeActionResetByPostProcReqInParm_struct",
                                            new StructMember[]
                                            {new StructMember("lotID", objectIdentifierHelper.type(), null),
                                             new StructMember("siInfo",
                                                              ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
  
    public static void insert(Any any, pptQtimeActionResetByPostProcReqInParm_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any's contents come from the bytes just written under this type code.
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptQtimeActionResetByPostProcReqInParm_struct extract(Any any)
    {
        // Decodes without checking the Any's type code.
        return read(any.create_input_stream());
    }
  
    public static String id()
    {
        return "IDL:pptQtimeActionResetByPostProcReqInParm_struct:1.0";
    }
  
    public static pptQtimeActionResetByPostProcReqInParm_struct read(InputStream in)
    {
        pptQtimeActionResetByPostProcReqInParm_struct result = new pptQtimeActionResetByPostProcReqInParm_struct();
        // lotID comes before siInfo on the wire, and write keeps the same order.
        result.lotID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }
  
    public static void write(OutputStream out, pptQtimeActionResetByPostProcReqInParm_struct that)
    {
        // that is dereferenced without a check, so it must be non-null.
        objectIdentifier_structHelper.write(out, that.lotID);
        out.write_any(that.siInfo);
    }
  
}
