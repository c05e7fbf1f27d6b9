/*
 * Encodes and decodes pptAPCRunTimeCapabilityResponse_struct as four consecutive parts: the
 * identification struct, the capability sequence, the return-code struct and an Any. write and
 * read walk these in the same fixed order through the nested helpers, and type() declares the same
 * four members in a struct TypeCode. The response sequence helper calls read and write here for
 * each element, so this layout repeats once per array entry on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponse_structHelper
{
  public pptAPCRunTimeCapabilityResponse_structHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityResponse_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityResponse_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked; its bytes are decoded as this struct as they stand.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member TypeCodes come from the alias helpers, while read and write use the struct helpers
      // directly. The four entries must stay in the same order as the fields in read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.id (), "pptAPCRunTimeCapabilityResponse_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "strAPCBaseIdentification",
              com.telnotix.jcs.siview.code.pptAPCBaseIdentificationHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strAPCRunTimeCapability",
              com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilitySequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strAPCBaseReturnCode",
              com.telnotix.jcs.siview.code.pptAPCBaseReturnCodeHelper.type (),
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
    return "IDL:pptAPCRunTimeCapabilityResponse_struct:1.0";
  }

  public static pptAPCRunTimeCapabilityResponse_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled in stream order, so the capability sequence is read only after
    // the identification struct has consumed its bytes.
    pptAPCRunTimeCapabilityResponse_struct value = new pptAPCRunTimeCapabilityResponse_struct ();
    value.strAPCBaseIdentification = com.telnotix.jcs.siview.code.pptAPCBaseIdentification_structHelper.read (istream);
    value.strAPCRunTimeCapability = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilitySequenceHelper.read (istream);
    value.strAPCBaseReturnCode = com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityResponse_struct value)
  {
    // Each helper appends to the same stream, so reordering these four calls would change the
    // encoded layout and break read on the other side.
    com.telnotix.jcs.siview.code.pptAPCBaseIdentification_structHelper.write (ostream, value.strAPCBaseIdentification);
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilitySequenceHelper.write (ostream, value.strAPCRunTimeCapability);
    com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.write (ostream, value.strAPCBaseReturnCode);
    ostream.write_any (value.siInfo);
  }

}
