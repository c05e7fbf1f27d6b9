/*
 * Marshals pptAPCProcessDispositionControlJobAction_struct and wraps it in a CORBA Any. write
 * emits the nested action reason through pptAPCActionReason_structHelper, then the type string,
 * then siInfo. read rebuilds a new instance in the same order. type() describes the same three
 * members in the same order and caches the result in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionControlJobAction_structHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // strAPCActionReason's type code comes from pptAPCActionReasonHelper, while read and write
      // go through pptAPCActionReason_structHelper. Both must describe the same layout for an Any
      // built by insert to decode.
      _type = orb.create_struct_tc( id(), "pptAPCProcessDispositionControlJobAction_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("strAPCActionReason", com.telnotix.jcs.siview.code.pptAPCActionReasonHelper.type(), null), new org.omg.CORBA.StructMember("type", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCProcessDispositionControlJobAction_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct read( org.omg.CORBA.portable.InputStream in )
  {
	  com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct _result = new com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct();
    // The nested reason is read first and takes all of its own fields from the stream before type
    // is read.
    _result.strAPCActionReason = com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.read(in);
    _result.type = in.read_string();
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCProcessDispositionControlJobAction_struct that )
  {
    com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.write(out, that.strAPCActionReason);
    out.write_string(that.type);
    out.write_any(that.siInfo);
  }

}
