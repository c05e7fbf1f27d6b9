/*
 * Converts pptSpcChart_struct to and from CORBA streams and Any values, and builds its struct type
 * code. read creates a new struct and fills all eight fields in declaration order, and write sends
 * them out in that same order. The member list in type() follows the same sequence, so all three
 * must change together. Nested arrays are delegated to pptSpcReturnCodeSequenceHelper and
 * stringSequenceHelper, and siInfo is carried with read_any and write_any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChart_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached in _type. Members are listed in the exact order that
      // read and write use. Each string member uses bound 0, which means unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSpcChart_structHelper.id (), "pptSpcChart_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "chartGroupID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "chartID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "chartType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "speckCheck",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "returnCodes",
            com.telnotix.jcs.siview.code.pptSpcReturnCodeSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "chartOwnerMailAddress",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "chartSubOwnerMailAddresses",
            com.telnotix.jcs.siview.code.stringSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSpcChart_struct s)
  {
    // The type is set on the Any first. The struct is then written to a stream the Any creates,
    // and read_value copies those bytes back into the Any under the same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSpcChart_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSpcChart_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSpcChart_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is built on every call, and its fields are overwritten in order from the
    // stream.
    com.telnotix.jcs.siview.code.pptSpcChart_struct value = new com.telnotix.jcs.siview.code.pptSpcChart_struct ();
    value.chartGroupID = istream.read_string ();
    value.chartID = istream.read_string ();
    value.chartType = istream.read_string ();
    value.speckCheck = istream.read_string ();
    value.returnCodes = com.telnotix.jcs.siview.code.pptSpcReturnCodeSequenceHelper.read (istream);
    value.chartOwnerMailAddress = istream.read_string ();
    value.chartSubOwnerMailAddresses = com.telnotix.jcs.siview.code.stringSequenceHelper.read (istream);
    // siInfo is read last; read_any returns an Any that carries its own type code along with the
    // value.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSpcChart_struct value)
  {
    // The field order here is the wire contract: chartGroupID, chartID, chartType, speckCheck,
    // returnCodes, chartOwnerMailAddress, chartSubOwnerMailAddresses, then siInfo.
    ostream.write_string (value.chartGroupID);
    ostream.write_string (value.chartID);
    ostream.write_string (value.chartType);
    ostream.write_string (value.speckCheck);
    com.telnotix.jcs.siview.code.pptSpcReturnCodeSequenceHelper.write (ostream, value.returnCodes);
    ostream.write_string (value.chartOwnerMailAddress);
    com.telnotix.jcs.siview.code.stringSequenceHelper.write (ostream, value.chartSubOwnerMailAddresses);
    ostream.write_any (value.siInfo);
  }

}
