/*
 * Marshals the pptEqpPmInfo alias for pptEqpPmInfo_struct. read and write hand everything to
 * pptEqpPmInfo_structHelper, so the bytes match the struct's own. type() wraps that helper's type
 * code in an alias type code, which is cached after the first call.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPmInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPmInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing and re-reading through a scratch stream leaves the Any holding the encoded value
    // under the alias type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPmInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type() first builds the alias; every later call returns the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPmInfoHelper.id (), "pptEqpPmInfo", com.telnotix.jcs.siview.code.pptEqpPmInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPmInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPmInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPmInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPmInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPmInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPmInfo_structHelper.write (ostream, value);
  }

}
