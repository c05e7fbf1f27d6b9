/*
 * Gives the name pptInterFabXferredLotInfoDeleteReqResult an alias TypeCode and repository id over
 * pptInterFabXferredLotInfoDeleteReqResult_struct. Stream reading and writing pass straight to the
 * struct helper, so only the TypeCode that insert puts into an Any tells the two names apart.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptInterFabXferredLotInfoDeleteReqResult_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqResult_struct s)
  {
    // Sets the alias TypeCode before writing, and read_value below receives the same TypeCode, so
    // the Any keeps it.
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferredLotInfoDeleteReqResult_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqResult_struct extract (org.omg.CORBA.Any oany)
  {
    // Reads without checking the Any's TypeCode, so the Any must hold this struct's layout.
    return read (oany.create_input_stream ());
  }
  /** pptInterFabXferredLotInfoDeleteReqResult_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The struct helper's TypeCode is fetched first and becomes the content type of the alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptInterFabXferredLotInfoDeleteReqResultHelper.id (), "pptInterFabXferredLotInfoDeleteReqResult", pptInterFabXferredLotInfoDeleteReqResult_structHelper.type ());
    }
    return _type;
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotInfoDeleteReqResult:1.0";
  }
  public static pptInterFabXferredLotInfoDeleteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferredLotInfoDeleteReqResult_struct value = null;
    value = pptInterFabXferredLotInfoDeleteReqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferredLotInfoDeleteReqResult_struct value)
  {
    pptInterFabXferredLotInfoDeleteReqResult_structHelper.write (ostream, value);
  }
}
