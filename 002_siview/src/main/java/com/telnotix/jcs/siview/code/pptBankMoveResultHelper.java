/*
 * Alias helper for pptBankMoveResult_struct under repository id IDL:pptBankMoveResult:1.0, also
 * used as the element TypeCode of pptBankMoveResultSequence. read and write go through
 * pptBankMoveResult_structHelper unchanged. type() wraps the struct TypeCode in a lazily built
 * alias that insert puts on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveResultHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveResultHelper
{

    /**
     * Alias TypeCode, created on the first type() call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptBankMoveResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding the encoded bytes under the alias TypeCode, not the Java object.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMoveResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Fetches the struct TypeCode from its helper, then wraps it in the alias exactly once.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankMoveResult", pptBankMoveResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankMoveResult:1.0";
    }

    public static pptBankMoveResult_struct read(InputStream _in)
    {
        // Since the alias adds nothing on the wire, the struct helper's read gives the result
        // directly.
        pptBankMoveResult_struct _result = pptBankMoveResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBankMoveResult_struct _s)
    {
        pptBankMoveResult_structHelper.write(_out, _s);
    }

}

/**   
* pptBankMoveResultHelper.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
