/*
 * Encodes and decodes pptAPCRunTimeCapabilityInqResult_struct field by field. write emits
 * strResult, then the response sequence, then siInfo as an Any, and read consumes them in that
 * same order into a fresh instance. type() describes the same three members as a struct TypeCode,
 * which insert stores in an Any alongside the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityInqResult_structHelper
{
  public pptAPCRunTimeCapabilityInqResult_structHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // extract does not compare the Any's TypeCode with type() before decoding its contents as this
    // struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here has to match the order used by read and write, since this TypeCode
      // is what describes the encoded layout to whoever decodes an Any holding it.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.id (), "pptAPCRunTimeCapabilityInqResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strAPCRunTimeCapabilityResponse",
              com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCRunTimeCapabilityInqResult_struct:1.0";
  }

  public static pptAPCRunTimeCapabilityInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is made on every call, and its fields are filled strictly in stream order.
    pptAPCRunTimeCapabilityInqResult_struct value = new pptAPCRunTimeCapabilityInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strAPCRunTimeCapabilityResponse = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    // A null strAPCRunTimeCapabilityResponse makes the sequence helper throw NullPointerException
    // when it takes the array's length, after strResult has already been written.
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.write (ostream, value.strAPCRunTimeCapabilityResponse);
    ostream.write_any (value.siInfo);
  }

}
