/*
 * Helper for the pptConsumableList alias of pptConsumableList_struct. Its TypeCode is an alias
 * over the struct TypeCode, and read and write pass straight to pptConsumableList_structHelper, so
 * values go over the wire exactly as the struct does. insert and extract route through these same
 * methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptConsumableListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConsumableList_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the written bytes into the Any under the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConsumableList_struct extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check is made, so the Any must already hold this type.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias has its own repository id, but its layout is the struct helper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptConsumableListHelper.id (), "pptConsumableList", com.telnotix.jcs.siview.code.pptConsumableList_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConsumableList:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConsumableList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptConsumableList_struct value = null;
    // Pure delegation; the null initial value is replaced by the struct helper's result.
    value = com.telnotix.jcs.siview.code.pptConsumableList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConsumableList_struct value)
  {
    com.telnotix.jcs.siview.code.pptConsumableList_structHelper.write (ostream, value);
  }

}
