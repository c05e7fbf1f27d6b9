/*
 * Sets the wire layout of pptBankMoveReqResult_struct: the return code, then a length-prefixed
 * sequence of pptBankMoveResult_struct, then siInfo as an Any. write produces that order and read
 * consumes it into a new struct. type() describes the same layout as a struct TypeCode, cached
 * once built, and insert relies on it when storing a value in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveReqResult_structHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveReqResult_structHelper
{

    /**
     * Struct TypeCode cache; null until first requested.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The member list describes the fields in the order read and write handle them, so any
            // edit has to be made in all three places.
            _type = ORB.init().create_struct_tc(id(), "pptBankMoveReqResult_struct", new StructMember[] {new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strBankMoveResult", pptBankMoveResultSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any, pptBankMoveReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the bytes just written back into the Any, paired with the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMoveReqResult_struct extract(Any any)
    {
        // Assumes the Any holds this layout, because its TypeCode is never checked.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptBankMoveReqResult_struct:1.0";
    }

    public static pptBankMoveReqResult_struct read(InputStream in)
    {
        // Builds a new struct and fills it field by field in wire order.
        pptBankMoveReqResult_struct result = new pptBankMoveReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strBankMoveResult = pptBankMoveResultSequenceHelper.read(in);
        // Reads siInfo last to match write, which puts it after the sequence.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptBankMoveReqResult_struct s)
    {
        // s must be non-null; its fields are encoded in the order read expects.
        pptRetCode_structHelper.write(out, s.strResult);
        pptBankMoveResultSequenceHelper.write(out, s.strBankMoveResult);
        out.write_any(s.siInfo);
    }

}

/**   
* pptBankMoveReqResult_structHelper.<br/>   
* <br/>   
*      struct pptBankMoveReqResult<br/>   
* 		{<br/>     
*               pptRetCode_struct          strResult;         -- Return Code<br/> 
*               pptBankMoveResult_struct   strBankMoveResult[];<br/> 
*                any                        siInfo;<br/>   
* 		};  <br/>
**/
