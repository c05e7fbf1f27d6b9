/*
 * Converts pptConnectedSubRouteInfo_struct to and from CORBA streams and Anys. write emits the
 * five fields in a fixed order, handing the identifier and the nested operation list to their own
 * helpers. read consumes them in exactly that order into a new instance. type() builds a struct
 * TypeCode once, with a member list that mirrors this order. insert and extract go through write
 * and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteInfo_structHelper
{
  /**
   * Cached struct TypeCode; it is null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here must match the order read and write use, or the TypeCode carried in
      // an Any would describe the fields wrongly.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.id (), "pptConnectedSubRouteInfo_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "routeID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "routePDType",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "returnOperationNumber",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "strConnectedSubRouteOperationInfoList",
              com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Loads the freshly written bytes back into the Any under the struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked, so the Any must already hold this struct.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptConnectedSubRouteInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new instance, then overwrites each field with data from the stream.
    com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct value = new com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct ();
    // Fields are consumed in the same order write emits them, and moving any one of them shifts
    // the decoding of everything after it.
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.routePDType = istream.read_string ();
    value.returnOperationNumber = istream.read_string ();
    // The nested list goes through its sequence helper, which reads a count and then each
    // operation entry.
    value.strConnectedSubRouteOperationInfoList = com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.read (istream);
    // siInfo travels as an Any carrying its own TypeCode, so no type-specific helper is needed for
    // it.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.routePDType);
    ostream.write_string (value.returnOperationNumber);
    // The nested list must be non-null, because the sequence helper writes its length.
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.write (ostream, value.strConnectedSubRouteOperationInfoList);
    ostream.write_any (value.siInfo);
  }

}
