/*
 * Encodes pptBankListInqResult_struct in three steps: the return-code struct, the
 * strBankAttributes sequence through pptBankAttributesSequenceHelper, and the siInfo Any. read
 * decodes the same three steps in the same order. type() describes that layout as a struct
 * TypeCode, cached after the first call, which insert attaches to an Any. The holder and the alias
 * helper both rely on these methods.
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
* pptBankListInqResult_structHelper.<br/>   
* <br/>   
**/
public final class pptBankListInqResult_structHelper
{

    /**
     * Holds the struct TypeCode once type() has created it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The member list has to track read and write in order and names, or code that
            // inspects the Any's TypeCode will disagree with its bytes.
            _type = ORB.init().create_struct_tc(id(), "pptBankListInqResult_struct", new StructMember[] {new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strBankAttributes", pptBankAttributesSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any, pptBankListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Writes s to a fresh output stream, then loads those bytes into the Any with the struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankListInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptBankListInqResult_struct:1.0";
    }

    public static pptBankListInqResult_struct read(InputStream in)
    {
        // Starts from an empty struct and sets its fields in the order write emitted them.
        pptBankListInqResult_struct result = new pptBankListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strBankAttributes = pptBankAttributesSequenceHelper.read(in);
        // Reads siInfo last, which only works because write places it after the sequence.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptBankListInqResult_struct s)
    {
        // Needs a non-null s, since each field is read off it here.
        pptRetCode_structHelper.write(out, s.strResult);
        pptBankAttributesSequenceHelper.write(out, s.strBankAttributes);
        out.write_any(s.siInfo);
    }

}

/**   
* pptBankListInqResult_structHelper.<br/>   
* <br/>   
* struct pptBankListInqResult_struct<br/>   
* {  <br/>
*    pptRetCode_struct           strResult;         -- Return Code<br/>  
*      pptBankAttributes_struct    strBankAttributes[];<br/>
*    any                        siInfo;<br/>  
* };<br/>   
**/
