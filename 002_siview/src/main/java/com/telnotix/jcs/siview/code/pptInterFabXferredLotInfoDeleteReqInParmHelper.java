/*
 * Gives pptInterFabXferredLotInfoDeleteReqInParm an alias TypeCode and repository id over
 * pptInterFabXferredLotInfoDeleteReqInParm_struct. Its read and write only delegate to the struct
 * helper, so values marshal identically under either name. insert and extract differ from the
 * struct helper's versions only in the TypeCode stored in the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptInterFabXferredLotInfoDeleteReqInParm_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqInParm_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferredLotInfoDeleteReqInParm_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoDeleteReqInParm_struct extract (org.omg.CORBA.Any oany)
  {
    // No TypeCode check is made, so the Any must already hold this struct's layout.
    return read (oany.create_input_stream ());
  }
  /** pptInterFabXferredLotInfoDeleteReqInParm_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Asks the struct helper for its TypeCode, which builds and caches that TypeCode too if
      // needed.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptInterFabXferredLotInfoDeleteReqInParmHelper.id (), "pptInterFabXferredLotInfoDeleteReqInParm", pptInterFabXferredLotInfoDeleteReqInParm_structHelper.type ());
    }
    return _type;
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    // Differs from the struct helper's id, which ends in _struct; code that compares ids must pick
    // the right one.
    return "IDL:pptInterFabXferredLotInfoDeleteReqInParm:1.0";
  }
  public static pptInterFabXferredLotInfoDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferredLotInfoDeleteReqInParm_struct value = null;
    value = pptInterFabXferredLotInfoDeleteReqInParm_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferredLotInfoDeleteReqInParm_struct value)
  {
    pptInterFabXferredLotInfoDeleteReqInParm_structHelper.write (ostream, value);
  }
}
