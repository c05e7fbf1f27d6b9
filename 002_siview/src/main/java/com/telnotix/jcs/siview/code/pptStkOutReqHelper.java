/*
 * Treats pptStkOutReq as an alias of pptStkOutReq_struct. type() wraps the struct type code under
 * the alias id, and read and write delegate to the struct helper. The alias and the struct
 * therefore share one wire layout, and insert and extract use the alias type code for an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptStkOutReq_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStkOutReq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building the alias type code also forces the struct's type code to be built on its first
      // use.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptStkOutReqHelper.id (), "pptStkOutReq", pptStkOutReq_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStkOutReq:1.0";
  }

  public static pptStkOutReq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStkOutReq_struct value = null;
    // The alias contributes no bytes of its own. The struct helper decodes everything.
    value = pptStkOutReq_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStkOutReq_struct value)
  {
    pptStkOutReq_structHelper.write (ostream, value);
  }

}
