/*
 * Converts pptAMD_ReticlePodStatusInfo_struct values to and from CORBA streams and Any values, and
 * describes their layout as a CORBA struct TypeCode. read and write handle the ten fields in one
 * fixed order, and type lists the members in that same order. insert and extract both go through
 * write and read. The TypeCode is kept in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInfo_structHelper
{
  /**
   * Cached TypeCode. It is null until type is first called and is then reused by type, insert and
   * the holder class.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * この構造体の org.omg.CORBA.TypeCode を返します.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on first use. Later calls skip the ORB work and return the cached object.
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
      // TypeCode factory. The member list must keep the same order and kinds as read and write;
      // otherwise a value placed in an Any is described by a layout that does not match its bytes.
      // A string bound of 0 means the strings are unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.id (), "pptAMD_ReticlePodStatusInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "reticlePodStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodSubStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "transferStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "stockerID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "emptyFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "strContainedReticleInfo",
          com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedPerson",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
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
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct that)
  {
    // The Any is given this TypeCode first, so the bytes loaded at the end are interpreted with
    // the struct layout.
    any.type (type ());
    // The struct is encoded into an output stream created by the Any. read_value then copies those
    // bytes back into the Any, so the Any holds the encoded value rather than a reference to that.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 本当の型からの any の extract
   */
  public static com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes directly from the Any's stream with read. The Any's TypeCode is not compared with
    // type, so the Any must already hold this struct.
    return read (any.create_input_stream ());
  }

  /**
   * このヘルパーのリポジトリ ID を返します.
   */
  public static String id ()
  {
    return "IDL:pptAMD_ReticlePodStatusInfo_struct:1.0";
  }

  /**
   * 与えられた型の値を読み取ります.
   * @param istream 任意の値を読み取るための入力ストリーム
   * @return 読み取られた値
   */
  public static com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new object and fills every field. The reads must follow exactly the order
    // write uses, because the stream carries no field names.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct value = new com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct ();
    value.reticlePodStatus = istream.read_string ();
    value.reticlePodSubStatus = istream.read_string ();
    value.transferStatus = istream.read_string ();
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.emptyFlag = istream.read_boolean ();
    value.strContainedReticleInfo = com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.read (istream);
    value.lastClaimedTimeStamp = istream.read_string ();
    value.lastClaimedPerson = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // siInfo is read as a self-describing Any, so its contents carry their own TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * 与えられた値を出力ストリームに書き込みます.
   * @param ostream ある値を書き込むための出力ストリーム
   * @param value 書き込まれるべき値
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct value)
  {
    // value must not be null, because its fields are read directly and a null value throws
    // NullPointerException here. Fields are written in the same order read consumes them.
    ostream.write_string (value.reticlePodStatus);
    ostream.write_string (value.reticlePodSubStatus);
    ostream.write_string (value.transferStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_boolean (value.emptyFlag);
    com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.write (ostream, value.strContainedReticleInfo);
    ostream.write_string (value.lastClaimedTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lastClaimedPerson);
    // Written last, matching the final read_any in read.
    ostream.write_any (value.siInfo);
  }

}
