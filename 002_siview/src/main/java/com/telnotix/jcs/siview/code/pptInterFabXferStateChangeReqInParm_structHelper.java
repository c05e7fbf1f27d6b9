/*
 * Marshals pptInterFabXferStateChangeReqInParm_struct to and from CORBA streams and Any values,
 * and describes it with a TypeCode of four members. read and write walk the fields in one fixed
 * order, and insert and extract are built on them. type caches its result in a static field for
 * all later calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStateChangeReqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /** pptInterFabXferStateChangeReqInParm_struct を扱うのに必要な TypeCode を返します
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use only; later calls skip the ORB and return the cached object.
    if (_type == null)
    {
      // Members are listed in the order read and write use. The two strings get bound 0, which
      // makes them unbounded strings in the TypeCode.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptInterFabXferStateChangeReqInParm_structHelper.id (), "pptInterFabXferStateChangeReqInParm_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "lotIDSeq",
          com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lotInterFabXferState",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotInterFabXferPlanState",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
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
   *  @param oany any に書き込む pptInterFabXferStateChangeReqInParm_struct
   */
  public static void insert (org.omg.CORBA.Any oany, com.telnotix.jcs.siview.code.pptInterFabXferStateChangeReqInParm_struct s)
  {
    oany.type (type ());
    org.omg.CORBA.portable.OutputStream out = oany.create_output_stream ();
    write (out, s);
    // Loads the bytes write just produced back into the Any under this TypeCode, so the Any holds
    // the marshaled struct rather than a Java reference.
    oany.read_value (out.create_input_stream (), type ());
  }
  /** この any に格納されている pptInterFabXferStateChangeReqInParm_struct を抽出します
   *  @see org.omg.CORBA.Any
   *  @param oany 抽出元の any
   */
  public static com.telnotix.jcs.siview.code.pptInterFabXferStateChangeReqInParm_struct extract (org.omg.CORBA.Any oany)
  {
    // Decodes whatever the Any holds as this struct; the Any's TypeCode is not checked against
    // type.
    return read (oany.create_input_stream ());
  }
  /** この型のリポジトリ ID です
   */
  public static String id ()
  {
    return "IDL:pptInterFabXferStateChangeReqInParm_struct:1.0";
  }
  public static pptInterFabXferStateChangeReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInterFabXferStateChangeReqInParm_struct tmp = new pptInterFabXferStateChangeReqInParm_struct ();
    // The identifier array goes through its sequence helper, then the two strings and the any
    // follow in the same order write produces them.
    tmp.lotIDSeq = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    tmp.lotInterFabXferState = istream.read_string ();
    tmp.lotInterFabXferPlanState = istream.read_string ();
    tmp.siInfo = istream.read_any ();
    return tmp;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInterFabXferStateChangeReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.lotIDSeq);
    ostream.write_string (value.lotInterFabXferState);
    ostream.write_string (value.lotInterFabXferPlanState);
    ostream.write_any (value.siInfo);
  }
}
