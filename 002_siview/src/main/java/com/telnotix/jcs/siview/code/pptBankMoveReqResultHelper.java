/*
 * Gives pptBankMoveReqResult_struct an alias identity, IDL:pptBankMoveReqResult:1.0, for CORBA
 * streams and Any values. read and write delegate to pptBankMoveReqResult_structHelper, so the
 * encoding is identical to the struct's. type() lazily wraps the struct TypeCode in an alias, and
 * insert tags the Any with it after writing.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveReqResultHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveReqResultHelper
{

    /**
     * Stays null until the first type() call fills it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptBankMoveReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Turns the output stream into input and loads it into the Any with the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMoveReqResult_struct extract(Any any)
    {
        // Decodes the Any's current contents with the struct layout, whatever TypeCode it carries.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Builds the alias only once; every later call returns the cached instance.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankMoveReqResult", pptBankMoveReqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankMoveReqResult:1.0";
    }

    public static pptBankMoveReqResult_struct read(InputStream _in)
    {
        // The alias adds nothing on the wire, so reading is exactly the struct read.
        pptBankMoveReqResult_struct _result = pptBankMoveReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBankMoveReqResult_struct _s)
    {
        pptBankMoveReqResult_structHelper.write(_out, _s);
    }

}

/**   
* pptBankMoveReqResultHelper.<br/>   
* <br/>   
* 		struct pptBankMoveReqResult <br/>   
* 			{     
*                pptRetCode_struct          strResult;         -- Return Code <br/> 
*               pptBankMoveResult_struct   strBankMoveResult[]; <br/> 
*                any                        siInfo;<br/>   
* 			};  <br/>
**/
