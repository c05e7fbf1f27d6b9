/*
 * Marshals arrays of pptAMD_StartCassette_struct as an unbounded CORBA sequence. The encoding is a
 * length written with write_long, followed by each element in index order through the struct
 * helper. type aliases a sequence TypeCode whose element type comes from
 * pptAMD_StartCassetteHelper. Before allocating the array, read checks the declared length against
 * the bytes still available.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_StartCassetteSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * 本当の型中への any の insert
   */
  public static void insert (org.omg.CORBA.Any any, pptAMD_StartCassette_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 本当の型からの any の extract
   */
  public static pptAMD_StartCassette_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * このヘルパーのための未修飾の型を返します.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means there is no upper limit on the length.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAMD_StartCassetteSequenceHelper.id (), "pptAMD_StartCassetteSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptAMD_StartCassetteHelper.type ()));
    }
    return _type;
  }

  /**
   * このヘルパーのリポジトリ ID を返します.
   */
  public static String id ()
  {
    return "IDL:pptAMD_StartCassetteSequence:1.0";
  }

  /**
   * 与えられた型の値を読み取ります.
   * @param istream 任意の値を読み取るための入力ストリーム
   * @return 読み取られた値
   */
  public static pptAMD_StartCassette_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_StartCassette_struct value[] = null;
    // Element count as sent by the writer. A negative count makes the array allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    // 残りバイト数より長いシーケンス長は不正として拒否する
    try {
      int _l_amount = istream.available();
      // The check runs only when available reports a positive count. For example, with 40 bytes
      // left and a declared length of 100, it throws MARSHAL. A stream that reports 0, or one
      // whose available throws IOException, skips the check.
      if (_l_amount > 0 && _len0 > _l_amount)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +_l_amount + " available and trying to assign " + _len0 );
    } catch (java.io.IOException ex) {}
    // A length of 0 yields an empty array, and no elements are read.
    value = new pptAMD_StartCassette_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAMD_StartCassette_structHelper.read (istream);
    return value;
  }

  /**
   * 与えられた値を出力ストリームに書き込みます.
   * @param ostream ある値を書き込むための出力ストリーム
   * @param value 書き込まれるべき値
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_StartCassette_struct[] value)
  {
    // value must be non-null. Its length is written first so that read knows how many elements
    // follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptAMD_StartCassette_structHelper.write (ostream, value[_i0]);
  }

}
