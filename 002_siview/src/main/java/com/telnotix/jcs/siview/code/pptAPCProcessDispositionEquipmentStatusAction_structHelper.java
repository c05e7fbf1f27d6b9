/*
 * Marshals pptAPCProcessDispositionEquipmentStatusAction_struct and wraps it in a CORBA Any. write
 * emits the three strings and then siInfo. read takes them back into a new instance in the same
 * order. type() lists the members in that order and caches the result in _type, which insert
 * reuses for both tagging and re-reading the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionEquipmentStatusAction_structHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Each of the three strings gets an unbounded string type code (bound 0). siInfo's type code
      // must agree with the read_any and write_any calls.
      _type = orb.create_struct_tc( id(), "pptAPCProcessDispositionEquipmentStatusAction_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("equipmentID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("resourceID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("resourceStatusCode", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCProcessDispositionEquipmentStatusAction_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct read( org.omg.CORBA.portable.InputStream in )
  {
	  com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct _result = new com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct();
    // The three strings are read by position with no names on the wire, so swapping two of them
    // here or in write would silently exchange their values.
    _result.equipmentID = in.read_string();
    _result.resourceID = in.read_string();
    _result.resourceStatusCode = in.read_string();
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCProcessDispositionEquipmentStatusAction_struct that )
  {
    out.write_string(that.equipmentID);
    out.write_string(that.resourceID);
    out.write_string(that.resourceStatusCode);
    out.write_any(that.siInfo);
  }

}
