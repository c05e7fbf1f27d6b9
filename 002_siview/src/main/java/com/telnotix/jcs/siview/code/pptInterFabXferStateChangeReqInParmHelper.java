/*
 * Gives the alias name pptInterFabXferStateChangeReqInParm its own repository id and TypeCode,
 * while marshaling exactly like pptInterFabXferStateChangeReqInParm_struct, because read and write
 * hand off straight to the struct helper. On the wire, the two names differ only in the TypeCode
 * that insert places into an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStateChangeReqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptInterFabXferStateChangeReqInParm_struct
   */
  public static void insert (org.omg.CORBA.Any oany, pptInterFabXferStateChangeReqInParm_struct s)
  {
    // Uses the alias TypeCode, so an Any filled here reports the alias and not the plain struct
    // type.
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferStateChangeReqInParm_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static pptInterFabXferStateChangeReqInParm_struct extract (org.omg.CORBA.Any oany)
  {
    return read (oany.create_input_stream ());
  }
  /** pptInterFabXferStateChangeReqInParm_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the struct helper's TypeCode, so that TypeCode is built first if it is not yet
      // cached.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptInterFabXferStateChangeReqInParmHelper.id (), "pptInterFabXferStateChangeReqInParm", pptInterFabXferStateChangeReqInParm_structHelper.type ());
    }
    return _type;
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    // Differs from the struct helper's id, which ends in _struct; code that compares ids must use
    // the one matching the TypeCode it holds.
    return "IDL:pptInterFabXferStateChangeReqInParm:1.0";
  }
  public static pptInterFabXferStateChangeReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferStateChangeReqInParm_struct value = null;
    value = pptInterFabXferStateChangeReqInParm_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferStateChangeReqInParm_struct value)
  {
    pptInterFabXferStateChangeReqInParm_structHelper.write (ostream, value);
  }
}
