/*
 * Gives pptQrestTimeListInqResult_struct a struct type code and encodes it as three members in
 * order. First comes the return code via pptRetCode_structHelper, then the lot-info array via
 * pptQrestLotInfoSequenceHelper, then siInfo as an Any. The StructMember list in type() and the
 * order used in read and write must agree.
 */
package com.telnotix.jcs.siview.code;

//  struct pptQrestTimeListInqResult
public final class pptQrestTimeListInqResult_structHelper
{
  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The return code is described by the pptRetCodeHelper alias code, and the lot info by the
        // sequence helper's type code.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.id (), "pptQrestTimeListInqResult_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember (
                        "strResult",
                        com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "strQrestLotInfo",
                        com.telnotix.jcs.siview.code.pptQrestLotInfoSequenceHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "siInfo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                        null)});
      }
    return _type;
  }

  /**
   * Tags the Any with the struct type code, not the alias one, then marshals and reloads the
   * value.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads from the Any's stream without comparing type codes.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "IDL:pptQrestTimeListInqResult_struct:1.0";
  }

  /**
   * Returns a new instance each time. Every member is replaced by what the stream holds, including
   * the array built by the sequence helper.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct value = new com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strQrestLotInfo = com.telnotix.jcs.siview.code.pptQrestLotInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * value must be non-null, because its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptQrestLotInfoSequenceHelper.write (ostream, value.strQrestLotInfo);
    // The nested Any goes last and carries its own type code.
    ostream.write_any (value.siInfo);
  }

}
