/*
 * Marshals one brPortResource_struct under the alias repository id in _id, with all field encoding
 * left to brPortResource_structHelper. type wraps that helper's struct TypeCode in an alias
 * TypeCode once and returns the cached copy afterwards. insert and extract use write and read, so
 * the alias changes only the TypeCode and not the bytes.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brPortResourceHelper
{
  private static String  _id = "IDL:brPortResource:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brPortResource_struct that)
  {
    // The value is encoded into a scratch stream, then read_value loads those bytes into the Any
    // under the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brPortResource_struct extract (org.omg.CORBA.Any a)
  {
    // Decoding assumes the Any holds the struct layout, because no TypeCode comparison is made
    // here.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPortResourceHelper.id (), "brPortResource", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brPortResource_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brPortResource_struct value = null;
    value = com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brPortResource_struct value)
  {
    com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.write (ostream, value);
  }

}
