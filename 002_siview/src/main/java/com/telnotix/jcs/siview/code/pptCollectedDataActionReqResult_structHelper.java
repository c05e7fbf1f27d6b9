/*
 * Converts the collected-data action reply struct to and from CORBA streams and Any values, and
 * describes its layout as a struct TypeCode. read and write walk the same four fields in one fixed
 * order: the return code, the operation-completion result, the sequence of hold-released lot
 * identifiers and the siInfo Any. They must match because the stream carries only values and no
 * field names. insert and extract wrap those stream routines around an Any. type() builds the
 * TypeCode once from the member helpers' TypeCodes and keeps it in a static field that all callers
 * share.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;

/**
* Generated from IDL definition of struct "pptCollectedDataActionReqResult_struct"
*/
public final class pptCollectedDataActionReqResult_structHelper
{
  /**
   * Cached TypeCode shared across calls; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCollectedDataActionReqResult_struct that)
  {
    // The type is set first and the value is then marshalled into the Any's own output stream, so
    // read_value can load those bytes back into the Any under the same TypeCode.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptCollectedDataActionReqResult_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes using this struct's field order without checking the Any's TypeCode.
    return read(a.create_input_stream());
  }
 
  public static org.omg.CORBA.TypeCode type(){
	    if (_type == null) {
	      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	      org.omg.CORBA.StructMember _members[] = null;
	      _members = new org.omg.CORBA.StructMember[4];
	      _members[0] =
	        new org.omg.CORBA.StructMember(
	          "strResult",
	          pptRetCodeHelper.type(),
	          null);
	      _members[1] =
	        new org.omg.CORBA.StructMember(
	          "strOpeCompWithDataReqResult",
	          pptOpeCompWithDataReqResultHelper.type(),
	          null);
	      _members[2] =
	        new org.omg.CORBA.StructMember(
	          "holdReleasedLotIDs",
	          objectIdentifierSequenceHelper.type(),
	          null);
	      _members[3] =
	        new org.omg.CORBA.StructMember(
	          "siInfo",
	          orb.get_primitive_tc(TCKind.from_int(11)),
	          null);
	      _type = orb.create_struct_tc(pptCollectedDataActionReqResult_structHelper.id(), "pptCollectedDataActionReqResult_struct", _members);
	    }
	    return _type;
  }
 
  public static java.lang.String id(){
    return "IDL:pptCollectedDataActionReqResult_struct:1.0";
  }
 
  public static pptCollectedDataActionReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCollectedDataActionReqResult_struct value = new pptCollectedDataActionReqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strOpeCompWithDataReqResult = pptOpeCompWithDataReqResult_structHelper.read(istream);
	value.holdReleasedLotIDs = objectIdentifierSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCollectedDataActionReqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    pptOpeCompWithDataReqResult_structHelper.write(ostream, value.strOpeCompWithDataReqResult);
	objectIdentifierSequenceHelper.write(ostream, value.holdReleasedLotIDs);
    ostream.write_any(value.siInfo);
  }
}
