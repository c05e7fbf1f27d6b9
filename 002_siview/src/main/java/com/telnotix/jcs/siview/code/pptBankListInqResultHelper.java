/*
 * Handles pptBankListInqResult_struct at the alias level, under repository id
 * IDL:pptBankListInqResult:1.0. read and write call pptBankListInqResult_structHelper directly, so
 * the byte layout is that of the struct. Only type() adds anything: it wraps the struct TypeCode
 * in a lazily created alias that insert puts on an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankListInqResultHelper.<br/>   
* <br/>   
**/
public final class pptBankListInqResultHelper
{

    /**
     * Alias TypeCode, null until type() builds it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptBankListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the encoded bytes back into the Any, tagged with the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankListInqResult_struct extract(Any any)
    {
        // Reads the Any's contents with the struct layout; no TypeCode check happens first.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Created once through the ORB singleton; the struct TypeCode is fetched from its helper
        // before wrapping.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankListInqResult", pptBankListInqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankListInqResult:1.0";
    }

    public static pptBankListInqResult_struct read(InputStream _in)
    {
        pptBankListInqResult_struct _result = pptBankListInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBankListInqResult_struct _s)
    {
        pptBankListInqResult_structHelper.write(_out, _s);
    }

}

/**   
* pptBankListInqResultHelper.<br/>   
* <br/>   
* 				Bank List Inquiry function output structure.<br/>   
* 		   struct pptBankListInqResult<br/>   
* 		{<br/>   
*          pptRetCode_struct      strResult;<br/>   
*          pptBankAttributes_struct   strBankAttributes[];<br/>   
*          any                    siInfo;<br/>   
*        };<br/>   
**/
