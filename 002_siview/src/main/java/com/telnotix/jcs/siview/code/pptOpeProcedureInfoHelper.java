/*
 * Treats pptOpeProcedureInfo as an alias of pptOpeProcedureInfo_struct. The TypeCode wraps the
 * struct's TypeCode under a separate repository id, and read and write pass straight through to
 * pptOpeProcedureInfo_structHelper, so both names share one encoding. insert and extract reuse
 * those methods via the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeProcedureInfoHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeProcedureInfo_struct val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptOpeProcedureInfo_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null)
	  {
      // Computed once, on the first call, and reused from _type afterwards.
      _type = ORB.init().create_alias_tc(id(), "pptOpeProcedureInfo",pptOpeProcedureInfo_structHelper.type());
	  }
     return _type;
     } // type

public static String id()
    { return "IDL:pptOpeProcedureInfo:1.0"; }


public static pptOpeProcedureInfo_struct read(InputStream istream)
     {
     // No extra framing is read for the alias, only the struct's own fields.
     pptOpeProcedureInfo_struct value = pptOpeProcedureInfo_structHelper.read(istream);
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeProcedureInfo_struct value)
    {
    pptOpeProcedureInfo_structHelper.write(ostream,value);
    } // write

} // class helper
