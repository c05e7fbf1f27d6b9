/*
 * Converts a struct of three members (a return code, a sequence of lot results and an any) between
 * Java objects, CORBA streams and Any values, and describes it with a TypeCode. insert and extract
 * are built on write and read, and type builds its TypeCode once and keeps it in a shared static
 * field.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStartReqResult_structHelper
{
  /**
   * Null until the first type call; from then on every caller gets this same TypeCode object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** pptInterFabXferStartReqResult_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order read and write use, since the TypeCode describes
      // the same layout the streams carry.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptInterFabXferStartReqResult_structHelper.id (), "pptInterFabXferStartReqResult_struct", new org.omg.CORBA.StructMember[]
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
   *  @param oany any に書き込む pptInterFabXferStartReqResult_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    // Reloads the Any from the bytes write just produced, so the Any holds the marshaled struct
    // under this TypeCode; write must finish before the input stream is taken.
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferStartReqResult_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct extract (org.omg.CORBA.Any oany)
  {
    // Decodes the Any's contents as this struct without comparing the Any's TypeCode with type, so
    // the caller must know what the Any holds.
    return read (oany.create_input_stream ());
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferStartReqResult_struct:1.0";
  }
  public static pptInterFabXferStartReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferStartReqResult_struct tmp = new pptInterFabXferStartReqResult_struct ();
    // Fields are read in the order write emits them; reordering either side breaks decoding.
    tmp.strResult = pptRetCode_structHelper.read (istream);
    tmp.strInterFabXferLotResultSeq = pptInterFabXferLotResultSequenceHelper.read (istream);
    tmp.siInfo = istream.read_any ();
    return tmp;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferStartReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptInterFabXferLotResultSequenceHelper.write (ostream, value.strInterFabXferLotResultSeq);
    ostream.write_any (value.siInfo);
  }
}
