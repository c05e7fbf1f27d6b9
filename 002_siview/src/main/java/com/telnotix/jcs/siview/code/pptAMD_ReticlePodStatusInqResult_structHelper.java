/*
 * Marshals pptAMD_ReticlePodStatusInqResult_struct to and from CORBA streams and Any values, and
 * builds its struct TypeCode. read and write process the seven fields in declaration order, with
 * each nested struct handled by its own helper and siInfo handled as an Any. type lists the
 * members in the same order. insert and extract reuse write and read, and the TypeCode is kept in
 * a static cache.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult_structHelper
{
  /**
   * Null until type first runs. After that it is shared by insert, the alias helper and the
   * holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * この構造体の org.omg.CORBA.TypeCode を返します.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Seven members, listed in stream order. Adding a field means adding it here and at the same
      // position in both read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_structHelper.id (), "pptAMD_ReticlePodStatusInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodBRInfo",
          com.telnotix.jcs.siview.code.pptReticlePodBrInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodStatusInfo",
          com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodPMInfo",
          com.telnotix.jcs.siview.code.pptReticlePodPmInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodLocationInfo",
          com.telnotix.jcs.siview.code.pptDurableLocationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  /**
   * 本当の型中への any の insert
   */
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct that)
  {
    // The Any's TypeCode is set before its value is loaded from the bytes that write produces.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 本当の型からの any の extract
   */
  public static com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // Reads without checking which type the Any declares.
    return read (any.create_input_stream ());
  }

  /**
   * このヘルパーのリポジトリ ID を返します.
   */
  public static String id ()
  {
    return "IDL:pptAMD_ReticlePodStatusInqResult_struct:1.0";
  }

  /**
   * 与えられた型の値を読み取ります.
   * @param istream 任意の値を読み取るための入力ストリーム
   * @return 読み取られた値
   */
  public static com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields must be consumed in exactly the order write emits them, because the encoding has no
    // names or tags.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct value = new com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.reticlePodID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.reticlePodBRInfo = com.telnotix.jcs.siview.code.pptReticlePodBrInfo_structHelper.read (istream);
    value.reticlePodStatusInfo = com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.read (istream);
    value.reticlePodPMInfo = com.telnotix.jcs.siview.code.pptReticlePodPmInfo_structHelper.read (istream);
    // Location info follows PM info directly here. The __090 layout has an additional-attribute
    // field between them, so the two encodings are not interchangeable.
    value.reticlePodLocationInfo = com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * 与えられた値を出力ストリームに書き込みます.
   * @param ostream ある値を書き込むための出力ストリーム
   * @param value 書き込まれるべき値
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct value)
  {
    // value must not be null, or the first field access throws NullPointerException.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    com.telnotix.jcs.siview.code.pptReticlePodBrInfo_structHelper.write (ostream, value.reticlePodBRInfo);
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.write (ostream, value.reticlePodStatusInfo);
    com.telnotix.jcs.siview.code.pptReticlePodPmInfo_structHelper.write (ostream, value.reticlePodPMInfo);
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.write (ostream, value.reticlePodLocationInfo);
    ostream.write_any (value.siInfo);
  }

}
