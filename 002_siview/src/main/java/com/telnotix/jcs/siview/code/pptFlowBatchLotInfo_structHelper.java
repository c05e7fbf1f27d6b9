/*
 * Encodes and decodes pptFlowBatchLotInfo_struct as nine members in a fixed order: lotID,
 * carrierID, three strings, productID, the flow-batch control, the section sequence and the Any.
 * write and read walk that same order, delegating nested structs to their helpers and the section
 * array to pptFlowBatchSectionSequenceHelper. type() lists the members in the same order for use
 * in Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLotInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily on the first call and kept in _type. create_string_tc(0) gives an unbounded
      // string, matching the read_string and write_string calls used for the three string fields.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.id (), "pptFlowBatchLotInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "lotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "carrierID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "subLotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "priorityClass",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "productID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "flowBatchControl",
          com.telnotix.jcs.siview.code.pptFlowBatchControlHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "flowBatchSections",
          com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct s)
  {
    // Same pattern as the alias helper: type the Any, write into its stream, then read_value loads
    // the written bytes into the Any under that type.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct extract (org.omg.CORBA.Any any)
  {
    // No type check is made here; the Any's stream is decoded as this struct whatever it holds.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchLotInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in wire order. lotID, carrierID and productID share
    // objectIdentifier_structHelper, so swapping two of them would mix up the identifiers rather
    // than fail.
    com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct value = new com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.subLotType = istream.read_string ();
    value.lotStatus = istream.read_string ();
    value.priorityClass = istream.read_string ();
    value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.flowBatchControl = com.telnotix.jcs.siview.code.pptFlowBatchControl_structHelper.read (istream);
    // The section array's length comes from the stream through the sequence helper, which throws
    // MARSHAL for a count beyond the bytes still available.
    value.flowBatchSections = com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct value)
  {
    // Must mirror read exactly. A null flowBatchSections throws NullPointerException at
    // value.length in the sequence helper.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.carrierID);
    ostream.write_string (value.subLotType);
    ostream.write_string (value.lotStatus);
    ostream.write_string (value.priorityClass);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productID);
    com.telnotix.jcs.siview.code.pptFlowBatchControl_structHelper.write (ostream, value.flowBatchControl);
    com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.write (ostream, value.flowBatchSections);
    ostream.write_any (value.siInfo);
  }

}
