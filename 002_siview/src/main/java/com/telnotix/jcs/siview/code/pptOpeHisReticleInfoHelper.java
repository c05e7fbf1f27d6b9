/*
 * Treats pptOpeHisReticleInfo as an alias of pptOpeHisReticleInfo_struct. Its TypeCode wraps the
 * struct TypeCode under its own repository id, while read and write delegate to
 * pptOpeHisReticleInfo_structHelper, so the alias and the struct share one byte layout. insert and
 * extract go through those same methods using the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeHisReticleInfoHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeHisReticleInfo_struct val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptOpeHisReticleInfo_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null)
	  {
      // Built on the first call and reused from _type afterwards.
      _type = ORB.init().create_alias_tc(id(), "pptOpeHisReticleInfo",pptOpeHisReticleInfo_structHelper.type());
	  }
     return _type;
     } // type

public static String id()
    { return "IDL:pptOpeHisReticleInfo:1.0"; }


public static pptOpeHisReticleInfo_struct read(InputStream istream)
     {
     pptOpeHisReticleInfo_struct value = pptOpeHisReticleInfo_structHelper.read(istream);
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeHisReticleInfo_struct value)
    {
    pptOpeHisReticleInfo_structHelper.write(ostream,value);
    } // write

} // class helper
