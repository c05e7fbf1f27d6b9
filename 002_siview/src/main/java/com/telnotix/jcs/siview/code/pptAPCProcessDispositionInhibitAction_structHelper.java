/*
 * Marshals pptAPCProcessDispositionInhibitAction_struct and wraps it in a CORBA Any. write emits
 * the entity list through pptAPCBaseFactoryEntitySequenceHelper, the action reason through
 * pptAPCActionReason_structHelper, the three strings and then siInfo. read takes back exactly that
 * order into a new instance. type() names the same six members in the same order and caches the
 * result in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionInhibitAction_structHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The reason's type code comes from pptAPCActionReasonHelper while read and write use
      // pptAPCActionReason_structHelper, so both must describe one layout. The strings are
      // unbounded (bound 0).
      _type = orb.create_struct_tc( id(), "pptAPCProcessDispositionInhibitAction_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("strAPCBaseFactoryEntityList", com.telnotix.jcs.siview.code.pptAPCBaseFactoryEntitySequenceHelper.type(), null), new org.omg.CORBA.StructMember("strAPCActionReason", com.telnotix.jcs.siview.code.pptAPCActionReasonHelper.type(), null), new org.omg.CORBA.StructMember("fromTime", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("toTime", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("subLotType", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCProcessDispositionInhibitAction_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct read( org.omg.CORBA.portable.InputStream in )
  {
	  com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct _result = new com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct();
    // The entity list comes first, so its count and all of its elements are consumed before the
    // reason is read.
    _result.strAPCBaseFactoryEntityList = com.telnotix.jcs.siview.code.pptAPCBaseFactoryEntitySequenceHelper.read(in);
    _result.strAPCActionReason = com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.read(in);
    _result.fromTime = in.read_string();
    _result.toTime = in.read_string();
    _result.subLotType = in.read_string();
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCProcessDispositionInhibitAction_struct that )
  {
    // The order of writes must mirror read exactly, because fields on the wire are matched only by
    // position.
    com.telnotix.jcs.siview.code.pptAPCBaseFactoryEntitySequenceHelper.write(out, that.strAPCBaseFactoryEntityList);
    com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.write(out, that.strAPCActionReason);
    out.write_string(that.fromTime);
    out.write_string(that.toTime);
    out.write_string(that.subLotType);
    out.write_any(that.siInfo);
  }

}
