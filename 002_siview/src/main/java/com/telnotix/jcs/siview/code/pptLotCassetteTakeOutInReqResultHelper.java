/*
 * Gives the alias pptLotCassetteTakeOutInReqResult its own TypeCode while read and write delegate
 * to pptLotCassetteTakeOutInReqResult_structHelper, so the bytes match the struct exactly. type()
 * builds the alias around the struct's TypeCode on first use and caches it in _type. insert() and
 * extract() use it to carry a result struct in an Any labelled with the alias ID.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptLotCassetteTakeOutInReqResult
 * 
 */
public final class pptLotCassetteTakeOutInReqResultHelper
{


  //    
    // Private type
    //    
    private static TypeCode _type = null;

    //
    // Insert/Extract
    //
    public static void insert(
            Any                                                any,
            pptLotCassetteTakeOutInReqResult_struct    s)
    {
        // The struct is marshalled into the Any's own output stream, and those bytes then become
        // the Any's value. A null s throws inside the struct helper's write.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotCassetteTakeOutInReqResult_struct extract(
            final Any any)
    {
        // The Any's TypeCode is not compared with type(), so the caller must know that the Any
        // holds this result struct.
        return read(any.create_input_stream());
    }

    //
    // Get TypeCode
    //
    public static TypeCode type()
    {
        // Created once on first call and then reused from _type.
        if (_type == null)
        {
            _type = ORB
            .init()
            .create_alias_tc(id(), "pptLotCassetteTakeOutInReqResult",
                             pptLotCassetteTakeOutInReqResult_structHelper.type());
        }
        return _type;
    }

    //
    // Get Id.
    //
    public static String id()
    {
        // Alias ID, which differs from the struct helper's ID, so the two helpers label an Any
        // differently.
        return "IDL:pptLotCassetteTakeOutInReqResult:1.0";
    }

    //
    // Read from InputStream
    //
    public static pptLotCassetteTakeOutInReqResult_struct read(
            final InputStream _in)
    {
        pptLotCassetteTakeOutInReqResult_struct _result;

        _result = pptLotCassetteTakeOutInReqResult_structHelper.read(_in);

        return _result;
    }

    //
    // Write to OuputStream
    //
    public static void write(final OutputStream _out,
                             pptLotCassetteTakeOutInReqResult_struct _s)
    {

        pptLotCassetteTakeOutInReqResult_structHelper.write(_out, _s);
    }
}
