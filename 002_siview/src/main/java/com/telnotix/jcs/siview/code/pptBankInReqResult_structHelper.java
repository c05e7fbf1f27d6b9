/*
 * Defines the wire layout of pptBankInReqResult_struct. write emits strResult, then the
 * strBankInLotResult sequence, then siInfo as an Any, and read takes them back in that order into
 * a new struct. type() builds and caches the struct TypeCode that insert stamps on an Any, and the
 * alias helper and the Holder both pass through read and write here.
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
* pptBankInReqResult_structHelper.<br/>   
* <br/>   
**/
public final class pptBankInReqResult_structHelper
{

    /**
     * Cached struct TypeCode, created on the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Member names and order here describe the same fields, in the same order, that read
            // and write use; changing one without the others leaves the TypeCode and the bytes out
            // of step.
            _type = ORB.init().create_struct_tc(id(), "pptBankInReqResult_struct", new StructMember[] {new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strBankInLotResult", pptBankInLotResultSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any, pptBankInReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankInReqResult_struct extract(Any any)
    {
        // Decodes from the start of the Any's contents without comparing its TypeCode, so the Any
        // must already hold this layout.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptBankInReqResult_struct:1.0";
    }

    public static pptBankInReqResult_struct read(InputStream in)
    {
        // Fills the fields in wire order, so moving any of these reads would misparse streams
        // produced by write.
        pptBankInReqResult_struct result = new pptBankInReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strBankInLotResult = pptBankInLotResultSequenceHelper.read(in);
        // siInfo comes in as a self-describing Any, carrying its own TypeCode ahead of its value.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptBankInReqResult_struct s)
    {
        // s is dereferenced here, so it must be non-null when write is called.
        pptRetCode_structHelper.write(out, s.strResult);
        pptBankInLotResultSequenceHelper.write(out, s.strBankInLotResult);
        out.write_any(s.siInfo);
    }

}

/**   
* pptBankInReqResult_structHelper.<br/>   
* <br/>   
* 	 <br/>   
*    pptRetCode_struct          strResult;         -- Return Code	 <br/>  
*    pptBankInLotResult_struct  strBankInLotResult[];<br/>
*    any                        siInfo;<br/>  
**/
