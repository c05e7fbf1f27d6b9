package com.telnotix.jcs.siview.code;

/**
 * Alias pptUData for pptUData_struct. An alias adds no bytes on the wire, so read and write just
 * delegate to the struct helper.
 */
public final class pptUDataHelper
{
  private static org.omg.CORBA.TypeCode _pptUData_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUData_struct that)
  {
    // The type is set first because setting an Any's type clears any value it held.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUData_type == null)
    {
      _pptUData_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUDataHelper.id (), "pptUData", com.telnotix.jcs.siview.code.pptUData_structHelper.type ());
    }
    return _pptUData_type;
  }

  public static String id ()
  {
    return "IDL:pptUData:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUData_struct value = com.telnotix.jcs.siview.code.pptUData_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUData_struct value)
  {
    com.telnotix.jcs.siview.code.pptUData_structHelper.write (ostream, value);
  }

}
