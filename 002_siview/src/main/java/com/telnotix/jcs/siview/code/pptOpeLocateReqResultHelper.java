/*
 * Gives pptOpeLocateReqResult its own repository id as an alias whose TypeCode wraps
 * pptBaseResultHelper.type(). All reading and writing of the value goes to
 * pptBaseResult_structHelper, so the value travels as a pptBaseResult_struct; no separate result
 * class is involved. insert and extract route through these same read and write methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeLocateReqResultHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptBaseResult_struct val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptBaseResult_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null)
	  {
      // Created on the first call and cached in _type.
      _type = ORB.init().create_alias_tc(id(), "pptOpeLocateReqResult",pptBaseResultHelper.type());
	  }
     return _type;
     } // type

public static String id()
    { return "IDL:pptOpeLocateReqResult:1.0"; }


public static pptBaseResult_struct read(InputStream istream)
     {
     // Decodes exactly as a pptBaseResult_struct; the alias adds nothing to the byte stream.
     pptBaseResult_struct value = pptBaseResult_structHelper.read(istream);
     return value;
     } // read

public static void write(OutputStream ostream,pptBaseResult_struct value)
    {
    pptBaseResult_structHelper.write(ostream,value);
    } // write

} // class helper
