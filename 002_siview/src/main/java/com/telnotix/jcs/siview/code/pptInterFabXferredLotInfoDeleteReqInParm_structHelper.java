/*
 * Converts pptInterFabXferredLotInfoDeleteReqInParm_struct between Java objects, CORBA streams and
 * Any values. write emits the info sequence and then the any, and read consumes them in that order
 * into a new struct. insert and extract wrap these methods around an Any, and type builds a
 * two-member TypeCode once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** pptInterFabXferredLotInfoDeleteReqInParm_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order matches read and write; adding a field means updating all three together.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptInterFabXferredLotInfoDeleteReqInParm_structHelper.id (), "pptInterFabXferredLotInfoDeleteReqInParm_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strInterFabXferredLotInfoSeq",
          pptInterFabXferredLotInfoSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptInterFabXferredLotInfoDeleteReqInParm_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqInParm_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    // Reloads the Any from the bytes just written, so its value is the marshaled struct tagged
    // with this TypeCode.
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferredLotInfoDeleteReqInParm_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqInParm_struct extract (org.omg.CORBA.Any oany)
  {
    // Reads the Any as this struct without checking its TypeCode against type.
    return read (oany.create_input_stream ());
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotInfoDeleteReqInParm_struct:1.0";
  }
  public static pptInterFabXferredLotInfoDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new struct, so nothing is shared with earlier reads.
    pptInterFabXferredLotInfoDeleteReqInParm_struct tmp = new pptInterFabXferredLotInfoDeleteReqInParm_struct ();
    tmp.strInterFabXferredLotInfoSeq = pptInterFabXferredLotInfoSequenceHelper.read (istream);
    tmp.siInfo = istream.read_any ();
    return tmp;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferredLotInfoDeleteReqInParm_struct value)
  {
    pptInterFabXferredLotInfoSequenceHelper.write (ostream, value.strInterFabXferredLotInfoSeq);
    ostream.write_any (value.siInfo);
  }
}
