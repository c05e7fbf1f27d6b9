/*
 * Marshals pptExperimentalLotRegist_struct to and from CORBA CDR streams and Any values. type()
 * builds the struct's TypeCode on first use and caches it, and insert and the Holder class both
 * rely on it. insert writes the struct through write and loads those bytes back into the Any under
 * that TypeCode. extract and read parse the fields in exactly the order write emits them: the
 * sub-route identifier, three strings, the wafer identifier sequence, then the siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotRegist_struct
 */

public final class pptExperimentalLotRegist_structHelper
{
  /**
   * Null until the first type() call builds the TypeCode; later calls reuse the cached object.
   */
  private static TypeCode _type = null;

  public static TypeCode type() {
    if(_type==null) {
      // The member names and their order describe the wire layout, so this list must stay in step
      // with read and write; adding, removing or reordering a field means changing all three
      // together.
      _type = ORB.init().create_struct_tc(
		id(),"pptExperimentalLotRegist_struct",
		new StructMember[] {
			new StructMember("subRouteID", objectIdentifierHelper.type(),null),
			new StructMember("returnOperationNumber", ORB.init().create_string_tc(0),null),
			new StructMember("mergeOperationNumber", ORB.init().create_string_tc(0),null),
			new StructMember("memo", ORB.init().create_string_tc(0),null),
			new StructMember("waferIDs", objectIdentifierSequenceHelper.type(),null),
			new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
		}
      );
    }
    return _type;
  }

  public static void insert (Any a,pptExperimentalLotRegist_struct that) {
    // The type is set before writing so the Any carries this struct's TypeCode; read_value then
    // fills the Any from a new input stream over the bytes just written.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExperimentalLotRegist_struct extract(Any a) {
    // No TypeCode comparison is made here, so the caller must already know the Any holds this
    // struct.
    return read(a.create_input_stream());
  }

  /**
   * Returns the repository ID for this struct
   */
  public static String id(){
    return "IDL:pptExperimentalLotRegist_struct:1.0";
  }

  /**
   * This method reads an instance of this struct from the CDR In Stream passed
   */
  public static pptExperimentalLotRegist_struct read(org.omg.CORBA.portable.InputStream _in)  {
    pptExperimentalLotRegist_struct _result= new pptExperimentalLotRegist_struct();
		_result.subRouteID=objectIdentifier_structHelper.read(_in);
		_result.returnOperationNumber=_in.read_string();
		_result.mergeOperationNumber=_in.read_string();
		_result.memo=_in.read_string();
		_result.waferIDs=objectIdentifierSequenceHelper.read(_in);
		_result.siInfo=_in.read_any();
    return _result;
  }

  /**
   * This method writes an instance of this struct to the CDR output stream passed
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,pptExperimentalLotRegist_struct _s)  {
		objectIdentifier_structHelper.write(_out,_s.subRouteID);
		_out.write_string(_s.returnOperationNumber);
		_out.write_string(_s.mergeOperationNumber);
		_out.write_string(_s.memo);
		objectIdentifierSequenceHelper.write(_out,_s.waferIDs);
		_out.write_any(_s.siInfo);
  }
}
