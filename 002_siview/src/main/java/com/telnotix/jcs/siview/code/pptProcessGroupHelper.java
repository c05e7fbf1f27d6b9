/*
 * Marshals the pptProcessGroup alias, whose values are pptProcessGroup_struct objects. read and
 * write pass through to pptProcessGroup_structHelper, so the encoded bytes are the struct's.
 * type() caches an alias TypeCode built from this id and the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessGroupHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessGroup_struct that)
  {
    // The Any records the alias TypeCode rather than the struct's own.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and reused from _type afterwards.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessGroupHelper.id (), "pptProcessGroup", pptProcessGroup_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessGroup:1.0";
  }

  public static pptProcessGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessGroup_struct value = null;
    // An alias adds nothing on the wire, so the struct helper's result is returned directly.
    value = pptProcessGroup_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessGroup_struct value)
  {
    pptProcessGroup_structHelper.write (ostream, value);
  }

}
