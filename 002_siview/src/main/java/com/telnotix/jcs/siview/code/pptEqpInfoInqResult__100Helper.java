/*
 * Describes pptEqpInfoInqResult__100 as an alias of pptEqpInfoInqResult__100_struct. type() wraps
 * the struct's TypeCode in an alias TypeCode under its own repository id. read and write hand the
 * stream straight to the struct helper, so the alias and the struct share one encoding and differ
 * only in the TypeCode an Any carries.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptEqpInfoInqResult__100Helper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptEqpInfoInqResult__100_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpInfoInqResult__100_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Built once and cached. The alias id differs from the struct id returned by
    // pptEqpInfoInqResult__100_structHelper.id().
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptEqpInfoInqResult__100Helper.id (), "pptEqpInfoInqResult__100", pptEqpInfoInqResult__100_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptEqpInfoInqResult__100:1.0";
  }

  public static pptEqpInfoInqResult__100_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptEqpInfoInqResult__100_struct _result = pptEqpInfoInqResult__100_structHelper.read (_in);
    return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptEqpInfoInqResult__100_struct _s)
      {
    pptEqpInfoInqResult__100_structHelper.write (_out, _s);
  }

}
