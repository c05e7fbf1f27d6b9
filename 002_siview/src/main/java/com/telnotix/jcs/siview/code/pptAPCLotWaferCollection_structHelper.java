/*
 * Marshals a single pptAPCLotWaferCollection_struct and wraps it in a CORBA Any. write emits
 * lotID, then waferID through stringSequenceHelper, then siInfo as an Any. read takes them in that
 * same order into a new instance. The field order here, in type() and on the peer must stay
 * aligned.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotWaferCollection_structHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Members are listed in the same order as in read and write. lotID gets an unbounded string
      // type code (bound 0), and siInfo's type code must agree with the read_any and write_any
      // calls below.
      _type = orb.create_struct_tc( id(), "pptAPCLotWaferCollection_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("lotID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("waferID", com.telnotix.jcs.siview.code.stringSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCLotWaferCollection_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct read( org.omg.CORBA.portable.InputStream in )
  {
    com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct _result = new com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct();
    _result.lotID = in.read_string();
    _result.waferID = com.telnotix.jcs.siview.code.stringSequenceHelper.read(in);
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct that )
  {
    out.write_string(that.lotID);
    com.telnotix.jcs.siview.code.stringSequenceHelper.write(out, that.waferID);
    out.write_any(that.siInfo);
  }

}
