/*
 * Gives the derived data request result struct an aliased CORBA type. type() caches an alias
 * TypeCode over the struct helper's TypeCode, while read(), write(), insert() and extract()
 * produce the same encoding as that helper and only tag Anys with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDerivedDataRequestResultHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptDerivedDataRequestResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDerivedDataRequestResult_struct extract(Any any)
  {
    // No TypeCode comparison happens here; the Any's stream is decoded as the struct layout.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Built once; later calls return the cached alias.
      _type = orb.create_alias_tc(id(), "pptDerivedDataRequestResult", pptDerivedDataRequestResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptDerivedDataRequestResult:1.0";
  }

  public static pptDerivedDataRequestResult_struct read(InputStream _in)
  {
    pptDerivedDataRequestResult_struct _result = pptDerivedDataRequestResult_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptDerivedDataRequestResult_struct _s)
  {
    pptDerivedDataRequestResult_structHelper.write(_out, _s);
  }

}
