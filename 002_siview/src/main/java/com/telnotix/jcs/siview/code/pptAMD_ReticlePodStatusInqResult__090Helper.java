/*
 * Alias helper for pptAMD_ReticlePodStatusInqResult__090_struct. type builds an alias TypeCode
 * named pptAMD_ReticlePodStatusInqResult__090 around the struct's TypeCode. read, write, insert
 * and extract all reduce to the struct helper's encoding, so the alias adds no bytes to the
 * stream. The cached TypeCode is shared static state.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult__090Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * 本当の型中への any の insert
   */
  public static void insert (org.omg.CORBA.Any any, pptAMD_ReticlePodStatusInqResult__090_struct that)
  {
    // Because the alias TypeCode is used here, the Any reports the alias repository ID rather than
    // the struct's.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 本当の型からの any の extract
   */
  public static pptAMD_ReticlePodStatusInqResult__090_struct extract (org.omg.CORBA.Any any)
  {
    // Delegates to read, which assumes without checking that the Any holds this struct layout.
    return read (any.create_input_stream ());
  }

  /**
   * このヘルパーのための未修飾の型を返します.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The first call builds the alias, and the cached instance is returned afterwards.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAMD_ReticlePodStatusInqResult__090Helper.id (), "pptAMD_ReticlePodStatusInqResult__090", com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.type ());
    }
    return _type;
  }

  /**
   * このヘルパーのリポジトリ ID を返します.
   */
  public static String id ()
  {
    return "IDL:pptAMD_ReticlePodStatusInqResult__090:1.0";
  }

  /**
   * 与えられた型の値を読み取ります.
   * @param istream 任意の値を読み取るための入力ストリーム
   * @return 読み取られた値
   */
  public static pptAMD_ReticlePodStatusInqResult__090_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_ReticlePodStatusInqResult__090_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.read (istream);
    return value;
  }

  /**
   * 与えられた値を出力ストリームに書き込みます.
   * @param ostream ある値を書き込むための出力ストリーム
   * @param value 書き込まれるべき値
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_ReticlePodStatusInqResult__090_struct value)
  {
    // value is passed on unchanged; all handling of its fields happens in the struct helper.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.write (ostream, value);
  }

}
