/*
 * Gives pptInterFabXferredLotInfo an alias TypeCode and repository id over
 * pptInterFabXferredLotInfo_struct, while read and write delegate directly to the struct helper,
 * so stream contents are the same under both names. insert tags an Any with the alias TypeCode,
 * and extract reads the Any back without checking that TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptInterFabXferredLotInfo_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferredLotInfo_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct extract (org.omg.CORBA.Any oany)
  {
    return read (oany.create_input_stream ());
  }
  /** pptInterFabXferredLotInfo_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Depends on pptInterFabXferredLotInfo_structHelper.type, so the struct TypeCode is built
      // first when neither is cached yet.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptInterFabXferredLotInfoHelper.id (), "pptInterFabXferredLotInfo", pptInterFabXferredLotInfo_structHelper.type ());
    }
    return _type;
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotInfo:1.0";
  }
  public static pptInterFabXferredLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null initial value is overwritten at once; the result is whatever the struct helper
    // returns.
    pptInterFabXferredLotInfo_struct value = null;
    value = pptInterFabXferredLotInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferredLotInfo_struct value)
  {
    pptInterFabXferredLotInfo_structHelper.write (ostream, value);
  }
}
