/*
 * Handles pptOperationNameAttributes, an IDL alias for pptOperationNameAttributes_struct. read and
 * write delegate to pptOperationNameAttributes_structHelper, so the encoding equals the struct's.
 * This helper supplies the alias TypeCode and repository ID, which insert uses to tag Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once; creating the alias also builds and caches the struct helper's TypeCode if
    // needed.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationNameAttributesHelper.id (), "pptOperationNameAttributes", com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationNameAttributes:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and is then replaced by the struct helper's decoded object.
    com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct value = null;
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct value)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributes_structHelper.write (ostream, value);
  }

}
