/*
 * Gives pptAPCRunTimeCapabilityInqResult_struct the alias identity
 * IDL:pptAPCRunTimeCapabilityInqResult:1.0 over the struct TypeCode from
 * pptAPCRunTimeCapabilityInqResult_structHelper. read and write forward to that helper unchanged,
 * so only the TypeCode recorded in an Any differs from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityInqResult_struct that)
  {
    // The Any gets the alias TypeCode first, then the value is encoded into a stream the Any
    // creates and read back into the Any with that TypeCode, so the Any holds the encoded form and
    // not the Java object.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which serves here only as a TypeCode
      // factory.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (pptAPCRunTimeCapabilityInqResultHelper.id (), "pptAPCRunTimeCapabilityInqResult", com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCRunTimeCapabilityInqResult:1.0";
  }

  public static pptAPCRunTimeCapabilityInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptAPCRunTimeCapabilityInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.write (ostream, value);
  }

}
