/*
 * Handles pptOperationNameAttributesFromHistory, an IDL alias for
 * pptOperationNameAttributesFromHistory_struct. Reading and writing go straight to the struct
 * helper, so the bytes on the wire match the struct's. This helper adds the alias TypeCode and its
 * repository ID, and insert and extract use that alias TypeCode for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Building the alias TypeCode first asks the struct helper for its TypeCode, which that helper
    // creates and caches on first use.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistoryHelper.id (), "pptOperationNameAttributesFromHistory", com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationNameAttributesFromHistory:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null and is then replaced by the struct helper's result.
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value = null;
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.write (ostream, value);
  }

}
