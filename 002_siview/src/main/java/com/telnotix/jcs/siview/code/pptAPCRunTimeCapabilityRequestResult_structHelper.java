/*
 * Encodes and decodes pptAPCRunTimeCapabilityRequestResult_struct field by field. write emits
 * strResult, then strAPCRunTimeCapabilityResponseList as a sequence, then siInfo as an Any, and
 * read rebuilds a fresh instance from the same order. type() publishes a struct TypeCode listing
 * those members, which insert attaches to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityRequestResult_structHelper
{
  public pptAPCRunTimeCapabilityRequestResult_structHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityRequestResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityRequestResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's stream is decoded as this struct directly, with no check of the TypeCode the Any
    // carries.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call. The members listed must stay in the same order as the fields
      // in read and write, or the TypeCode would describe a layout different from the bytes.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.id (), "pptAPCRunTimeCapabilityRequestResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strAPCRunTimeCapabilityResponseList",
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
    return "IDL:pptAPCRunTimeCapabilityRequestResult_struct:1.0";
  }

  public static pptAPCRunTimeCapabilityRequestResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read one after another from the same stream, so each helper starts where the
    // previous one stopped.
    pptAPCRunTimeCapabilityRequestResult_struct value = new pptAPCRunTimeCapabilityRequestResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strAPCRunTimeCapabilityResponseList = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityRequestResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    // This call needs a non-null array, because the sequence helper writes value.length first.
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.write (ostream, value.strAPCRunTimeCapabilityResponseList);
    ostream.write_any (value.siInfo);
  }

}
