/*
 * Adds the alias repository id pptFlowBatchSection over pptFlowBatchSection_struct. Its type code
 * wraps the struct's, and read and write delegate straight to pptFlowBatchSection_structHelper.
 * pptFlowBatchSectionSequenceHelper uses this alias type() as the element type of its sequence
 * type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSectionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's stream without checking its type code.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached. The struct helper's type code is fetched inside this call, so it
      // exists before the alias wraps it.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchSectionHelper.id (), "pptFlowBatchSection", com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchSection:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.write (ostream, value);
  }

}
