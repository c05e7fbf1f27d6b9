/*
 * Maps brEnumExpandFlag to and from CORBA streams as a long holding its ordinal, and builds an
 * enum TypeCode whose labels are listed in ordinal order.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brEnumExpandFlagHelper
{
  private static String  _id = "IDL:brEnumExpandFlag:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brEnumExpandFlag that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brEnumExpandFlag extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the ordinals: NotExpand is 0 and Expand is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.telnotix.jcs.siview.sm.code.brEnumExpandFlagHelper.id (), "brEnumExpandFlag", new String[] { "NotExpand", "Expand" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brEnumExpandFlag read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ordinal goes through from_int, so a wire value other than 0 or 1, say 2, raises
    // BAD_PARAM instead of producing a new instance.
    return com.telnotix.jcs.siview.sm.code.brEnumExpandFlag.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brEnumExpandFlag value)
  {
    ostream.write_long (value.value ());
  }

}
