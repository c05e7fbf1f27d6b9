/*
 * Marshals pptInterFabXferredLotInfoDeleteReqResult_struct, a return code, a lot result sequence
 * and an any, the same field layout as the start result struct but under a different repository
 * id. read and write handle the fields in that order, insert and extract wrap them around an Any,
 * and type builds the three-member TypeCode once and caches it statically.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** pptInterFabXferredLotInfoDeleteReqResult_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The return code member is described with pptRetCodeHelper's TypeCode, while read and write
      // use pptRetCode_structHelper; the member order here must stay in step with those methods.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptInterFabXferredLotInfoDeleteReqResult_structHelper.id (), "pptInterFabXferredLotInfoDeleteReqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strInterFabXferLotResultSeq",
          pptInterFabXferLotResultSequenceHelper.type (),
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
   *  @param oany any に書き込む pptInterFabXferredLotInfoDeleteReqResult_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqResult_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    // Reloads the Any from the written bytes, so it holds the marshaled struct tagged with this
    // TypeCode.
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferredLotInfoDeleteReqResult_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqResult_struct extract (org.omg.CORBA.Any oany)
  {
    // The Any's TypeCode is not compared with type before decoding.
    return read (oany.create_input_stream ());
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    // Distinct from the alias id that pptInterFabXferredLotInfoDeleteReqResultHelper uses.
    return "IDL:pptInterFabXferredLotInfoDeleteReqResult_struct:1.0";
  }
  public static pptInterFabXferredLotInfoDeleteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferredLotInfoDeleteReqResult_struct tmp = new pptInterFabXferredLotInfoDeleteReqResult_struct ();
    tmp.strResult = pptRetCode_structHelper.read (istream);
    tmp.strInterFabXferLotResultSeq = pptInterFabXferLotResultSequenceHelper.read (istream);
    tmp.siInfo = istream.read_any ();
    return tmp;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferredLotInfoDeleteReqResult_struct value)
  {
    // Write order matches read: the return code, then the result sequence, then the any.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptInterFabXferLotResultSequenceHelper.write (ostream, value.strInterFabXferLotResultSeq);
    ostream.write_any (value.siInfo);
  }
}
