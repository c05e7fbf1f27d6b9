/*
 * Marshals pptExperimentalSplitInfo_struct to and from CORBA streams and Any values. read and
 * write walk the five members in one fixed order: the two strings, the connected-route sequence,
 * the experimental-lot sequence and then the Any, handing the arrays to their sequence helpers.
 * type() builds a struct TypeCode that lists the same members in the same order and caches it in a
 * static field; insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalSplitInfo_structHelper
{
  /**
   * Lazily built TypeCode cache, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here must match the order read and write use, because the TypeCode
      // describes the wire layout; a string bound of 0 means the string is unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.id (), "pptExperimentalSplitInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "mainPDID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "operationNumber",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "strConnectedRouteInfoList",
            com.telnotix.jcs.siview.code.pptConnectedRouteInfoSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strExperimentalLotInfoList",
            com.telnotix.jcs.siview.code.pptExperimentalLotInfoSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Round-trips the struct through a temporary stream so the Any carries encoded data tagged
    // with this struct's TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static String _id = "IDL:pptExperimentalSplitInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct, so every field is set from the stream and no earlier instance is
    // reused.
    com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct value = new com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct ();
    value.mainPDID = istream.read_string ();
    value.operationNumber = istream.read_string ();
    value.strConnectedRouteInfoList = com.telnotix.jcs.siview.code.pptConnectedRouteInfoSequenceHelper.read (istream);
    value.strExperimentalLotInfoList = com.telnotix.jcs.siview.code.pptExperimentalLotInfoSequenceHelper.read (istream);
    // The Any comes last on the wire and carries its own TypeCode, so its contents can be decoded
    // without knowing this struct.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct value)
  {
    // Changing the order of these writes would break agreement with read and with the member order
    // declared in type().
    ostream.write_string (value.mainPDID);
    ostream.write_string (value.operationNumber);
    com.telnotix.jcs.siview.code.pptConnectedRouteInfoSequenceHelper.write (ostream, value.strConnectedRouteInfoList);
    com.telnotix.jcs.siview.code.pptExperimentalLotInfoSequenceHelper.write (ostream, value.strExperimentalLotInfoList);
    ostream.write_any (value.siInfo);
  }

}
