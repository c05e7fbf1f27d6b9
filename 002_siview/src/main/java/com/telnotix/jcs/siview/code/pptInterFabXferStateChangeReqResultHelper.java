/*
 * Treats pptInterFabXferStateChangeReqResult as an alias of pptBaseResult_struct. It has its own
 * repository id and alias TypeCode, but read and write delegate straight to
 * pptBaseResult_structHelper, so the stream bytes are those of the base result.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStateChangeReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** このタイプを oany に書き込みます
   *  @see org.omg.CORBA.Any
   *  @param oany any に書き込む pptBaseResult_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    // Leaves the Any holding the base result's bytes, tagged with the alias TypeCode.
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptBaseResult_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any oany)
  {
    // No TypeCode check is made, so the Any must already hold a base result layout.
    return read (oany.create_input_stream ());
  }
  /** pptBaseResult_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The aliased TypeCode comes from pptBaseResultHelper, while marshaling uses
      // pptBaseResult_structHelper; both must describe the same layout for an Any built by insert
      // to decode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptInterFabXferStateChangeReqResultHelper.id (), "pptInterFabXferStateChangeReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferStateChangeReqResult:1.0";
  }
  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }
}
