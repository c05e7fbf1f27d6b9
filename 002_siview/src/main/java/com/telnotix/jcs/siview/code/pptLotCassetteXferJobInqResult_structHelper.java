/*
 * Converts pptLotCassetteXferJobInqResult_struct values to and from CORBA streams and Any values.
 * type() builds the struct's TypeCode once and caches it in _type. read and write handle the three
 * members strResult, strJobResult and siInfo in one fixed order, passing the first two to their
 * own helpers. insert and extract both go through write and read, so the member order in read,
 * write and the member list in type() must stay matched.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferJobInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call only, and later calls return the cached code. The member names and
      // their order here describe the same layout that read and write follow on the stream.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotCassetteXferJobInqResult_structHelper.id (), "pptLotCassetteXferJobInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strJobResult",
            com.telnotix.jcs.siview.code.pptJobResultSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteXferJobInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written bytes back into the Any leaves it holding the encoded value
    // under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteXferJobInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with read, so the Any must already hold this struct's
    // encoding.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotCassetteXferJobInqResult_struct:1.0";
  }

  public static pptLotCassetteXferJobInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct, so every field is replaced from the stream in member order.
    pptLotCassetteXferJobInqResult_struct value = new pptLotCassetteXferJobInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strJobResult = com.telnotix.jcs.siview.code.pptJobResultSequenceHelper.read (istream);
    // siInfo is decoded last as an Any, which matches the write_any call at the end of write.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteXferJobInqResult_struct value)
  {
    // Members go out in exactly the order read expects, because CDR carries no member names, only
    // positions.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptJobResultSequenceHelper.write (ostream, value.strJobResult);
    ostream.write_any (value.siInfo);
  }

}
