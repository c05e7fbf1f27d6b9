/*
 * Names pptObjectIDListInqInParm_struct as pptObjectIDListInqInParm. Values move through
 * pptObjectIDListInqInParm_structHelper unchanged, and type() returns an alias TypeCode over that
 * helper's struct TypeCode, carrying this file's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The content type of the alias is the struct TypeCode, so an Any stamped by insert here
      // still holds plain struct bytes.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptObjectIDListInqInParmHelper.id (), "pptObjectIDListInqInParm", com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptObjectIDListInqInParm:1.0";
  }

  /**
   * Pure delegation. Decoding order and any failure on malformed input come from the struct
   * helper.
   */
  public static com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct value = com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.write (ostream, value);
  }

}
