/*
 * Converts pptConnectedSubRouteOperationInfo_struct to and from CORBA streams and Anys. write
 * emits nine fields in a fixed order: strings, booleans and the int go directly to the stream,
 * while the identifier and the nested list use their own helpers. read consumes them in exactly
 * that order into a new instance. type() caches a struct TypeCode whose members follow the same
 * order, and insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfo_structHelper
{
  /**
   * Built by the first call to type() and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The TCKind.from_int codes for the primitive members must agree with the read and write
      // calls used below for mandatoryFlag, whiteDefFlag, FPCInfoCount and siInfo, and the member
      // order must follow the stream order.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.id (), "pptConnectedSubRouteOperationInfo_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "operationID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "operationNumber",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "operationPDType",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "mandatoryFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "whiteDefFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "FPCCategory",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "FPCInfoCount",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "strConnectedSub2RouteInfoList",
              com.telnotix.jcs.siview.code.pptConnectedSub2RouteInfoSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reloads the Any from the freshly written bytes, under the struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not compared, so the caller must know it holds this struct.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptConnectedSubRouteOperationInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new instance, then overwrites each field from the stream.
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value = new com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct ();
    // The read order must mirror write exactly; a swap, such as reading the two flags in reverse,
    // would silently assign the wrong values.
    value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.operationPDType = istream.read_string ();
    value.mandatoryFlag = istream.read_boolean ();
    value.whiteDefFlag = istream.read_boolean ();
    value.FPCCategory = istream.read_string ();
    // Read as a CORBA long to match the write_long in write.
    value.FPCInfoCount = istream.read_long ();
    // The nested list is decoded by its sequence helper as a count followed by that many entries.
    value.strConnectedSub2RouteInfoList = com.telnotix.jcs.siview.code.pptConnectedSub2RouteInfoSequenceHelper.read (istream);
    // siInfo carries its own TypeCode on the wire, so no per-type helper is involved.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.operationPDType);
    ostream.write_boolean (value.mandatoryFlag);
    ostream.write_boolean (value.whiteDefFlag);
    ostream.write_string (value.FPCCategory);
    // FPCInfoCount goes out as a CORBA long, paired with read_long in read.
    ostream.write_long (value.FPCInfoCount);
    // The nested list must be non-null, because its sequence helper writes its length.
    com.telnotix.jcs.siview.code.pptConnectedSub2RouteInfoSequenceHelper.write (ostream, value.strConnectedSub2RouteInfoList);
    ostream.write_any (value.siInfo);
  }

}
