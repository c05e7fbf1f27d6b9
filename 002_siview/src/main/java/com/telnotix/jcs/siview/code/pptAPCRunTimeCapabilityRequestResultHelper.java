/*
 * Gives pptAPCRunTimeCapabilityRequestResult_struct the alias identity
 * IDL:pptAPCRunTimeCapabilityRequestResult:1.0 over the struct TypeCode from
 * pptAPCRunTimeCapabilityRequestResult_structHelper. read and write delegate to that helper, so
 * values encode exactly as the struct does, and only the TypeCode that insert places in an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityRequestResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityRequestResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing into the Any's own output stream and reading it back with type() leaves the Any
    // holding the encoded value tagged with the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityRequestResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily on the first call and then reused from _type for every later call.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (pptAPCRunTimeCapabilityRequestResultHelper.id (), "pptAPCRunTimeCapabilityRequestResult", com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCRunTimeCapabilityRequestResult:1.0";
  }

  public static pptAPCRunTimeCapabilityRequestResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptAPCRunTimeCapabilityRequestResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityRequestResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.write (ostream, value);
  }

}
