/*
 * Registers pptAPCDerivedDataResponse_struct under the alias name pptAPCDerivedDataResponse. read
 * and write delegate directly to pptAPCDerivedDataResponse_structHelper, so the bytes on the wire
 * are the same. Only the TypeCode and the repository ID carry the alias. insert and extract reuse
 * read and write to move the value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDerivedDataResponseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // This alias is the element TypeCode that pptAPCDerivedDataResponseSequenceHelper puts
      // inside its sequence, so the struct TypeCode ends up nested one level deeper there.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseHelper.id (), "pptAPCDerivedDataResponse", com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCDerivedDataResponse:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.write (ostream, value);
  }

}
