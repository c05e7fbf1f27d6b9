/*
 * Describes and marshals pptLotCtrlStatusChangeReqResult_struct. type() caches a four-member
 * struct TypeCode. read and write stream strResult through pptRetCode_structHelper, then
 * controlUseState, usageCount and siInfo, in the same order as the TypeCode. insert and extract
 * wrap read and write around an Any. The order must match the peer's layout, since fields are not
 * named on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotCtrlStatusChangeReqResult_structHelper
{
    /**
     * Struct TypeCode cache, built once by type().
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // strResult takes its TypeCode from pptRetCodeHelper, while read and write use
            // pptRetCode_structHelper, so both must describe the same layout. The usageCount and
            // siInfo kind numbers pair with read_long and read_any.
            _type = ORB.init().create_struct_tc(
                                id(), "pptLotCtrlStatusChangeReqResult_struct", new StructMember[]
                                {
                                    new StructMember(
                                        "strResult", pptRetCodeHelper.type (), null
                                    ),
                                    new StructMember(
                                        "controlUseState", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "usageCount", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                        null
                                    ),
                                    new StructMember(
                                        "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                        null
                                    )
                                }
                            );
        } // if
        return _type;
    } // type
    /**
     * Sets the TypeCode on the Any, writes s, then reloads the bytes as the Any's value.
     */
    public static void insert(Any any, pptLotCtrlStatusChangeReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes the Any's stream with read; the caller must know the Any holds this struct.
     */
    public static pptLotCtrlStatusChangeReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static String id()
    {
        return "IDL:pptLotCtrlStatusChangeReqResult_struct:1.0";
    } // id
    public static pptLotCtrlStatusChangeReqResult_struct read(InputStream in)
    {
        pptLotCtrlStatusChangeReqResult_struct result = new pptLotCtrlStatusChangeReqResult_struct();
        // The return-code struct is consumed in full before the state string that follows it.
        result.strResult = pptRetCode_structHelper.read(in);
        result.controlUseState = in.read_string();
        result.usageCount = in.read_long();
        result.siInfo = in.read_any();
        return result;
    } // read
    public static void write(OutputStream out, pptLotCtrlStatusChangeReqResult_struct s)
    {
        // Writes in the same order read consumes, starting with the nested return code.
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_string(s.controlUseState);
        out.write_long(s.usageCount);
        out.write_any(s.siInfo);
    } // write
}
