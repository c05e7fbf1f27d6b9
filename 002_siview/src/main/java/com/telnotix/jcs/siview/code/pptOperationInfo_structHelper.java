/*
 * Converts pptOperationInfo_struct values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode and repository ID. insert and extract are built on write and
 * read, which walk the five fields in one fixed order, because the stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationInfo_structHelper
{
  /**
   * Cached TypeCode; null until type() first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationInfo_struct that)
  {
    // The Any is tagged first, then the struct is encoded into a stream made by the Any and loaded
    // back with read_value, so the Any ends up holding the encoded bytes under this TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's bytes in this struct's field order, so the Any must hold a value of this
    // type, such as one filled by insert.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once from the singleton ORB; string bound 0 means unbounded in CORBA, and siInfo is
      // typed as any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.id (),"pptOperationInfo_struct",new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("operationNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("mandatoryFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("strConnectedRouteList", com.telnotix.jcs.siview.code.pptConnectedRouteSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationInfo_struct value = new com.telnotix.jcs.siview.code.pptOperationInfo_struct ();
    value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.mandatoryFlag = istream.read_boolean ();
    value.strConnectedRouteList = com.telnotix.jcs.siview.code.pptConnectedRouteSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Field order must stay identical to read, or every field after the first mismatch decodes from
   * the wrong bytes.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
    ostream.write_string (value.operationNumber);
    ostream.write_boolean (value.mandatoryFlag);
    com.telnotix.jcs.siview.code.pptConnectedRouteSequenceHelper.write (ostream, value.strConnectedRouteList);
    ostream.write_any (value.siInfo);
  }

}
