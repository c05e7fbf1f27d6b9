/*
 * Registers pptAPCDerivedData_struct under the alias name pptAPCDerivedData. read and write pass
 * the value straight to pptAPCDerivedData_structHelper, so the encoded bytes are the same as that
 * helper's. Only the TypeCode from type() and the repository ID from id() carry the alias. insert
 * and extract reuse read and write to carry the value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDerivedDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedData_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call with the default ORB and returned from _type on every later
      // call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataHelper.id (), "pptAPCDerivedData", com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCDerivedData:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedData_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedData_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.write (ostream, value);
  }

}
