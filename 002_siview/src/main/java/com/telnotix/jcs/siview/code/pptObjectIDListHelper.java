/*
 * Names pptObjectIDList_struct as pptObjectIDList. read and write delegate to
 * pptObjectIDList_structHelper unchanged, and type() wraps that helper's struct TypeCode in an
 * alias with this file's repository id and name.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectIDList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias changes only the identity reported in an Any. The stream layout stays that of
      // pptObjectIDList_struct, so either helper can decode the bytes.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptObjectIDListHelper.id (), "pptObjectIDList", com.telnotix.jcs.siview.code.pptObjectIDList_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptObjectIDList:1.0";
  }

  /**
   * This returns exactly what the struct helper reads, with no added checks or conversion.
   */
  public static com.telnotix.jcs.siview.code.pptObjectIDList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjectIDList_struct value = com.telnotix.jcs.siview.code.pptObjectIDList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectIDList_struct value)
  {
    com.telnotix.jcs.siview.code.pptObjectIDList_structHelper.write (ostream, value);
  }

}
