/*
 * Converts pptBaseResult_struct, a result code paired with an Any, to and from CORBA streams and
 * Any values. type() builds the struct TypeCode once and caches it, insert and extract route
 * through write and read, and read and write both handle the fields in the same order: strResult
 * first, then siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptBaseResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and kept in _type, so later calls return the same
    // instance. Its member list must name the fields in the order that read and write use.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptBaseResult_structHelper.id (), "pptBaseResult_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The Any is filled by reading back the bytes that write just produced, tagged with the
    // TypeCode set above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBaseResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptBaseResult_struct value = new com.telnotix.jcs.siview.code.pptBaseResult_struct ();
    // Each read consumes exactly what the matching write produced, so swapping these two calls
    // would misparse the stream.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_any (value.siInfo);
  }

}
